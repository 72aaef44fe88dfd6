package com.syvetor.gzsyhsdk.ad.filter;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateMatcher2 extends AdInfoEventFiller<AdTemplate> {
    public AdTemplateMatcher2() {
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return fieldObject instanceof AdTemplate;
    }

}
