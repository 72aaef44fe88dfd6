/*
 * Single-method callback with no arguments or result, used to signal a finish.
 */
package com.syvetor.basis.componentprovider.main.callback;

public interface OnFinishCallback {
    void onFinish();
}
