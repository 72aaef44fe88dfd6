/*
 * Single-method callback with no arguments or result, used to signal completion.
 */
package com.syvetor.basis.componentprovider.main.callback;

public interface OnDoneCallback {
    void onDone();
}
