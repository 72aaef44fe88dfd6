/* Stand-in for the mediation ad SDK (see TTAdSdk): loads each kind of ad of a code id. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import adstandin.AdStandIn;

public class TTAdNative {
    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    private interface ErrorListener {
        void onError(int code, String message);
    }

    public TTAdNative(Context context) {
        this.context = context;
    }

    /** Asks for the slot's ad on the main thread: the price when it fills, else "no fill". */
    private void fetch(AdSlot slot, ErrorListener error, java.util.function.Consumer<MediationAdEcpmInfo> filled) {
        AdStandIn.post(() -> {
            String ecpm = TTAdSdk.isSdkReady() ? AdStandIn.ecpm(slot.getCodeId()) : null;
            if (ecpm == null) {
                error.onError(20001, "no fill");
            } else {
                filled.accept(new MediationAdEcpmInfo(slot.getCodeId(), ecpm));
            }
        });
    }

    private <T> List<T> many(AdSlot slot, MediationAdEcpmInfo ecpm, Function<MediationAdEcpmInfo, T> make) {
        List<T> ads = new ArrayList<>();
        // Always returns max(1, adCount) ads, so 0 gives one and 3 gives three; the SDK may fill
        // fewer than asked.
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(make.apply(ecpm));
        }
        return ads;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        fetch(slot, listener::onError, ecpm -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(ecpm);
            listener.onRewardVideoAdLoad(ad);
            // Load and both cached callbacks fire together here; the SDK calls the cached ones
            // later, once the video has downloaded.
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        fetch(slot, listener::onError, ecpm -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(ecpm);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * timeoutMs is ignored here; the SDK fails the splash load once this timeout passes.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        fetch(slot, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)), ecpm -> {
            CSJSplashAd ad = new CSJSplashAd(ecpm);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        fetch(slot, listener::onError, ecpm -> listener.onFeedAdLoad(many(slot, ecpm, e -> new TTFeedAd(context, e))));
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        fetch(slot, listener::onError, ecpm -> listener.onDrawFeedAdLoad(many(slot, ecpm, e -> new TTDrawFeedAd(context, e))));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        fetch(slot, listener::onError,
                ecpm -> listener.onNativeExpressAdLoad(many(slot, ecpm, e -> new TTNativeExpressAd(context, e))));
    }
}
