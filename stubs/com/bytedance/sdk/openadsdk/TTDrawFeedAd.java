/* Stand-in for the mediation ad SDK (see TTAdSdk). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class TTDrawFeedAd extends TTNativeAd {
    public TTDrawFeedAd(Context context, MediationAdEcpmInfo ecpm) {
        super(context, ecpm);
    }
}
