package com.syvetor.basis.utils;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.RequestSender;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The app's analytics: events with their properties, the user's id and profile properties, sent
 * to the own server; and the H5 side of it on the app's web views.
 */
public final class WebViewSetup {

    private static final JSONObject profile = new JSONObject();
    private static String userId;
    private static Context appContext;

    private WebViewSetup() {
    }

    public static void setup(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /** Logout: forgets the user and the web session. */
    public static void clearCookies() {
        userId = null;
        try {
            CookieManager.getInstance().removeAllCookies(null);
        } catch (RuntimeException ignored) {
        }
    }

    public static synchronized void setExtra(String key, JSONObject value) {
        try {
            profile.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Profile properties; with onlyOnce a property that is already set keeps its value. */
    public static synchronized void reportJson(JSONObject properties, boolean onlyOnce) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (onlyOnce && profile.has(key)) {
                continue;
            }
            try {
                profile.put(key, properties.get(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** Sends one event with its properties, the user and the profile (once set up). */
    public static void trackEvent(String event, JSONObject properties) {
        Context context = appContext;
        if (context == null) {
            return;
        }
        JSONObject body = ApiHostManager.newParams(context);
        try {
            body.put("event", event);
            body.put("properties", properties == null ? new JSONObject() : properties);
            synchronized (WebViewSetup.class) {
                body.put("profile", new JSONObject(profile.toString()));
            }
            if (!TextUtils.isEmpty(userId)) {
                body.put("userId", userId);
            }
        } catch (JSONException ignored) {
        }
        boolean test = AdGate.isTestMode();
        RequestSender.post(ApiHostManager.buildUrl("", "", test), ApiHostManager.signParams(body, test), null, null);
    }

    /** Lets the app's pages use the analytics: JavaScript on. */
    public static void configureWebView(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
