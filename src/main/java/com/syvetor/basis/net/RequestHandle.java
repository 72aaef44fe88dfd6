package com.syvetor.basis.net;

import com.android.volley.Request;

/**
 * A request that was put on the queue, as the caller gets it back: it can be cancelled.
 */
public final class RequestHandle {

    private final Request<?> request;

    private RequestHandle(Request<?> request) {
        this.request = request;
    }

    public static RequestHandle enqueue(Request<?> request) {
        return new RequestHandle(request);
    }

    public void cancel() {
        request.cancel();
    }

    public boolean isCanceled() {
        return request.isCanceled();
    }
}
