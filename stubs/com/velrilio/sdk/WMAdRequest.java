/* Stand-in for the bidding ad SDK (see WindMillAd): what every ad request carries. */
package com.velrilio.sdk;

import java.util.Map;

public class WMAdRequest {
    private final String placementId;

    public WMAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
