/*
 * Searches String values: it adds one prefix to ignoredClassPrefixes and leaves slotFieldName
 * null, accepts objects the base isForeignSource check passes, and turns each event string into
 * AdInfo2 fields through parseJsonString.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

public class StringFilter extends BaseSearcher<String> {

    public StringFilter() {
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        slotFieldName = null;
        cachedPath = new String[]{};
    }

    @Override
    public void processEvent(String event, AdInfo2 bean) {
        parseJsonString(event, bean);
    }

    @Override
    protected boolean matchesTarget(Object object) {
        return isForeignSource(object);
    }
}
