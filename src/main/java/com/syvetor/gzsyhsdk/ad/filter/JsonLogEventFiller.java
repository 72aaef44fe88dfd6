/*
 * Typed JSONObject searcher whose constructor decodes slotFieldName through StringDecryptor and
 * sets cachedPath. All other behaviour is inherited.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class JsonLogEventFiller extends AbstractTypedSearcher<JSONObject> {

    public JsonLogEventFiller() {
        slotFieldName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        cachedPath = new String[]{};
    }
}
