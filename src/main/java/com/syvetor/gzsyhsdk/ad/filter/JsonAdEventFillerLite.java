/*
 * Treats any object that passes the inherited hasEventKeys test as a target. Each found JSONObject
 * is forwarded directly to parseEvent to fill the AdInfo2. The constructor configures only
 * cachedPath.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;

import org.json.JSONObject;

/**
 * 查找AdInfo相关的JsonField
 */
public class JsonAdEventFillerLite extends BaseEventParser {

    public JsonAdEventFillerLite() {
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return hasEventKeys(fieldObject);
    }

    @Override
    public void parseEventObject(JSONObject findObject, AdInfo2 eventDataBean) {
        parseEvent(findObject, eventDataBean);
    }

}
