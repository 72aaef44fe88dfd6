/*
 * Stand-in for the bidding ad SDK (see WindMillAd): the banner view holds its creative once loaded
 * and is shown once it is put on screen; its close mark closes it.
 */
package com.velrilio.sdk.banner;

import adstandin.AdStandIn;
import android.app.Activity;
import android.widget.FrameLayout;

import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import java.util.Collections;
import java.util.List;

public class WMBannerView extends FrameLayout {
    private final Activity activity;
    private WMBannerAdListener listener;
    private AdInfo ad;

    public WMBannerView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void setAdListener(WMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(WMBannerAdRequest request) {
        AdStandIn.post(() -> {
            ad = WindMillAd.fill(request.getPlacementId());
            if (listener == null) return;
            if (ad == null) {
                listener.onAdLoadError(WindMillError.ERROR_NO_FILL, request.getPlacementId());
                return;
            }
            AdInfo info = ad;
            listener.onAdLoadSuccess(request.getPlacementId());
            addView(AdStandIn.creative(activity, v -> listener.onAdClicked(info), v -> {
                removeAllViews();
                listener.onAdClosed(info);
            }), new LayoutParams(-1, -1));
            AdStandIn.whenOnScreen(this, () -> listener.onAdShown(info));
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return ad == null ? Collections.emptyList() : Collections.singletonList(ad);
    }

    public void destroy() {
        ad = null;
        removeAllViews();
    }
}
