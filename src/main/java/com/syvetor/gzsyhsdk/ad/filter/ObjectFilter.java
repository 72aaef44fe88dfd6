/*
 * Accepts objects that pass the inherited hasEventKeys check and forwards parseEventObject
 * unchanged to the base parseEvent, filling the given AdInfo2; cachedPath starts empty.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;

import org.json.JSONObject;

public class ObjectFilter extends BaseEventParser {
    public ObjectFilter() {
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object object) {
        return hasEventKeys(object);
    }

    @Override
    public void parseEventObject(JSONObject jsonObject, AdInfo2 bean) {
        parseEvent(jsonObject, bean);
    }
}
