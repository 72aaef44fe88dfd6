/*
 * Configures the slot-aware filler for AdInfo values, with no slot field name, an empty cached
 * path, and a match only on AdInfo instances.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoFilter2 extends SlotAwareAdInfoFiller<AdInfo> {

    public AdInfoFilter2() {
        slotFieldName = null;
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return fieldObject instanceof AdInfo;
    }
}
