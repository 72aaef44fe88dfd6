/* Stand-in for an ad network's ad template (com.kwad, not served): the ads it carries. */
package com.kwad.sdk.core.response.model;

import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList;
}
