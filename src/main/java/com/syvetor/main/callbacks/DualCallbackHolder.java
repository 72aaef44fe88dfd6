/*
 * Carries one of two callbacks as an event object: each constructor sets only its own field,
 * leaving the other null, so code reading the fields must null-check both.
 */
package com.syvetor.main.callbacks;

public class DualCallbackHolder {
    public com.syvetor.basis.componentprovider.main.callback.OnCloseCallback listener;
    public com.syvetor.basis.componentprovider.main.callback.ProgressCallback completionHandler;

    public DualCallbackHolder(com.syvetor.basis.componentprovider.main.callback.ProgressCallback completionHandler) {
        this.completionHandler = completionHandler;
    }

    public DualCallbackHolder(com.syvetor.basis.componentprovider.main.callback.OnCloseCallback launchCompleteListener) {
        this.listener = launchCompleteListener;
    }
}
