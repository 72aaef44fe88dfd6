package com.syvetor.gzsyhsdk.ad.filter;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.syvetor.vipgift.StringDecryptor;

public class AdTemplateSearcher extends TypedSearcher<AdTemplate> {
    public AdTemplateSearcher() {
        fieldName =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        excludeKeys = new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object fieldObject) {
        return fieldObject instanceof AdTemplate;
    }
}
