/*
 * Lets a caller register a MainStateListener as the event handler.
 */
package com.syvetor.basis.componentprovider.main.callback;

public interface MainEventListener {
    void setEventHandler(MainStateListener handler);
}
