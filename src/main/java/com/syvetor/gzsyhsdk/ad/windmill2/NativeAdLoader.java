/*
 * Wraps a native ad source for one ad position: a private NativeAdWrapper when ServerFlag is
 * enabled, otherwise one shared through AdCacheManager. Loads are posted to the main thread by
 * loadAsync. A load error is retried through tryLoadAd before the caller's listener hears of it.
 * isReady and that retry each replace the source, so later reads use the replacement.
 */
package com.syvetor.gzsyhsdk.ad.windmill2;

import android.app.Activity;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.state.ServerFlag;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.natives.WMNativeAd;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativeAdRequest;

import java.util.List;

/**
 * 信息流广告在展示时使用
 */
public class NativeAdLoader {

    private boolean useSharedPool;
    private boolean preloadMode;
    private AdInfo2 eventData;
    private NativeAdWrapper adapter;

    public NativeAdLoader(Activity activity, WMNativeAdRequest wmNativeAdRequest, String adposId, boolean isPreloadMode, boolean useSharedPool, AdInfo2 eventDataBean) {
        this.preloadMode = isPreloadMode;
        this.useSharedPool = useSharedPool;
        this.eventData = eventDataBean;
        if (ServerFlag.isEnabled()){
            adapter = new NativeAdWrapper(activity, wmNativeAdRequest);
        }else {
            adapter = AdCacheManager.getInstance().getOrCreateNativeAd(activity, adposId, wmNativeAdRequest);
        }
        adapter.sharedPool = useSharedPool;
        adapter.adUnitId = adposId;
    }

    private void doLoad(){
        adapter.loadAd3();
    }

    public void loadAsync() {
        // Posting defers the load until the main thread runs it, whichever thread called
        // loadAsync.
        ThreadUtils.postOnMain(()->{
            doLoad();
        });
    }

    public boolean isReady() {
        // The source returned by getAvailableAd is kept, so getAds and getAdInfos afterwards read
        // from it.
        adapter = (NativeAdWrapper) adapter.getAvailableAd(useSharedPool, eventData);
        return adapter.isAvailable();
    }

    /**
     * The arguments here are passed through instead of the fields set in the constructor.
     */
    public List<WMNativeAdData> getAds(boolean useSharedPool, AdInfo2 eventDataBean) {
        return adapter.getAdDataList(useSharedPool, eventDataBean);
    }

    public List<AdInfo> getAdInfos() {
        return adapter.getAdInfoList();
    }

    public void setLoadListener(WMNativeAd.NativeAdLoadListener loadListener) {
        // The listener is registered on the source that is current at the time of this call.
        this.adapter.addLoadListener(new WMNativeAd.NativeAdLoadListener() {
            @Override
            public void onError(WindMillError windMillError, String placementId) {
                // On error, tryLoadAd gets callbacks that report either success or the original
                // error to the caller, and its returned source replaces adapter.
                NativeAdLoader.this.adapter = (NativeAdWrapper) adapter.tryLoadAd( preloadMode, useSharedPool, eventData, ()-> loadListener.onFeedAdLoad(placementId), ()-> loadListener.onError(windMillError, placementId));
            }

            @Override
            public void onFeedAdLoad(String s) {
                loadListener.onFeedAdLoad(s);
            }
        });
    }

    public void release() {
        // Only a private wrapper is destroyed; a source from AdCacheManager is left alive.
        if (ServerFlag.isEnabled()){
            adapter.destroy();
        }
    }
}
