/*
 * Lets pages start the ad centre's automatic loading under the "cm" namespace. cmAutoLoadA turns
 * the page's JSON into a list of positions, a wait count and a delay, then calls
 * CMAutoACenter.autoLoadA. Each position's valid caches go back to the page as progress data
 * through toJson, and the final answer goes through a CompletionCallback built on the same
 * handler.
 */
package com.syvetor.web;

import android.webkit.JavascriptInterface;

import com.syvetor.basis.cm.CMAutoACenter;
import com.syvetor.basis.componentprovider.syh.bean.ValidCache;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import wendu.dsbridge.CompletionHandler;

/**
 * The JS object the pages reach as "cm": the ad centre's automatic loading.
 */
public class BaseWebInterface {

    public static final String NAMESPACE = "cm";

    /** Sends the auto-load state (1 loading, 2 done) to the page. */
    public static void _lambda$cmAutoLoadA$35(CompletionHandler handler, Integer state) {
        // String.valueOf turns state 2 into "2", and a null state into the text "null" rather than
        // throwing.
        handler.setProgressData(String.valueOf(state));
    }

    /** {"tags": [positions], "until": how many to wait for, "delay": ms between rounds}. */
    @JavascriptInterface
    public void cmAutoLoadA(Object arg, CompletionHandler handler) throws JSONException {
        // Text that is not a JSON object throws JSONException back to the bridge before any
        // loading starts.
        JSONObject params = arg instanceof JSONObject ? (JSONObject) arg : new JSONObject(String.valueOf(arg));
        JSONArray tags = params.optJSONArray("tags");
        List<String> positions = new ArrayList<>();
        // A missing "tags" key leaves positions empty, because the guard checks for null before
        // reading the length.
        for (int i = 0; tags != null && i < tags.length(); i++) {
            positions.add(tags.getString(i));
        }
        CMAutoACenter.Companion.getInstance().autoLoadA(positions, params.optInt("until", 1),
                params.optLong("delay", -1L), new CompletionCallback(handler), (tag, caches) -> {
                    handler.setProgressData(toJson(tag, caches).toString());
                    return Unit.INSTANCE;
                });
    }

    /**
     * Builds {"tag": tag, "caches": {position: [{name, price, title}, ...]}}. A JSONException
     * stops the build and returns what was put so far, so "caches" can be missing while "tag" is
     * present.
     */
    private static JSONObject toJson(String tag, Map<String, ? extends Set<? extends ValidCache>> caches) {
        JSONObject json = new JSONObject();
        try {
            json.put("tag", tag);
            JSONObject byTag = new JSONObject();
            for (Map.Entry<String, ? extends Set<? extends ValidCache>> entry : caches.entrySet()) {
                JSONArray list = new JSONArray();
                for (ValidCache cache : entry.getValue()) {
                    list.put(new JSONObject().put("name", cache.name).put("price", cache.price).put("title", cache.title));
                }
                byTag.put(entry.getKey(), list);
            }
            json.put("caches", byTag);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
