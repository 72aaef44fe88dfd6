/*
 * Loads and shows a full-screen video ad through the ad SDK's native loader, using the shared
 * slot, price and reporting logic of MediationAdBase. loadAd builds an AdSlot and requests a
 * full-screen video, and load errors go to onError2. Only the cached-video callback stores the ad
 * and passes its mediation manager to handleLoaded. showAd then attaches an interaction listener
 * that reports the exposure and forwards the SDK's click, close, completion and skip events to the
 * base class hooks, and shows the ad on the given activity. onLoad destroys the stored ad's
 * mediation manager.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdLoadParams;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;

public class InterstitialAd extends MediationAdBase {

    /**
     * Set only once the video is cached, so it stays null before a successful load and showAd then
     * does nothing.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public InterstitialAd(AdLoadParams adLoadParams) {
        super(adLoadParams);
    }

    @Override
    public AType getAdType() {
        return AType.INTERSTITIAL;
    }

    @Override
    protected void showAd(Activity activity) {
        // Showing needs both a cached ad and an activity; otherwise the call returns with no
        // callback at all.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    // Exposure is reported here rather than on load because reportShow reads the
                    // shown-ad eCPM from the manager.
                    reportShow(fullScreenVideoAd, fullScreenVideoAd.getMediationManager());
                }

                @Override
                public void onAdVideoBarClick() {
                    onAdOpened();
                }

                @Override
                public void onAdClose() {
                    onAdComplete();
                }

                @Override
                public void onVideoComplete() {
                    onAdClosed2();
                }

                @Override
                public void onSkippedVideo() {
                    InterstitialAd.this.onSkippedVideo();
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    protected void loadAd() {
        // Without a context and a non-empty unit id no request is sent, and the failure is
        // reported with code 500 instead.
        if (context != null && !TextUtils.isEmpty(adUnitId)) {
            AdSlot adSlot = createAdSlot();
            TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    onError2(new AdResult(code, message));
                }

                // Left empty: the ad is kept only in the cached callback with an ad argument
                // below, so this callback and the no-argument cached one have no effect.
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    // Stored before handleLoaded so the ad is already available when the base
                    // class raises its loaded callback.
                    fullScreenVideoAd = ad;
                    MediationBaseManager manager = ad.getMediationManager();
                    handleLoaded(manager);
                }
            };
            createAdNative2().loadFullScreenVideoAd(adSlot, listener);
        } else {
            onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onLoad() {
        // Null before any cached load, so nothing is destroyed in that case.
        if (fullScreenVideoAd != null) {
            MediationFullScreenManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
