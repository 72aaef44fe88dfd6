/*
 * Serves the game pages under "cocos": each JavaScript call parses its argument with json and
 * hands it on. Showing and dismissing the loading dialog, and loading and showing feed ads, are
 * posted to the UI thread. Answers go back either as return values or through the DSBridge
 * CompletionHandler. The loading dialog and the FeedAdManager are per-instance state that destroy
 * releases.
 */
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.web.WebActivity;
import com.syvetor.web.cocos.feed_display_support.FeedAdManager;
import com.syvetor.web.net.WithdrawRequest;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/**
 * The JS object the game pages reach as "cocos": each method hands the page's call to
 * NativeBridgeApi, the page's feed ads to FeedAdManager, and withdrawals to WithdrawRequest.
 */
public class NativeBridge {

    public static final String NAMESPACE = "cocos";

    private final Activity activity;
    private final FeedAdManager feedAds;
    /**
     * Written only inside showLoading's UI-thread task and read by dismissLoading and destroy. It
     * is null until the first showLoading.
     */
    private LoadingV2Dialog loading;

    public NativeBridge(Activity activity) {
        this.activity = activity;
        this.feedAds = new FeedAdManager(activity);
    }

    /**
     * A JSONObject passes through unchanged. Null or the text "null" becomes an empty object, so
     * every opt read gets its default. Any other text must be a JSON object, or JSONException is
     * thrown from the bridge method.
     */
    private static JSONObject json(Object arg) throws JSONException {
        return arg instanceof JSONObject ? (JSONObject) arg
                : new JSONObject(arg == null || "null".equals(String.valueOf(arg)) ? "{}" : String.valueOf(arg));
    }

    // ---- device ----

    @JavascriptInterface
    public String getNetworkType(Object arg) {
        return NativeBridgeApi.getNetworkType();
    }

    @JavascriptInterface
    public boolean isAppInstalled(Object arg) throws JSONException {
        return NativeBridgeApi.isAppInstalled(json(arg));
    }

    @JavascriptInterface
    public double getScreenRatio(Object arg) {
        return NativeBridgeApi.getScreenRatio(activity);
    }

    @JavascriptInterface
    public void checkPermission(Object arg, CompletionHandler handler) throws JSONException {
        NativeBridgeApi.checkPermission(activity, json(arg), handler);
    }

    @JavascriptInterface
    public String getUserInfo(Object arg) {
        return NativeBridgeApi.getUserInfoJson();
    }

    @JavascriptInterface
    public void waitReady(Object arg, CompletionHandler handler) {
        NativeBridgeApi.waitForComponentReady(activity, handler);
    }

    // ---- feedback ----

    @JavascriptInterface
    public void showToast(Object arg) throws JSONException {
        NativeBridgeApi.showToast(json(arg));
    }

    @JavascriptInterface
    public void vibrate(Object arg) throws JSONException {
        NativeBridgeApi.vibrate(json(arg));
    }

    @JavascriptInterface
    public void showLoading(Object arg) throws JSONException {
        JSONObject params = json(arg);
        // params is parsed on the calling thread, so bad input throws before anything is posted.
        // The dialog that comes back is kept and passed in again on the next call.
        activity.runOnUiThread(() -> loading = NativeBridgeApi.showLoading(activity, loading, params));
    }

    @JavascriptInterface
    public void dismissLoading(Object arg) {
        // loading is read when the task runs, so a showLoading posted earlier is already stored by
        // then and this call dismisses it.
        activity.runOnUiThread(() -> NativeBridgeApi.dismissLoading(loading));
    }

    // ---- keyed storage ----

    @JavascriptInterface
    public String getData(Object arg) throws JSONException {
        return NativeBridgeApi.getBridgeData(json(arg));
    }

    @JavascriptInterface
    public boolean putData(Object arg) throws JSONException {
        return NativeBridgeApi.putBridgeData(json(arg));
    }

    @JavascriptInterface
    public void removeData(Object arg) throws JSONException {
        NativeBridgeApi.removeBridgeData(json(arg));
    }

    // ---- downloads, route ----

    @JavascriptInterface
    public void downloadFile(Object arg, CompletionHandler handler) throws JSONException {
        NativeBridgeApi.downloadFile(json(arg), handler);
    }

    @JavascriptInterface
    public void filterCachedFiles(Object arg, CompletionHandler handler) throws JSONException {
        NativeBridgeApi.filterCachedFiles(json(arg), handler);
    }

    @JavascriptInterface
    public void startAppUpdate(Object arg) throws JSONException {
        NativeBridgeApi.startAppUpdate(json(arg));
    }

    @JavascriptInterface
    public void navigate(Object arg) throws JSONException {
        NativeBridgeApi.navigateByRoute(json(arg), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // The host is closed after the route arrives only when it is a WebActivity; any
                // other host stays open.
                if (activity instanceof WebActivity) {
                    activity.finish();
                }
            }
        });
    }

    // ---- feed ads ----

    @JavascriptInterface
    public void loadFeedAd(Object arg, CompletionHandler handler) throws JSONException {
        JSONObject params = json(arg);
        activity.runOnUiThread(() -> {
            try {
                // Each update from the ad reaches the page as progress data. A JSONException from
                // the params ends the call, with the exception's message as the answer.
                feedAds.getOrCreateAd(params, handler::setProgressData);
            } catch (JSONException e) {
                handler.complete(e.getMessage());
            }
        });
    }

    @JavascriptInterface
    public void showFeedAd(Object arg, CompletionHandler handler) throws JSONException {
        JSONObject params = json(arg);
        // Only this callback completes the handler, and it always answers "no ad".
        activity.runOnUiThread(() -> feedAds.showAdWithCallback(params, () -> handler.complete("no ad")));
    }

    @JavascriptInterface
    public void feedAdEvent(Object arg) throws JSONException {
        // Unlike loading and showing, feed ad events, close and pause run on the bridge's calling
        // thread.
        feedAds.handleEvent(json(arg));
    }

    @JavascriptInterface
    public boolean closeFeedAd(Object arg) throws JSONException {
        return feedAds.closeAd(json(arg));
    }

    @JavascriptInterface
    public boolean pauseFeedAd(Object arg) throws JSONException {
        return feedAds.pauseAd(json(arg));
    }

    // ---- withdraw ----

    @JavascriptInterface
    public void withdraw(Object arg, CompletionHandler handler) throws Exception {
        JSONObject params = json(arg);
        // A missing id or type becomes "" and a missing accountType becomes 0. On success the page
        // gets the response's text; on failure it gets the error's message, or "null" when there
        // is none.
        WithdrawRequest.getInstance().requestWithdraw(params.optString("id"), params.optString("type"),
                params.optInt("accountType"), response -> handler.complete(response.toString()),
                error -> handler.complete(String.valueOf(error.getMessage())));
    }

    /**
     * Dismisses the dialog directly instead of posting it, then clears the reference and releases
     * the feed ads.
     */
    public void destroy() {
        NativeBridgeApi.dismissLoading(loading);
        loading = null;
        feedAds.destroy();
    }
}
