/*
 * Stand-in for the ad SDK's mediation test tool (com.bytedance.mtesttools, not served): a debug
 * page of the ad SDK; it opens nothing here.
 */
package com.bytedance.mtesttools.api;

import android.content.Context;
import android.widget.ImageView;

public final class TTMediationTestTool {

    public interface ImageCallBack {
        void iiLll(ImageView imageView, String url);
    }

    private TTMediationTestTool() {
    }

    public static void launchTestTools(Context context, ImageCallBack callBack) {
    }
}
