package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;
import org.json.JSONObject;

public class SimpleEventParser extends BaseSearchParser {

    public SimpleEventParser() {
        slotFieldName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return hasEventKeys(fieldObject);
    }

    @Override
    public void parseEventObject(JSONObject findObject, AdInfo2 eventDataBean) {
        parseEvent(findObject, eventDataBean);
    }
}
