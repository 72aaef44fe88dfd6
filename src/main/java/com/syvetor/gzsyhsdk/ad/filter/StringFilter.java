package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.event.EventDataBean;
import com.syvetor.vipgift.StringDecryptor;

public class StringFilter extends BaseSearcher<String> {

    public StringFilter() {
        keyList.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        eventName = null;
        excludeKeys = new String[]{};
    }

    @Override
    public void processEvent(String event, EventDataBean bean) {
        parseJsonString(event, bean);
    }

    @Override
    protected boolean matchesTarget(Object object) {
        return isForeignSource(object);
    }
}
