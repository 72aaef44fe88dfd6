/*
 * Builds a SlotAwareAdInfoFiller for AdTemplate with the same setup as AdTemplateMatcher: a slot
 * field name, an empty cached path and an AdTemplate type check.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateSearcher extends SlotAwareAdInfoFiller<AdTemplate> {

    public AdTemplateSearcher() {
        this.slotFieldName = StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        );
        // 空配置
        this.cachedPath = new String[]{};
    }

    /**
     * Only AdTemplate instances are accepted, so null is rejected.
     */
    @Override
    protected boolean matchesTarget(Object obj) {
        // 类型校验：必须为 AdTemplate 实例
        return obj instanceof AdTemplate;
    }
}
