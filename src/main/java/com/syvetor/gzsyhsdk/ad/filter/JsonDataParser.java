/*
 * Configures an AbstractTypedSearcher for JSONObject targets with a slot field name and an empty
 * cached path. The base class supplies the search itself.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

import com.syvetor.vipgift.StringDecryptor;

public class JsonDataParser extends AbstractTypedSearcher<JSONObject> {

    public JsonDataParser() {
        this.slotFieldName = StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        );
        // 无缓存路径
        this.cachedPath = new String[]{};
    }

}
