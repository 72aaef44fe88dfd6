/* Stand-in for the bidding ad SDK (see WindMillAd): an interstitial shows, plays and is closed. */
package com.velrilio.sdk.interstitial;

import adstandin.AdStandIn;
import android.app.Activity;

import com.velrilio.sdk.WMAd;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import java.util.HashMap;

public class WMInterstitialAd extends WMAd {
    private WMInterstitialAdListener listener;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        super(request);
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        fetch();
    }

    @Override
    protected void onFilled(String placementId) {
        if (listener != null) listener.onInterstitialAdLoadSuccess(placementId);
    }

    @Override
    protected void onNoFill(WindMillError error, String placementId) {
        if (listener != null) listener.onInterstitialAdLoadError(error, placementId);
    }

    public void show(Activity activity, HashMap<String, String> options) {
        AdInfo info = take();
        AdStandIn.post(() -> {
            if (listener == null) return;
            if (info == null) {
                listener.onInterstitialAdPlayError(WindMillError.ERROR_NOT_READY, request.getPlacementId());
                return;
            }
            listener.onInterstitialAdPlayStart(info);
            listener.onInterstitialAdPlayEnd(info);
            listener.onInterstitialAdClosed(info);
        });
    }
}
