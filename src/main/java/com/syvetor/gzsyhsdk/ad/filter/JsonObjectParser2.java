package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;
import org.json.JSONObject;

public class JsonObjectParser2 extends CreativeParser<JSONObject> {

    public JsonObjectParser2() {
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cachedPath = new String[]{};
    }

    @Override
    public void processEvent(JSONObject findObject, AdInfo2 eventDataBean) {
        parseCreatives(findObject, eventDataBean);
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return hasAdContent(fieldObject);
    }
}
