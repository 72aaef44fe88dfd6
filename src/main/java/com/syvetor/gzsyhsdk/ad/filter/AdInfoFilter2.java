package com.syvetor.gzsyhsdk.ad.filter;

import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoFilter2 extends FieldFilter<AdInfo> {

    public AdInfoFilter2() {
        filterField = null;
        filterTypes = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return fieldObject instanceof AdInfo;
    }
}
