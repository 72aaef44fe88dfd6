package com.syvetor.gzsyhsdk.ad.filter;

import com.kwad.sdk.core.response.model.AdInfo;

/**
 * AdInfo类型查找器
 */
public class AdInfoMatcher2 extends AdInfoEventFiller<AdInfo> {
          public AdInfoMatcher2() {      cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return fieldObject instanceof AdInfo;
    }
}
