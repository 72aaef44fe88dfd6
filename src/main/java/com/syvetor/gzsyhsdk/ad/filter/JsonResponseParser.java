package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

public class JsonResponseParser extends JsonFieldParser<JSONObject> {

    public JsonResponseParser() {
        CACHED_PATH = new String[]{};
    }
}
