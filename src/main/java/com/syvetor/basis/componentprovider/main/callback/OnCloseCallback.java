/*
 * Single-method callback with no arguments or result, used to signal a close.
 */
package com.syvetor.basis.componentprovider.main.callback;

public interface OnCloseCallback {
    void onClose();
}
