/*
 * Looks for String values that isForeignSource accepts and passes each one to parseJsonString,
 * which fills an AdInfo2. The constructor sets the slot field name, adds one ignored class prefix
 * and leaves the cached path empty.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

public class StringEventParser extends BaseSearcher<String> {

    public StringEventParser() {
        this.slotFieldName = StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        );

        this.ignoredClassPrefixes.add(StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        ));
        this.cachedPath = new String[]{};
    }

    /**
     * 处理事件
     */
    @Override
    public void processEvent(String bean, AdInfo2 creatives) {
        parseJsonString(bean, creatives);
    }

    @Override
    protected boolean matchesTarget(Object obj) {
        return isForeignSource(obj);
    }

}
