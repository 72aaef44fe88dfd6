/*
 * Typed searcher for JSONObject values. It only configures slotFieldName, decoded by
 * StringDecryptor, and cachedPath, leaving the search logic to AbstractTypedSearcher.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

/**
 * 查找JSON字段
 */
public class JsonReportEventFiller extends AbstractTypedSearcher<JSONObject> {

    public JsonReportEventFiller() {
        slotFieldName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        cachedPath = new String[]{};
    }

}
