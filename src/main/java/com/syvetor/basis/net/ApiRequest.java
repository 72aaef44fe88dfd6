package com.syvetor.basis.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.syvetor.basis.utils.AdGate;

/**
 * Base of the requests to the own server: the app's request queue, the server's base address and
 * the path of the service that a subclass names.
 */
public abstract class ApiRequest {

    protected final Context context;
    protected final Context mContext;
    protected final RequestQueue requestQueue;

    protected ApiRequest(Context context) {
        this.context = context;
        this.mContext = context;
        this.requestQueue = PrefetchManager.newRequestQueue(context);
    }

    /** The service's path under the server's address. */
    protected abstract String getPath();

    protected String getServicePath() {
        return getPath();
    }

    protected String getBaseUrl() {
        return ApiHostManager.getHost(AdGate.isTestMode());
    }
}
