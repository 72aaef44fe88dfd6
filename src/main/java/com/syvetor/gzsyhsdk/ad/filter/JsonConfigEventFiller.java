/*
 * JsonFieldParser over JSONObject values whose only setup is the cachedPath array.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import org.json.JSONObject;

public class JsonConfigEventFiller extends JsonFieldParser<JSONObject> {

    public JsonConfigEventFiller() {
        cachedPath = new String[]{};
    }

}
