package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.event.EventDataBean;
import com.syvetor.vipgift.StringDecryptor;

public class StringInfoEventFiller extends BaseSearcher<String> {

    public StringInfoEventFiller() {
        fieldName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cachedPath = new String[]{};
    }

    @Override
    public void fillEventData(String findObject, EventDataBean eventDataBean) {
        parseJsonString(findObject, eventDataBean);
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return isForeignSource(fieldObject);
    }
}
