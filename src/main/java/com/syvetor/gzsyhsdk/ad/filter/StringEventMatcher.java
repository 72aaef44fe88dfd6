package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

public class StringEventMatcher extends CreativeParser<String> {
    public StringEventMatcher() {
        String ignoredKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ignoredClassPrefixes.add(ignoredKey);
        cachedPath = new String[]{};
    }

    @Override
    public void processEvent(String findObject, AdInfo2 eventDataBean) {
        parseJsonString(findObject, eventDataBean);
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return isForeignSource(fieldObject);
    }

}
