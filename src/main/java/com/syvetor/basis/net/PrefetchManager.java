/*
 * Despite its name, newRequestQueue returns one shared queue: it is built on the first call and
 * returned on every later call. The method is synchronized, so concurrent first calls still build
 * only one queue. ApiRequest calls it for each instance.
 */
package com.syvetor.basis.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's Volley request queue, sent over OkHttp.
 */
public final class PrefetchManager {

    private static RequestQueue queue;

    private PrefetchManager() {
    }

    public static synchronized RequestQueue newRequestQueue(Context context) {
        if (queue == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .build();
            // The application context is used, so the shared queue does not hold the first
            // caller's activity. Only the connect timeout is set; OkHttp's other timeouts keep
            // their defaults.
            queue = Volley.newRequestQueue(context.getApplicationContext(), new OkHttpStack(client));
        }
        return queue;
    }
}
