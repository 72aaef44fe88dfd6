package com.syvetor.gzsyhsdk.activate;

/**
 * Hears the activation's result.
 */
public interface ResultCallback {
    void onResult(ExtendedConfigBean bean);
}
