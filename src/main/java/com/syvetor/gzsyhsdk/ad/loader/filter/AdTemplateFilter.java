/*
 * Specializes SlotAwareAdInfoFiller for AdTemplate objects. The constructor sets the inherited
 * slot field name and cached path, and matchesTarget decides which field values the base class
 * accepts.
 */
package com.syvetor.gzsyhsdk.ad.loader.filter;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.syvetor.gzsyhsdk.ad.filter.SlotAwareAdInfoFiller;
import com.syvetor.vipgift.StringDecryptor;

public class AdTemplateFilter extends SlotAwareAdInfoFiller<AdTemplate> {
    public AdTemplateFilter() {
        slotFieldName =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        // instanceof also rejects null.
        return fieldObject instanceof AdTemplate;
    }
}
