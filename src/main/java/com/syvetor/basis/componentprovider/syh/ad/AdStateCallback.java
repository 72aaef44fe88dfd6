/*
 * Reports that an ad loaded, and a boolean result of success or failure.
 */
package com.syvetor.basis.componentprovider.syh.ad;

public interface AdStateCallback {
    void onLoaded();

    void onResult(boolean succeed);
}
