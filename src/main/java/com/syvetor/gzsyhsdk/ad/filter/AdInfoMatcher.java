/*
 * Specializes SlotAwareAdInfoFiller for AdInfo. The constructor sets the slot field name and an
 * empty cached path, and matchesTarget picks which values count as hits.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;
import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoMatcher extends SlotAwareAdInfoFiller<AdInfo> {

    public AdInfoMatcher() {
        this.slotFieldName = StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        );
        // 无缓存路径
        this.cachedPath = new String[]{};
    }

    /**
     * Any value that is not an AdInfo is rejected, and so is null, because instanceof is false for
     * null.
     */
    @Override
    protected boolean matchesTarget(Object value) {
        // 类型校验：必须为 AdInfo 实例
        return value instanceof AdInfo;
    }
}
