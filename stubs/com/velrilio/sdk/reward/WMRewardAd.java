/* Stand-in for the bidding ad SDK (see WindMillAd): a rewarded video plays to its end and rewards. */
package com.velrilio.sdk.reward;

import adstandin.AdStandIn;
import android.app.Activity;

import com.velrilio.sdk.WMAd;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import java.util.HashMap;

public class WMRewardAd extends WMAd {
    private WMRewardAdListener listener;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        super(request);
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        fetch();
    }

    @Override
    protected void onFilled(String placementId) {
        if (listener != null) listener.onVideoAdLoadSuccess(placementId);
    }

    @Override
    protected void onNoFill(WindMillError error, String placementId) {
        if (listener != null) listener.onVideoAdLoadError(error, placementId);
    }

    public void show(Activity activity, HashMap<String, String> options) {
        AdInfo info = take();
        AdStandIn.post(() -> {
            if (listener == null) return;
            if (info == null) {
                listener.onVideoAdPlayError(WindMillError.ERROR_NOT_READY, request.getPlacementId());
                return;
            }
            listener.onVideoAdPlayStart(info);
            listener.onVideoRewarded(info, new WMRewardInfo(true));
            listener.onVideoAdPlayEnd(info);
            listener.onVideoAdClosed(info);
        });
    }
}
