/*
 * Stand-in for the bidding ad SDK (com.velrilio.sdk, not served). No ad server checks the app id:
 * once started, a load fills as adstandin.AdStandIn says, on the main thread; a show exposes the
 * ad and it is closed; before the start a load answers "no fill".
 */
package com.velrilio.sdk;

import android.content.Context;

import com.velrilio.sdk.models.AdInfo;

import adstandin.AdStandIn;

public class WindMillAd {

    private static final WindMillAd SHARED = new WindMillAd();
    private boolean started;
    private WMNetworkInitListener initListener;

    public static WindMillAd sharedAds() {
        return SHARED;
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setDebugEnable(boolean enable) {
    }

    public void setWxOpenAppId(String appId) {
    }

    public void setSupportMultiProcess(boolean support) {
    }

    public void setNetworkInitListener(WMNetworkInitListener listener) {
        this.initListener = listener;
    }

    public boolean startWithAppId(Context context, String appId, WMAdConfig config) {
        if (initListener != null) {
            initListener.onNetworkInitBefore(1, config);
        }
        started = true;
        if (initListener != null) {
            initListener.onNetworkInitSuccess(1);
        }
        return true;
    }

    /** The ad the server gives for the placement, or null: no fill. */
    public static AdInfo fill(String placementId) {
        String ecpm = AdStandIn.ecpm(placementId);
        return !SHARED.started || ecpm == null ? null : new AdInfo(placementId, ecpm);
    }
}
