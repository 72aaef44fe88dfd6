/* Stand-in for the bidding ad SDK (see WindMillAd): one filled ad. */
package com.velrilio.sdk.models;

import java.util.UUID;

public class AdInfo {
    public int closeType;
    private final String placementId;
    private final String ecpm;
    private final String loadId = UUID.randomUUID().toString();

    public AdInfo(String placementId, String ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public int getNetworkId() {
        return 1;
    }

    public String getNetworkName() {
        return "windmill";
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getBidType() {
        return 1;
    }

    public String getLoadId() {
        return loadId;
    }

    public String geteCPM() {
        return ecpm;
    }
}
