/*
 * A single shared JsonCallback: whatever JSON arrives in onResult, it attempts to send the
 * home-page analytics event through AnalyticsTracker.
 */
package com.syvetor.hongbao.web;

import org.json.JSONObject;

import com.syvetor.basis.componentprovider.web.callback.JsonCallback;
import com.syvetor.hongbao.analytics.AnalyticsTracker;

public class RedPacketBridgeListener implements JsonCallback {
    public static RedPacketBridgeListener getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private RedPacketBridgeListener() {
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first loaded, on the first getInstance
     * call, and class initialization is thread-safe, so only one listener exists.
     */
    private static class InstanceHolder {
        private static final RedPacketBridgeListener INSTANCE = new RedPacketBridgeListener();
    }

    /**
     * The incoming JSON is never read; every callback triggers the same tracker call.
     */
    @Override
    public void onResult(JSONObject jsonObject) {
        AnalyticsTracker.trySendHomePageEvent();
    }

}
