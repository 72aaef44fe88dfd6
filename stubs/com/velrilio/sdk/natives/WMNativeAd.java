/* Stand-in for the bidding ad SDK (see WindMillAd): loads the feed ads of a placement. */
package com.velrilio.sdk.natives;

import android.app.Activity;

import com.velrilio.sdk.WMAd;
import com.velrilio.sdk.WindMillError;

import java.util.ArrayList;
import java.util.List;

public class WMNativeAd extends WMAd {
    private final Activity activity;
    private NativeAdLoadListener listener;

    public interface NativeAdLoadListener {
        void onFeedAdLoad(String placementId);

        void onError(WindMillError error, String placementId);
    }

    public WMNativeAd(Activity activity, WMNativeAdRequest request) {
        super(request);
        this.activity = activity;
    }

    public void loadAd(NativeAdLoadListener listener) {
        this.listener = listener;
        fetch();
    }

    @Override
    protected void onFilled(String placementId) {
        if (listener != null) listener.onFeedAdLoad(placementId);
    }

    @Override
    protected void onNoFill(WindMillError error, String placementId) {
        if (listener != null) listener.onError(error, placementId);
    }

    public List<WMNativeAdData> getNativeADDataList() {
        List<WMNativeAdData> list = new ArrayList<>();
        int count = Math.max(1, ((WMNativeAdRequest) request).getCount());
        for (int i = 0; ad != null && i < count; i++) {
            list.add(new WMNativeAdData(activity, ad));
        }
        return list;
    }
}
