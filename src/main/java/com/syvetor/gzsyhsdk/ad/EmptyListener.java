/*
 * Implements every SdkListener callback with an empty body, giving a do-nothing listener that can
 * fill a slot needing a non-null listener or be subclassed to override only chosen events.
 */
package com.syvetor.gzsyhsdk.ad;

import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;

public class EmptyListener implements SdkListener {

    @Override
    public void onError2(AdResult errorInfo) { }

    @Override
    public void onAdLoaded() { }

    @Override
    public void onAdClosed2() { }

    @Override
    public void onAdOpened() { }

    @Override
    public void onAdExposed() { }

    @Override
    public void onAdReward() { }

    @Override
    public void onLoadFailed(AdResult errorInfo) { }

    @Override
    public void onAdComplete() { }

    @Override
    public void onAdStart() { }

    @Override
    public void onSkippedVideo() { }
}
