package com.syvetor.gzsyhsdk.ad.filter;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateChecker extends AdInfoEventFiller<AdTemplate> {
    public AdTemplateChecker() {
        cachedPath = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return fieldObject instanceof AdTemplate;
    }

}
