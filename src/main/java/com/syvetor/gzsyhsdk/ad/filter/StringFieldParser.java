package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

public class StringFieldParser extends BaseSearcher<String> {

    public StringFieldParser() {
        EXCLUDED_PACKAGES.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        REQUIRED_FIELD = null;
        CACHED_PATH = new String[]{};
    }

    @Override
    public void parseEvent(String findObject, AdInfo2 eventDataBean) {
        parseJsonString(findObject, eventDataBean);
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return isForeignSource(fieldObject);
    }
}
