package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

/**
 * json数据类型查找器
 */
public class JsonObjectLookup extends AbstractTypedSearcher<JSONObject> {
    public JsonObjectLookup() {
        fieldName = null;
        excludeKeys = new String[]{};
    }

}
