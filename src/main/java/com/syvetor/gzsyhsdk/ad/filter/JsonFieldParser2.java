package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

public class JsonFieldParser2 extends AbstractTypedSearcher<JSONObject> {

    public JsonFieldParser2() {
        slotFieldName = null;
        cachedPath = new String[]{};
    }
}
