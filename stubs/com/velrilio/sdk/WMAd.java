/* Stand-in for the bidding ad SDK (see WindMillAd): loading and keeping one ad of a placement. */
package com.velrilio.sdk;

import adstandin.AdStandIn;
import com.velrilio.sdk.models.AdInfo;

import java.util.Collections;
import java.util.List;

public abstract class WMAd {
    protected final WMAdRequest request;
    protected AdInfo ad;

    protected WMAd(WMAdRequest request) {
        this.request = request;
    }

    /** Asks the server for an ad; the answer comes on the main thread. */
    protected void fetch() {
        AdStandIn.post(() -> {
            ad = WindMillAd.fill(request.getPlacementId());
            if (ad != null) {
                onFilled(request.getPlacementId());
            } else {
                onNoFill(WindMillError.ERROR_NO_FILL, request.getPlacementId());
            }
        });
    }

    protected abstract void onFilled(String placementId);

    protected abstract void onNoFill(WindMillError error, String placementId);

    /** Takes the ready ad for one show; null when none is ready. */
    protected AdInfo take() {
        AdInfo taken = ad;
        ad = null;
        return taken;
    }

    public boolean isReady() {
        return ad != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return ad == null ? Collections.emptyList() : Collections.singletonList(ad);
    }

    public void destroy() {
        ad = null;
    }
}
