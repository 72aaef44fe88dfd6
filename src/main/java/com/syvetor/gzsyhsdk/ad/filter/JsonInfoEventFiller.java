/*
 * Typed searcher for JSONObject values. Its slotFieldName is decoded by StringDecryptor at
 * construction, and its matching and parsing are inherited.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

/**
 * 查找JSON字段
 */
public class JsonInfoEventFiller extends AbstractTypedSearcher<JSONObject> {

    public JsonInfoEventFiller() {
        slotFieldName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        cachedPath = new String[]{};
    }
}
