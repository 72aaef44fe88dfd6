/*
 * Handles Strings the same way as StringEventParser but is built on CreativeParser and sets no
 * slot field name. isForeignSource picks the targets and parseJsonString fills the AdInfo2.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

public class StringParser extends CreativeParser<String> {

    public StringParser() {
        this.ignoredClassPrefixes.add(
          StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
          )
        );
        this.cachedPath = new String[]{};
    }

    @Override
    public void processEvent(String bean, AdInfo2 creatives) {
        parseJsonString(bean, creatives);
    }

    @Override
    protected boolean matchesTarget(Object obj) {
        return isForeignSource(obj);
    }
}
