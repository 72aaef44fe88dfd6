/*
 * Single-method callback that hands a ConfigBean to its receiver.
 */
package com.syvetor.gzsyhsdk.activate;

public interface DataCallback {
    void onData(ConfigBean configBean);
}
