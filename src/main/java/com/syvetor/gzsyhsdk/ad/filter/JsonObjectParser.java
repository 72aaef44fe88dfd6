/*
 * Searches for JSONObjects that hasAdContent accepts and passes each one to parseCreatives to fill
 * an AdInfo2. The constructor adds an ignored class prefix, sets the slot field name and leaves
 * the cached path empty.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class JsonObjectParser extends BaseSearcher<JSONObject> {

    public JsonObjectParser() {
        this.ignoredClassPrefixes.add(StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        ));

        this.slotFieldName = StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        );

        this.cachedPath = new String[]{};
    }

    /**
     * 处理命中目标：解析其中的创意数据。
     */
    @Override
    public void processEvent(JSONObject bean, AdInfo2 creatives) {
        parseCreatives(bean, creatives);
    }

    /**
     * 判定对象是否包含事件特征键名
     */
    @Override
    protected boolean matchesTarget(Object obj) {
        return hasAdContent(obj);
    }

}
