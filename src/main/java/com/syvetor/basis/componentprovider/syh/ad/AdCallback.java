/*
 * Reports an ad as ready along with its SdkConfig, and reports it closed.
 */
package com.syvetor.basis.componentprovider.syh.ad;

import com.syvetor.basis.componentprovider.syh.bean.SdkConfig;

public interface AdCallback {
    void onAdReady(SdkConfig config);

    void onAdClosed();
}
