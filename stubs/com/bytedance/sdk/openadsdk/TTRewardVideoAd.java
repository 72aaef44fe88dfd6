/* Stand-in for the mediation ad SDK (see TTAdSdk): a rewarded video plays to its end and rewards. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstandin.AdStandIn;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onRewardArrived(boolean verified, int type, Bundle extra);

        void onSkippedVideo();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int code, String message);

        void onAdClose();
    }

    public TTRewardVideoAd(MediationAdEcpmInfo ecpm) {
        this.manager = new MediationRewardManager(ecpm);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        // No video plays: show, a verified reward, completion and close fire at once; the SDK
        // plays the video and rewards only once it is watched.
        AdStandIn.post(() -> {
            manager.markShown();
            if (listener == null) return;
            listener.onAdShow();
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }
}
