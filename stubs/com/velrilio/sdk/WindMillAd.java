/*
 * Stand-in for the bidding ad SDK (com.velrilio.sdk, not served). Once started with an app id, a
 * load fills as adstandin.AdStandIn says, on the main thread; a show exposes the ad and it is
 * closed; anything else answers "no fill".
 */
package com.velrilio.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.velrilio.sdk.models.AdInfo;

import adstandin.AdStandIn;

public class WindMillAd {

    private static final WindMillAd SHARED = new WindMillAd();
    private String appId;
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
        if (TextUtils.isEmpty(appId)) {
            if (initListener != null) {
                initListener.onNetworkInitFailed(1, WindMillError.ERROR_NOT_INIT.getErrorCode(), "no app id");
            }
            return false;
        }
        this.appId = appId;
        if (initListener != null) {
            initListener.onNetworkInitSuccess(1);
        }
        return true;
    }

    /** The ad the server gives for the placement, or null: no fill. */
    public static AdInfo fill(String placementId) {
        String ecpm = AdStandIn.ecpm(placementId);
        return SHARED.appId == null || ecpm == null ? null : new AdInfo(placementId, ecpm);
    }
}
