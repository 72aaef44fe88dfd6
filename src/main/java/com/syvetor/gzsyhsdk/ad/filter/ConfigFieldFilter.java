/*
 * Sets BaseSearchParser's slot field name and an empty cachedPath, accepts any object passing the
 * inherited hasEventKeys check, and hands each event straight to the base parseEvent to fill an
 * AdInfo2.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class ConfigFieldFilter extends BaseSearchParser {
    public ConfigFieldFilter() {
        slotFieldName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object object) {
        return hasEventKeys(object);
    }

    @Override
    public void parseEventObject(JSONObject jsonInfo, AdInfo2 bean) {
        parseEvent(jsonInfo, bean);
    }
}
