package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.event.EventDataBean;

import org.json.JSONObject;

public class ObjectFilter extends BaseEventParser {
    public ObjectFilter() {
        excludeKeys = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object object) {
        return hasEventKeys(object);
    }

    @Override
    public void parseEventObject(JSONObject jsonObject, EventDataBean bean) {
        parseEvent(jsonObject, bean);
    }
}
