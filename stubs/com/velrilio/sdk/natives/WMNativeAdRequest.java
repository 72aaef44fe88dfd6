/* Stand-in for the bidding ad SDK (see WindMillAd). */
package com.velrilio.sdk.natives;

import com.velrilio.sdk.WMAdRequest;

import java.util.Map;

public class WMNativeAdRequest extends WMAdRequest {
    private final int count;

    public WMNativeAdRequest(String placementId, String userId, int count, Map<String, Object> options) {
        super(placementId, userId, options);
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
