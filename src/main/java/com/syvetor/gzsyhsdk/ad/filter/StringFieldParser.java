package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

public class StringFieldParser extends BaseSearcher<String> {

    public StringFieldParser() {
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        slotFieldName = null;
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
