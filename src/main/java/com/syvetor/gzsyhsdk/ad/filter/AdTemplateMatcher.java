/*
 * Specializes SlotAwareAdInfoFiller for AdTemplate. The constructor sets the slot field name and
 * an empty cached path, and matchesTarget decides hits.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateMatcher extends SlotAwareAdInfoFiller<AdTemplate> {

    public AdTemplateMatcher() {
        this.slotFieldName = StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        );
        
        this.cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object value) {
        // A null value never matches, since instanceof is false for null.
        return value instanceof AdTemplate;
    }
}
