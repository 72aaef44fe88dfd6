/*
 * Forwards an operational tracking event, with its name and JSON properties, unchanged to
 * WebViewSetup.trackEvent.
 */
package com.syvetor.gzsyhsdk.events;

import com.syvetor.basis.utils.WebViewSetup;

import org.json.JSONObject;

/**
 * 运营埋点
 */
public class EventTracker {

    public static void track(String eventName, JSONObject properties) {
        WebViewSetup.trackEvent(eventName, properties);
    }
}
