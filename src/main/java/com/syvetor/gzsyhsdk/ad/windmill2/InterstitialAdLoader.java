/*
 * Wraps an interstitial or full-screen video ad source for one ad position. The constructor picks
 * a fresh InterstitialAdCache when ServerFlag is enabled, otherwise one shared through
 * AdCacheManager, and tags it with the pool flag and position id. setAdListener has to run before
 * showWithOptions or showAd, since both hand over the wrapped listener, which retries a failed
 * load through tryLoadAd. isReady, showWithOptions and that retry each replace the current cache
 * with the one they return.
 */
package com.syvetor.gzsyhsdk.ad.windmill2;

import android.app.Activity;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.ad.loader.windmill.cache.InterstitialAdCache;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.state.ServerFlag;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.interstitial.WMInterstitialAdListener;
import com.velrilio.sdk.interstitial.WMInterstitialAdRequest;
import com.velrilio.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.List;

public class InterstitialAdLoader {

    /**
     * These flags and the event data are passed unchanged to every tryLoadAd, getAvailableAd and
     * loadAndShow call.
     */
    private boolean useSharedPool;
    private boolean preloadMode;
    private AdInfo2 eventData;
    private InterstitialAdCache adapter;
    private WMInterstitialAdListener adListener;

    public InterstitialAdLoader(AType aType, Activity activity, WMInterstitialAdRequest wmInterstitialAdRequest, String adposId, boolean isPreloadMode, boolean useSharedPool, AdInfo2 eventDataBean) {
        this.preloadMode = isPreloadMode;
        this.useSharedPool = useSharedPool;
        this.eventData = eventDataBean;
        // With ServerFlag on, each loader owns a private cache that destroy frees. With it off,
        // the cache comes from AdCacheManager and destroy leaves it untouched. Any type other than
        // INTERSTITIAL is treated as full video.
        if (ServerFlag.isEnabled()){
            adapter = new InterstitialAdCache(aType, activity, wmInterstitialAdRequest);
        }else {
            if(aType == AType.INTERSTITIAL){
                adapter = AdCacheManager.getInstance().getOrCreateInterstitialAd(activity, adposId, wmInterstitialAdRequest);
            }else {
                adapter = AdCacheManager.getInstance().getOrCreateFullVideoAd(activity, adposId, wmInterstitialAdRequest);
            }
        }
        // This is set after either branch, so a shared cache takes on this caller's pool flag and
        // position id.
        adapter.sharedPool = useSharedPool;
        adapter.adUnitId = adposId;
    }

    public List<AdInfo> getAdInfos() {
        return adapter.getAdInfoList();
    }

    public void showWithOptions(Activity activity, HashMap<String, String> optionMap) {
        // The returned cache replaces the current one, so later calls act on whichever cache
        // loadAndShow chose.
        adapter = adapter.loadAndShow(activity, optionMap, adListener, useSharedPool, eventData);
    }

    public void setAdListener(WMInterstitialAdListener listener) {
        // Every callback except a load error is forwarded straight to the caller's listener.
        adListener = new WMInterstitialAdListener() {
            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
                listener.onInterstitialAdClicked(adInfo);
            }

            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                listener.onInterstitialAdClosed(adInfo);
            }

            @Override
            public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
                // A load error is not forwarded at once. tryLoadAd gets callbacks that report
                // either success or the original error to the caller, and the cache it returns
                // becomes the new adapter.
                adapter = (InterstitialAdCache) adapter.tryLoadAd(preloadMode, useSharedPool, eventData, ()-> listener.onInterstitialAdLoadSuccess(placementId), ()-> listener.onInterstitialAdLoadError(windMillError, placementId));
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                listener.onInterstitialAdLoadSuccess(s);
            }

            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {
                listener.onInterstitialAdPlayEnd(adInfo);
            }

            @Override
            public void onInterstitialAdPlayError(WindMillError windMillError, String s) {
                listener.onInterstitialAdPlayError(windMillError, s);
            }

            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                listener.onInterstitialAdPlayStart(adInfo);
            }
        };
    }

    public void showAd() {
        // Registers the wrapped listener with the current cache. adListener is still null here if
        // setAdListener was never called.
        adapter.addListener(adListener);
    }

    public void destroy() {
        if (ServerFlag.isEnabled()){
            adapter.destroyAd();
        }
    }

    public boolean isReady() {
        // Readiness is checked on whichever cache getAvailableAd returns, and that cache is kept
        // for later calls.
        adapter = (InterstitialAdCache) adapter.getAvailableAd(useSharedPool, eventData);
        return adapter.isAvailable();
    }
}
