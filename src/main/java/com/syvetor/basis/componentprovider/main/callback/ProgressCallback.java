/*
 * Receives progress data as a string, then completion with or without a message.
 */
package com.syvetor.basis.componentprovider.main.callback;

public interface ProgressCallback {
    void setProgressData(String data);

    void complete(String msg);

    void complete();
}
