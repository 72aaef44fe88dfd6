/*
 * Wraps one WMNativeAd for info-flow placements as a WindMillAdCache. Readiness, ad info and data
 * come straight from the SDK object. Loading and listener registration go through inherited
 * helpers, which are given the listener list. getAdDataList reads from whichever wrapper
 * fetchCachedAd picks, which need not be this one.
 */
package com.syvetor.gzsyhsdk.ad.windmill2;

import android.app.Activity;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.natives.WMNativeAd;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativeAdRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 信息流广告包装类
 */
public class NativeAdWrapper extends WindMillAdCache {
    private final WMNativeAd nativeAd;
    /**
     * A copy-on-write list lets listeners be iterated while others are added.
     */
    private final List<WMNativeAd.NativeAdLoadListener> listeners = new CopyOnWriteArrayList<>();

    public NativeAdWrapper(Activity activity, WMNativeAdRequest adRequest) {
        this.adType = AType.INFO_FLOW;
        this.placementId = adRequest.getPlacementId();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String id2 =
                this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nativeAd = new WMNativeAd(activity, adRequest);
    }

    public List<WMNativeAdData> getAdDataList(boolean useSharedPool, AdInfo2 eventData) {
        // Assumes fetchCachedAd returns a NativeAdWrapper; any other subtype would fail the cast.
        return ((NativeAdWrapper) fetchCachedAd(useSharedPool, eventData)).getNativeAdDataList();
    }

    private List<WMNativeAdData> getNativeAdDataList() {
        return nativeAd.getNativeADDataList();
    }

    @Override
    public boolean isAvailable() {
        return nativeAd.isReady();
    }

    @Override
    public List<AdInfo> getAdInfoList() {
        return nativeAd.checkValidAdCaches();
    }

    public void loadAd3() {
        loadAd2(nativeAd);
    }

    public void addLoadListener(WMNativeAd.NativeAdLoadListener nativeAdLoadListener) {
        loadWindMillAd(nativeAd, listeners, nativeAdLoadListener);
    }

    public void destroy() {
        nativeAd.destroy();
    }
}
