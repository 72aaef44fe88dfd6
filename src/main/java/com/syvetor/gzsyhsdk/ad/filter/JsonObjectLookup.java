package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

/**
 * json数据类型查找器
 */
public class JsonObjectLookup extends AbstractTypedSearcher<JSONObject> {
    public JsonObjectLookup() {
        slotFieldName = null;
        cachedPath = new String[]{};
    }

}
