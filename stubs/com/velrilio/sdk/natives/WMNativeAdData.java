/*
 * Stand-in for the bidding ad SDK (see WindMillAd): one express feed ad; render() builds its view,
 * which is exposed once it is put on screen; its close mark is the dislike.
 */
package com.velrilio.sdk.natives;

import adstandin.AdStandIn;
import android.app.Activity;
import android.view.View;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public class WMNativeAdData {
    private final Activity activity;
    private final AdInfo info;
    private NativeAdInteractionListener listener;
    private DislikeInteractionCallback dislike;
    private View view;

    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADError(AdInfo adInfo, WindMillError error);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public WMNativeAdData(Activity activity, AdInfo info) {
        this.activity = activity;
        this.info = info;
    }

    public boolean isExpressAd() {
        return true;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void render() {
        view = AdStandIn.creative(activity, v -> {
            if (listener != null) listener.onADClicked(info);
        }, v -> {
            if (dislike != null) {
                dislike.onShow();
                dislike.onSelected(0, "not interested", false);
            }
        });
        AdStandIn.whenOnScreen(view, () -> {
            if (listener != null) listener.onADExposed(info);
        });
        AdStandIn.post(() -> {
            if (listener != null) listener.onADRenderSuccess(info, view, -1, -2);
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        view = null;
    }
}
