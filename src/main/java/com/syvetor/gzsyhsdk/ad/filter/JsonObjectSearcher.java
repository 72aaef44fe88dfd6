package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

/**
 * json数据类型查找器
 */
public class JsonObjectSearcher extends JsonFieldParser<JSONObject> {
    public JsonObjectSearcher() {
        cachedPath = new String[]{};
    }
}
