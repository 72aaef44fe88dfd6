package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.event.EventDataBean;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class ConfigFieldFilter extends BaseSearchParser {
    public ConfigFieldFilter() {
        eventName = StringDecryptor.decrypt(new byte[]{},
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
