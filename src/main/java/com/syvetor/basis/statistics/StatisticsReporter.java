/*
 * Turns alternating key and value arguments into string properties and tracks them under an event
 * name.
 */
package com.syvetor.basis.statistics;

import com.syvetor.basis.utils.WebViewSetup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports how the ad pages on the stack ended.
 */
public final class StatisticsReporter {

    private StatisticsReporter() {
    }

    public static void reportAdClose(String positionId, String value, String label) {
        send("ad_close", "position_id", positionId, "value", value, "label", label);
    }

    public static void reportAdFailure(String value, String label) {
        send("ad_failure", "value", value, "label", label);
    }

    static void send(String event, String... keysAndValues) {
        JSONObject properties = new JSONObject();
        try {
            // Pairs are read two at a time and an odd last argument is dropped, so five arguments
            // give two pairs. A null name throws and ends the loop, but the pairs already put are
            // still sent.
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                properties.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        WebViewSetup.trackEvent(event, properties);
    }
}
