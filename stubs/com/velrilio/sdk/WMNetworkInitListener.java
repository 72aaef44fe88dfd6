/* Stand-in for the bidding ad SDK (see WindMillAd): hears the SDK start. */
package com.velrilio.sdk;

public interface WMNetworkInitListener {
    void onNetworkInitSuccess(int networkId);

    void onNetworkInitFailed(int networkId, int code, String message);

    void onNetworkInitBefore(int networkId, Object config);
}
