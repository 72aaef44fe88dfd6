/*
 * Check of a ConfigBean whose verdict comes back through BooleanCallback, not a return value.
 */
package com.syvetor.gzsyhsdk.activate;

public interface DataCheckListener {
    void check(ConfigBean configBean, BooleanCallback resultCallback);

    interface BooleanCallback {
        void onResult(boolean result);
    }
}
