/*
 * Wraps one OnCloseCallback in a public field, giving it its own event class.
 */
package com.syvetor.main.callbacks;

public class ListenerBox {
    public com.syvetor.basis.componentprovider.main.callback.OnCloseCallback listener;

    public ListenerBox(com.syvetor.basis.componentprovider.main.callback.OnCloseCallback launchCompleteListener) {
        this.listener = launchCompleteListener;
    }
}
