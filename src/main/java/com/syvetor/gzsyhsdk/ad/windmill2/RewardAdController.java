/*
 * Drives one rewarded-video request. When ServerFlag is enabled it builds its own RewardAdWrapper;
 * otherwise it takes a wrapper from AdCacheManager keyed by unit id. setAdListener must run before
 * loadAd or showAd, since both pass the listener field built there. adWrapper is reassigned by
 * showAd, isAdReady and load errors, so later calls act on whatever wrapper those returned.
 */
package com.syvetor.gzsyhsdk.ad.windmill2;

import android.app.Activity;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.state.ServerFlag;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.reward.WMRewardAdListener;
import com.velrilio.sdk.reward.WMRewardAdRequest;
import com.velrilio.sdk.reward.WMRewardInfo;

import java.util.HashMap;
import java.util.List;

public class RewardAdController {
    private RewardAdWrapper adWrapper;
    private boolean preloadMode;
    private boolean useSharedPool;
    private AdInfo2 eventData;
    private WMRewardAdListener listener;

    public RewardAdController(Activity activity, WMRewardAdRequest wmRewardAdRequest, String adUnitId, boolean isPreloadMode, boolean useSharedPool, AdInfo2 eventDataBean) {
        this.preloadMode = isPreloadMode;
        this.useSharedPool = useSharedPool;
        this.eventData = eventDataBean;
        if (ServerFlag.isEnabled()) {
            adWrapper = new RewardAdWrapper(activity, wmRewardAdRequest);
        } else {
            adWrapper = AdCacheManager.getInstance().getOrCreateRewardAd(activity, adUnitId, wmRewardAdRequest);
        }
        // Stamped even on a cached wrapper, overwriting values set by any earlier controller
        // sharing it.
        adWrapper.sharedPool = useSharedPool;
        adWrapper.adUnitId = adUnitId;
    }

    public List<AdInfo> getAdInfoList() {
        return adWrapper.getAdInfoList();
    }

    public void showAd(Activity activity, HashMap<String, String> hashMap) {
        adWrapper = adWrapper.showAd(activity, useSharedPool, eventData, hashMap, listener);
    }

    public void setAdListener(WMRewardAdListener adListener) {
        // Forwards every event unchanged except load errors, which first try a fallback.
        this.listener = new WMRewardAdListener() {
            @Override
            public void onVideoAdClicked(AdInfo adInfo) {
                adListener.onVideoAdClicked(adInfo);
            }

            @Override
            public void onVideoAdClosed(AdInfo adInfo) {
                adListener.onVideoAdClosed(adInfo);
            }

            @Override
            public void onVideoAdLoadError(WindMillError windMillError, String adUnitId) {
                // A failed load is not reported directly: tryLoadAd may supply another ad,
                // reporting success with the original unit id, or the original error if none is
                // found.
                adWrapper = (RewardAdWrapper) adWrapper.tryLoadAd(preloadMode, useSharedPool, eventData,
                        () -> adListener.onVideoAdLoadSuccess(adUnitId),
                        () -> adListener.onVideoAdLoadError(windMillError, adUnitId));
            }

            @Override
            public void onVideoAdLoadSuccess(String s) {
                adListener.onVideoAdLoadSuccess(s);
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo adInfo) {
                adListener.onVideoAdPlayEnd(adInfo);
            }

            @Override
            public void onVideoAdPlayError(WindMillError windMillError, String s) {
                adListener.onVideoAdPlayError(windMillError, s);
            }

            @Override
            public void onVideoAdPlayStart(AdInfo adInfo) {
                adListener.onVideoAdPlayStart(adInfo);
            }

            @Override
            public void onVideoRewarded(AdInfo adInfo, WMRewardInfo wmRewardInfo) {
                adListener.onVideoRewarded(adInfo, wmRewardInfo);
            }
        };
    }

    public void loadAd() {
        adWrapper.loadAd(listener);
    }

    /**
     * Only privately created wrappers are destroyed; cached ones stay alive for reuse.
     */
    public void triggerAdCallbacks() {
        if (ServerFlag.isEnabled()) {
            adWrapper.destroy();
        }
    }

    public boolean isAdReady() {
        // May switch to another available wrapper before readiness is checked.
        adWrapper = (RewardAdWrapper) adWrapper.getAvailableAd(useSharedPool, eventData);
        return adWrapper.isAvailable();
    }
}
