/*
 * Stand-in for the mediation ad SDK (see TTAdSdk): a banner whose view is shown once it is put on
 * screen; its close mark is the dislike.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstandin.AdStandIn;

public class TTNativeExpressAd {
    private final MediationBaseManager manager;
    private final View view;
    private AdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);

        void onAdDismiss();
    }

    public TTNativeExpressAd(Context context, MediationAdEcpmInfo ecpm) {
        this.manager = new MediationBaseManager(ecpm);
        // The view is built here and no render callback ever fires; the SDK builds it in render()
        // and reports onRenderSuccess or onRenderFail.
        this.view = AdStandIn.creative(context, v -> {
            if (listener != null) listener.onAdClicked(v, 1);
        }, v -> {
            // Picks the first reason without the SDK's dislike dialog.
            if (dislike != null) {
                dislike.onShow();
                dislike.onSelected(0, "not interested", false);
            }
        });
        AdStandIn.whenOnScreen(view, () -> {
            manager.markShown();
            if (listener != null) listener.onAdShow(view, 1);
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }
}
