package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

public class StringObjectParser extends CreativeParser<String> {

    public StringObjectParser() {
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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
