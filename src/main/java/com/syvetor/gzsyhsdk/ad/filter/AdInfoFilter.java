/*
 * Limits the AdInfoEventFiller base to kwad AdInfo instances, starting with an empty cachedPath.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoFilter extends AdInfoEventFiller<AdInfo> {
    public AdInfoFilter() {
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object object) {
        return object instanceof AdInfo;
    }
}
