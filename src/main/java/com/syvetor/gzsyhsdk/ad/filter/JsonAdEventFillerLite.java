package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.event.EventDataBean;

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
    public void parseEventObject(JSONObject findObject, EventDataBean eventDataBean) {
        parseEvent(findObject, eventDataBean);
    }

}
