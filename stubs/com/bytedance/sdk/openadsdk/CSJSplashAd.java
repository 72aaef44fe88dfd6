/*
 * Stand-in for the mediation ad SDK (see TTAdSdk): the splash shows its creative in the container
 * and closes when the close mark is tapped (closeType 1) or after five seconds (closeType 2).
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstandin.AdStandIn;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private ViewGroup shownIn;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);

        void onSplashAdClick(CSJSplashAd ad);
    }

    public CSJSplashAd(MediationAdEcpmInfo ecpm) {
        this.manager = new MediationSplashManager(ecpm);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        shownIn = container;
        container.addView(AdStandIn.creative(container.getContext(), v -> {
            if (listener != null) listener.onSplashAdClick(this);
        }, v -> close(1)), new ViewGroup.LayoutParams(-1, -1));
        manager.markShown();
        AdStandIn.post(() -> {
            if (listener != null) listener.onSplashAdShow(this);
        });
        handler.postDelayed(() -> close(2), 5000);
    }

    private void close(int closeType) {
        if (shownIn == null) return;
        shownIn.removeAllViews();
        shownIn = null;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
