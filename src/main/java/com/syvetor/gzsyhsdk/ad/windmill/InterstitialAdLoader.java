/*
 * Loads and shows an interstitial through the wrapper in the windmill2 package and maps its
 * WMInterstitialAdListener callbacks onto BaseWindmillAd lifecycle calls. doLoad builds the
 * request and creates the wrapper with the holder's session id, bidding and auto-show flags and
 * the reporter. It then attaches the listener and calls the wrapper's showAd. showAd displays
 * through showWithOptions once the wrapper is ready, and onLoad destroys the wrapper.
 */
package com.syvetor.gzsyhsdk.ad.windmill;

import android.app.Activity;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader;

import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.interstitial.WMInterstitialAdListener;
import com.velrilio.sdk.interstitial.WMInterstitialAdRequest;
import com.velrilio.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAdLoader extends BaseWindmillAd {

    /**
     * Fully qualified because this class has the same simple name as the wrapper type.
     */
    private com.syvetor.gzsyhsdk.ad.windmill2.InterstitialAdLoader interstitialAd;

    public InterstitialAdLoader(AdLoader.AdLoadParams params) {
        super(params);
    }

    @Override
    public AType getAdType() {
        return AType.INTERSTITIAL;
    }

    @Override
    protected void doLoad(Activity activity) {
        final String placementId = buildUserAgent();
        final Map<String, Object> map = buildSizeParams();
        // Arguments are the ad unit id, the buildUserAgent result and the size map, the same order
        // as the other loaders.
        final WMInterstitialAdRequest request = new WMInterstitialAdRequest(adUnitId, placementId, map);

        // holderParams is read without a null check, so it must be set before doLoad runs.
        this.interstitialAd = new com.syvetor.gzsyhsdk.ad.windmill2.InterstitialAdLoader(getAdType(), activity, request,
                holderParams.sessionId, holderParams.biddingEnabled, holderParams.autoShow, reporter);
        this.interstitialAd.setAdListener(new WMInterstitialAdListener() {

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                InterstitialAdLoader.this.selectCachedAd(InterstitialAdLoader.this.interstitialAd.getAdInfos());
                InterstitialAdLoader.this.onAdLoaded();
            }

            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                InterstitialAdLoader.this.setPresentedAd(adInfo);
                // Unlike the banner and reward loaders, this one passes the wrapper and this
                // loader to taskRunner.loadNativeAd instead of calling bindAdObject, and does so
                // before exposure is reported.
                InterstitialAdLoader.this.taskRunner.loadNativeAd(InterstitialAdLoader.this.interstitialAd, InterstitialAdLoader.this);
                InterstitialAdLoader.this.onAdExposed();
            }

            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {
                // Playback end maps to onAdClosed2, while the later close callback maps to
                // onAdComplete.
                InterstitialAdLoader.this.onAdClosed2();
            }

            @Override
            public void onInterstitialAdPlayError(WindMillError windMillError, String s) {
                // Playback errors go to reportError, whereas load errors go to handleLoadError.
                InterstitialAdLoader.this.reportError(windMillError);
            }

            @Override
            public void onInterstitialAdLoadError(WindMillError windMillError, String s) {
                InterstitialAdLoader.this.handleLoadError(windMillError);
            }

            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                InterstitialAdLoader.this.onAdComplete();
            }

            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
                InterstitialAdLoader.this.onAdOpened();
            }
        });
        // The listener is attached before this call, so any callback it raises reaches this
        // loader.
        interstitialAd.showAd();
    }

    @Override
    protected void showAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> map2 = new HashMap<String, String>();
            // A fresh, empty options map is passed on each show.
            interstitialAd.showWithOptions(activity, map2);
        } else {
            onLoadFailed(new AdResult(503, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }
    }

    @Override
    public boolean isLoadSuccess() {
        return super.isLoadSuccess() && interstitialAd != null && interstitialAd.isReady();
    }

    @Override
    public void onLoad() {
        if (this.interstitialAd != null) {
            // The field keeps the destroyed wrapper until the next doLoad replaces it.
            this.interstitialAd.destroy();
        }
    }
}
