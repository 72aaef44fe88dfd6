package com.syvetor.gzsyhsdk.check2;

/**
 * Hears how a step of the SDK's start went: on, or the code it stopped with.
 */
public interface StateListener {
    void onSuccess();

    void onError(int errorMsg);
}
