package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

/**
 * json数据类型查找器
 */
public class JsonObjectMatcher extends JsonFieldParser<JSONObject> {
    public JsonObjectMatcher() {
        cachedPath = new String[]{};
    }
}
