package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.event.EventDataBean;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class ConfigFieldFilter extends BaseSearchParser {
    public ConfigFieldFilter() {
        eventName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        excludeKeys = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object object) {
        return hasEventKeys(object);
    }

    @Override
    public void parseEventObject(JSONObject jsonInfo, EventDataBean bean) {
        parseEvent(jsonInfo, bean);
    }
}
