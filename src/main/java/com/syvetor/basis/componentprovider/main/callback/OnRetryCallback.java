/*
 * Single-method callback with no arguments or result, used to request a retry.
 */
package com.syvetor.basis.componentprovider.main.callback;

public interface OnRetryCallback {
    void onRetry();
}
