/*
 * Stand-in for the mediation ad SDK (com.bytedance.sdk.openadsdk, not served). No ad server checks
 * the app id: once init and start ran, a load fills as adstandin.AdStandIn says, on the main
 * thread; a show exposes the ad and it is closed; before that a load answers "no fill" (20001).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        ready = config != null;
        adstandin.AdStandIn.post(() -> {
            if (ready) {
                callback.success();
            } else {
                callback.fail(4000, "init was not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return context -> new TTAdNative(context);
    }
}
