/*
 * Binds JsonFieldParser to JSONObject values and starts it with an empty cachedPath.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

public class JsonObjectFilter extends JsonFieldParser<JSONObject> {
    public JsonObjectFilter() {
        cachedPath = new String[]{};
    }
}
