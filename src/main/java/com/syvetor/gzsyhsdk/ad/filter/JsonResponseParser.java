package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

public class JsonResponseParser extends JsonFieldParser<JSONObject> {

    public JsonResponseParser() {
        cachedPath = new String[]{};
    }
}
