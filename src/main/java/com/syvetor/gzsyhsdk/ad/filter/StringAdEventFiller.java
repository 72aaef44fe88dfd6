package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.event.EventDataBean;
import com.syvetor.vipgift.StringDecryptor;

/**
 * 直接从JavaBean的String字段解析
 */
public class StringAdEventFiller extends BaseSearcher<String> {

    public StringAdEventFiller() {
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fieldName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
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
