/*
 * Stand-in for the mediation ad SDK (see TTAdSdk): a feed ad; render() builds its express view,
 * which is exposed once it is put on screen; its close mark is the dislike.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import adstandin.AdStandIn;

public class TTNativeAd {
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    public TTNativeAd(Context context, MediationAdEcpmInfo ecpm) {
        this.context = context;
        this.manager = new MediationNativeManager(ecpm);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public View getAdView() {
        return view;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        view = AdStandIn.creative(context, v -> {
            if (renderListener != null) renderListener.onAdClick();
        }, v -> {
            // The close mark selects the first reason at once; the SDK shows a dislike dialog and
            // reports the user's choice or cancel.
            if (dislike != null) {
                dislike.onShow();
                dislike.onSelected(0, "not interested", false);
            }
        });
        AdStandIn.whenOnScreen(view, () -> {
            manager.markShown();
            if (renderListener != null) renderListener.onAdShow();
        });
        AdStandIn.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(view, -1, -2, true);
        });
    }

    public void destroy() {
        view = null;
        manager.destroy();
    }
}
