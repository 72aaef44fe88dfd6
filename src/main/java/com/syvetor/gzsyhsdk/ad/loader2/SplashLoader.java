/*
 * Loads a splash ad through the mediation base, keeps it once rendering succeeds, and shows it in
 * the holder's container. Listeners report impression, click and close. splashShown records that
 * showAd was called, and the render-failure callback uses it to choose between handleLoadError and
 * onError2. onLoad destroys the kept ad's mediation manager.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;

/** 开屏广告异步封装 */
public class SplashLoader extends MediationAdBase {

    /**
     * Set at the start of showAd, even when there is nothing to show.
     */
    private boolean splashShown;
    private CSJSplashAd splashAd;

    public SplashLoader(AdLoader.AdLoadParams adLoadParams) {
        super(adLoadParams);
    }

    @Override
    public AType getAdType() {
        return AType.SPLASH;
    }

    @Override
    protected void showAd(Activity activity) {
        // Set before the guard, so a later render failure is treated as coming after a show
        // request.
        splashShown = true;
        if (splashAd == null || holderParams == null || holderParams.container == null) {
            return;
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                reportShow(splashAd, splashAd.getMediationManager());
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // Every close type ends in onAdComplete; types 2 and 4 also call onAdClosed2
                // first.
                if (closeType == 1) {
                    onAdComplete();
                } else if (closeType == 2 || closeType == 4) {
                    onAdClosed2();
                    onAdComplete();
                } else if (closeType == 3) {
                    onAdComplete();
                } else {
                    onAdComplete();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                onAdOpened();
            }
        });
        // The container was checked non-null above; the listener is attached before showing so the
        // impression callback is not missed.
        splashAd.showSplashView(holderParams.container);
    }

    @Override
    protected void loadAd() {
        if (context == null || TextUtils.isEmpty(adUnitId)) {
            onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        AdSlot adSlot = createAdSlot(); // 创建广告位配置
        TTAdNative adNative = createAdNative2(); // 创建广告对象
        // timeoutMillis is passed as the load timeout. The ad is kept in onSplashRenderSuccess,
        // not onSplashLoadSuccess, so showAd has nothing to show until rendering finishes.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                onError2(new AdResult(error.getCode(), error.getMsg()));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                SplashLoader.this.splashAd = splashAd;
                handleLoaded(splashAd.getMediationManager());
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                if (splashShown) {
                    handleLoadError(splashAd.getMediationManager(), new AdResult(error.getCode(), error.getMsg()));
                } else {
                    onError2(new AdResult(error.getCode(), error.getMsg()));
                }
            }
        }, timeoutMillis);
    }

    @Override
    public void onLoad() {
        // Only the mediation manager is destroyed; a null ad or manager is skipped.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
