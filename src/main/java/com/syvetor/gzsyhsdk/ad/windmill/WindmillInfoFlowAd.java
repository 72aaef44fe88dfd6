/*
 * Shows a native info-flow ad inside the container held by the load params. doLoad builds a
 * request, creates a NativeAdLoader and waits for its load callback. showAd then takes the first
 * returned ad, wires exposure, click, error and dislike callbacks, renders it and swaps its
 * express view into the container. loader, nativeAds and currentAd are shared across these calls,
 * so showAd and isLoadSuccess can only succeed after doLoad has created the loader. onLoad
 * destroys the fetched ads and releases the loader.
 */
package com.syvetor.gzsyhsdk.ad.windmill;

import android.app.Activity;
import android.view.View;

import com.syvetor.basis.widget.ViewUtils;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.windmill2.NativeAdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.natives.WMNativeAd;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativeAdRequest;

import java.util.List;
import java.util.Map;

public class WindmillInfoFlowAd extends BaseWindmillAd {

    /**
     * Created in doLoad. While it is null, showAd falls through to the failure report and
     * isLoadSuccess returns false.
     */
    private NativeAdLoader loader;

    /**
     * Holds every ad fetched by the last showAd, not only the one shown, so onLoad can destroy all
     * of them.
     */
    private List<WMNativeAdData> nativeAds;
    private WMNativeAdData currentAd;

    public WindmillInfoFlowAd(AdLoader.AdLoadParams aHolderParams) {
        super(aHolderParams);
    }

    @Override
    public AType getAdType() {
        return AType.INFO_FLOW;
    }

    @Override
    protected void showAd(Activity activity) {
        // A missing loader, params or container skips straight to the failure report at the end of
        // the method.
        if (loader != null && holderParams != null && holderParams.container != null) {
            // holderParams.autoShow is passed as the loader's shared-pool flag and reporter as its
            // event data, matching what doLoad gave the constructor.
            nativeAds = loader.getAds(holderParams.autoShow, reporter);
            if (nativeAds != null && !nativeAds.isEmpty()) {
                // Only the first ad is shown; the rest stay in nativeAds until onLoad destroys
                // them.
                currentAd = nativeAds.get(0);
                // A non-express ad ends in the failure report, just as an empty or null list does.
                if (currentAd != null && currentAd.isExpressAd()) {
                    currentAd.setInteractionListener(new WMNativeAdData.NativeAdInteractionListener() {
                        @Override
                        public void onADExposed(AdInfo adInfo) {
                            setPresentedAd(adInfo);
                            bindAdObject(currentAd);
                            onAdExposed();
                            // The next load starts as soon as this ad is exposed, so a fresh ad
                            // can be fetched for the following show.
                            loader.loadAsync();
                        }

                        @Override
                        public void onADClicked(AdInfo advInfo) {
                            onAdOpened();
                        }

                        @Override
                        public void onADError(AdInfo adInfo, WindMillError windMillError) {
                            reportError(windMillError);
                        }

                        @Override
                        public void onADRenderSuccess(AdInfo adInfo, View view, float width, float height) {
                        }
                    });
                    // The interaction listener is attached before render, so callbacks raised
                    // while rendering reach it.
                    currentAd.render();
                    // 获取广告渲染view
                    final View adView = currentAd.getExpressAdView();
                    // 添加dislike弹窗
                    currentAd.setDislikeInteractionCallback(activity, new WMNativeAdData.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Only choosing a dislike reason acts: it removes the view and ends
                            // the ad through onAdComplete. Showing or cancelling the dialog does
                            // nothing.
                            ViewUtils.removeFromParent(adView);
                            onAdComplete();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    // The view is detached from any earlier parent first, because Android rejects
                    // adding a View that still has a parent to another ViewGroup.
                    ViewUtils.removeFromParent(adView);
                    holderParams.container.removeAllViews();
                    holderParams.container.addView(adView);
                    // Returning here skips the failure report below, which every other path
                    // reaches.
                    return;
                }
            }
        }
        // No usable express ad: report the show failure
        onLoadFailed(new AdResult(503, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }


    @Override
    public boolean isLoadSuccess() {
        // Requires both the base state and a ready loader. Calling loader.isReady may also swap
        // the loader's internal source for another available one.
        return super.isLoadSuccess() && loader != null && loader.isReady();
    }

    @Override
    protected void doLoad(Activity activity) {
        String userId = buildUserAgent();
        Map<String, Object> options = buildSizeParams();
        WMNativeAdRequest request = new WMNativeAdRequest(adUnitId, userId, 1, options);

        // sessionId becomes the loader's ad position id, biddingEnabled its preload flag and
        // autoShow its shared-pool flag, with reporter carried as event data.
        loader = new NativeAdLoader(activity, request, holderParams.sessionId, holderParams.biddingEnabled, holderParams.autoShow, reporter);
        loader.setLoadListener(new WMNativeAd.NativeAdLoadListener() {
            @Override
            public void onError(WindMillError windMillError, String s) {
                onError2(new AdResult(windMillError.getErrorCode(), windMillError.getMessage()));
            }

            @Override
            public void onFeedAdLoad(String s) {
                // selectCachedAd runs on the loader's cached ad infos before onAdLoaded is
                // signalled.
                List<AdInfo> cacheInfos = loader.getAdInfos();
                selectCachedAd(cacheInfos);
                onAdLoaded();
            }
        });
        loader.loadAsync();
    }

    @Override
    public void onLoad() {
        // Nothing is freed if doLoad never ran. Otherwise each non-null fetched ad is destroyed
        // before the loader is released, and release only destroys its source when ServerFlag is
        // enabled.
        if (loader != null) {
            if (nativeAds != null && !nativeAds.isEmpty()) {
                for (WMNativeAdData nativeAd : nativeAds) {
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                }
            }
            loader.release();
        }
    }
}
