/*
 * Wraps one OnCloseCallback in a public field, giving it its own event class.
 */
package com.syvetor.main.callbacks;

public class ListenerHolder {
    public com.syvetor.basis.componentprovider.main.callback.OnCloseCallback listener;

    public ListenerHolder(com.syvetor.basis.componentprovider.main.callback.OnCloseCallback launchCompleteListener) {
        this.listener = launchCompleteListener;
    }
}
