/*
 * Mirrors DualCallbackHolder: one constructor fills the close listener, the other the progress
 * handler, and the field not passed stays null.
 */
package com.syvetor.main.callbacks;

public class DualCallbackWrapper {
    public com.syvetor.basis.componentprovider.main.callback.OnCloseCallback listener;
    public com.syvetor.basis.componentprovider.main.callback.ProgressCallback completionHandler;

    public DualCallbackWrapper(com.syvetor.basis.componentprovider.main.callback.ProgressCallback completionHandler) {
        this.completionHandler = completionHandler;
    }

    public DualCallbackWrapper(com.syvetor.basis.componentprovider.main.callback.OnCloseCallback launchCompleteListener) {
        this.listener = launchCompleteListener;
    }
}
