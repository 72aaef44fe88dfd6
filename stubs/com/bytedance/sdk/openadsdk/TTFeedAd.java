/* Stand-in for the mediation ad SDK (see TTAdSdk). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class TTFeedAd extends TTNativeAd {
    public TTFeedAd(Context context, MediationAdEcpmInfo ecpm) {
        super(context, ecpm);
    }
}
