/*
 * Stand-in for the bidding ad SDK (see WindMillAd): the splash shows its creative in the container
 * and closes after five seconds (closeType 1) or when the close mark is tapped (closeType 2).
 */
package com.velrilio.sdk.splash;

import adstandin.AdStandIn;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.velrilio.sdk.WMAd;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public class WMSplashAd extends WMAd {
    private final Activity activity;
    private final WMSplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdInfo shown;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        super(request);
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAdOnly() {
        fetch();
    }

    @Override
    protected void onFilled(String placementId) {
        listener.onSplashAdSuccessLoad(placementId);
    }

    @Override
    protected void onNoFill(WindMillError error, String placementId) {
        listener.onSplashAdFailToLoad(error, placementId);
    }

    public void showAd(ViewGroup container) {
        AdInfo info = take();
        if (info == null || container == null) {
            AdStandIn.post(() -> listener.onSplashAdFailToLoad(WindMillError.ERROR_NOT_READY, request.getPlacementId()));
            return;
        }
        shown = info;
        container.addView(AdStandIn.creative(activity, v -> listener.onSplashAdClicked(info), v -> close(container, 2)),
                new ViewGroup.LayoutParams(-1, -1));
        AdStandIn.post(() -> listener.onSplashAdSuccessPresent(info));
        handler.postDelayed(() -> close(container, 1), 5000);
    }

    private void close(ViewGroup container, int closeType) {
        if (shown == null) return;
        AdInfo info = shown;
        shown = null;
        handler.removeCallbacksAndMessages(null);
        info.closeType = closeType;
        if (!((WMSplashAdRequest) request).isDisableAutoHideAd() || closeType == 2) container.removeAllViews();
        listener.onSplashClosed(info, null);
    }

    @Override
    public void destroy() {
        super.destroy();
        shown = null;
        handler.removeCallbacksAndMessages(null);
    }
}
