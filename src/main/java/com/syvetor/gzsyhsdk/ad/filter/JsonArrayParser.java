package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

public class JsonArrayParser extends JsonFieldParser<JSONObject> {

    public JsonArrayParser() {
        cachedPath = new String[]{};
    }
}
