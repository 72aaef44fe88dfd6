/*
 * Splash loader: doLoad builds a request from the ad unit id, a user-agent string used as user id
 * and the size hints, then creates a SplashAdController and starts its load. Controller callbacks
 * drive the base class: a successful load picks the best-eCPM ad and signals onAdLoaded,
 * presentation records the shown ad, binds the controller and signals exposure, and closing
 * signals completion. showAd renders into holderParams.container only when the controller reports
 * ready; otherwise it fails with 503. onLoad calls the controller's triggerAdCallbacks.
 */
package com.syvetor.gzsyhsdk.ad.windmill;

import android.app.Activity;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdLoadParams;
import com.syvetor.gzsyhsdk.ad.windmill2.SplashAdController;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.splash.IWMSplashEyeAd;
import com.velrilio.sdk.splash.WMSplashAdListener;
import com.velrilio.sdk.splash.WMSplashAdRequest;

import java.util.Map;

/**
 * WindMill 广告加载器 - 开屏广告
 */
public class WindmillSplashAd extends BaseWindmillAd {

    /**
     * Null until doLoad runs; each doLoad replaces it with a new controller.
     */
    private SplashAdController splashAd;

    public WindmillSplashAd(AdLoadParams params) {
        super(params);
    }

    @Override
    public AType getAdType() {
        return AType.SPLASH;
    }

    @Override
    public boolean isLoadSuccess() {
        // False before doLoad, because the controller is still null.
        return super.isLoadSuccess() && splashAd != null && splashAd.isAdReady();
    }

    @Override
    protected void doLoad(Activity activity) {
        // The user-agent string doubles as the request's user id.
        String userId = buildUserAgent();
        Map<String, Object> extra = buildSizeParams();

        WMSplashAdRequest request = new WMSplashAdRequest(adUnitId, userId, extra);
        // 关闭开屏广告自动隐藏
        request.setDisableAutoHideAd(true);
        splashAd = new SplashAdController(activity, request, new WMSplashAdListener() {
            @Override
            public void onSplashAdClicked(AdInfo adInfo) {
                onAdOpened();
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError windMillError, String info) {
                handleLoadError(windMillError);
            }

            @Override
            public void onSplashAdSuccessPresent(AdInfo adInfo) {
                // The shown ad is recorded first, so the reporter and price reflect it before
                // exposure is signaled.
                setPresentedAd(adInfo);
                bindAdObject(splashAd);
                onAdExposed();
            }

            @Override
            public void onSplashAdSuccessLoad(String s) {
                // The best ad is chosen before onAdLoaded, so price and source name are ready for
                // listeners.
                selectCachedAd(splashAd.getAdInfoList());
                onAdLoaded();
            }

            @Override
            public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd iwmSplashEyeAd) {
                // closeType 2 also fires onAdClosed2; every close ends with onAdComplete.
                if(adInfo.closeType == 2){
                    onAdClosed2();
                    onAdComplete();
                } else {
                    onAdComplete();
                }

            }
        }, holderParams.sessionId, holderParams.biddingEnabled, holderParams.autoShow, reporter);
        // Loading starts only after splashAd is assigned, because the callbacks read it.
        splashAd.loadAd();
    }

    @Override
    protected void showAd(Activity activity) {
        // Showing proceeds only with a controller, params and a container; every other case,
        // including a controller that is not ready, ends in the 503 failure below.
        if (splashAd != null && holderParams != null && holderParams.container != null) {
            if (splashAd.isAdReady()) {
                splashAd.showInContainer(holderParams.container);
                return;
            } else {
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            // 逐项检查哪一项为空
            if (splashAd == null) {
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (holderParams == null) {
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (holderParams.container == null) {
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        onLoadFailed(new AdResult(503, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onLoad() {
        // Does nothing before doLoad has created the controller.
        if(splashAd != null) {
            splashAd.triggerAdCallbacks();
        }
    }

}
