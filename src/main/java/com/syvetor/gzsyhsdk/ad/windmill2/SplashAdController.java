/*
 * Controls one splash ad, built like the reward controller. It uses a private SplashAdCache when
 * ServerFlag is enabled, otherwise a cached one from AdCacheManager. The wrapping listener is
 * fixed in the constructor. loadAd only registers it, and showInContainer hands it to loadAndShow
 * with the container.
 */
package com.syvetor.gzsyhsdk.ad.windmill2;

import android.app.Activity;
import android.view.ViewGroup;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.ad.loader.windmill.cache.SplashAdCache;
import com.syvetor.gzsyhsdk.state.ServerFlag;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.splash.IWMSplashEyeAd;
import com.velrilio.sdk.splash.WMSplashAdListener;
import com.velrilio.sdk.splash.WMSplashAdRequest;

import java.util.List;

/**
 * 开屏广告控制器
 */
public class SplashAdController {
    private SplashAdCache adWrapper;
    private final WMSplashAdListener listener;
    private boolean preloadMode;
    private boolean useSharedPool;
    private AdInfo2 eventData;

    public SplashAdController(Activity activity, WMSplashAdRequest adRequest, WMSplashAdListener userListener, String adposId, boolean isPreloadMode, boolean useSharedPool, AdInfo2 eventDataBean) {
        this.preloadMode = isPreloadMode;
        this.useSharedPool = useSharedPool;
        this.eventData = eventDataBean;
        // Created before adWrapper is assigned; its callbacks read adWrapper only when they fire,
        // after construction.
        listener = new WMSplashAdListener() {
            @Override
            public void onSplashAdClicked(AdInfo adInfo) {
                userListener.onSplashAdClicked(adInfo);
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError windMillError, String placementId) {
                // On failure, tryLoadAd with the constructor's preload mode and event data may
                // substitute another ad. The user hears success with the original placement id, or
                // the original error.
                adWrapper = (SplashAdCache) adWrapper.tryLoadAd(isPreloadMode, useSharedPool, eventDataBean,
                        () -> userListener.onSplashAdSuccessLoad(placementId),
                        () -> userListener.onSplashAdFailToLoad(windMillError, placementId));
            }

            @Override
            public void onSplashAdSuccessLoad(String s) {
                userListener.onSplashAdSuccessLoad(s);
            }

            @Override
            public void onSplashAdSuccessPresent(AdInfo adInfo) {
                userListener.onSplashAdSuccessPresent(adInfo);
            }

            @Override
            public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd iwmSplashEyeAd) {
                userListener.onSplashClosed(adInfo, iwmSplashEyeAd);
            }
        };
        if (ServerFlag.isEnabled()) {
            adWrapper = new SplashAdCache(activity, adRequest);
        } else {
            adWrapper = AdCacheManager.getInstance().getOrCreateSplashAd(activity, adposId, adRequest);
        }
        adWrapper.sharedPool = useSharedPool;
        adWrapper.adUnitId = adposId;
    }
    public void loadAd() {
        adWrapper.addListener(listener);
    }

    public boolean isAdReady() {
        // May swap to another cached ad before asking whether it is ready.
        adWrapper = (SplashAdCache) adWrapper.getAvailableAd(useSharedPool, eventData);
        return adWrapper.isAvailable();
    }

    public void triggerAdCallbacks() {
        if (ServerFlag.isEnabled()) {
            // Cached splash ads are left intact; only a private instance is destroyed.
            adWrapper.destroyAd();
        }
    }

    public List<AdInfo> getAdInfoList() {
        return adWrapper.getAdInfoList();
    }

    public void showInContainer(ViewGroup adContainer) {
        // The returned cache replaces adWrapper, so later readiness or info calls refer to the ad
        // actually shown.
        adWrapper = adWrapper.loadAndShow(adContainer, listener, useSharedPool, eventData);
    }

}
