package com.syvetor.basis.componentprovider.syh;

import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo;

/**
 * Hears what happens to an ad. The ad system calls the short names (onReady, onExposed, ...);
 * each hands on to the names the app's listeners override. Every body is empty unless it hands on.
 */
public abstract class AdListener {

    // ---- called by the ad system ----

    public void onStart() {
        onAdRequested();
    }

    public void onReady() {
        onAdLoaded();
        onAdReady();
        onLoaded();
    }

    public void onError(String message) {
        onAdFailed(message);
        onAdError(message);
    }

    public void onFailed(AdErrorInfo info) {
        onAdShowFailed(info);
        onAdFailed(info);
    }

    public void onExposed() {
        onAdExposed();
        onAdShowed();
        onAdImpression();
        onAdShown();
    }

    /** A click on the ad. */
    public void onOpened() {
        onAdClicked();
    }

    public void onReward() {
        onStimulateSuccess();
        onRewarded();
    }

    public void onSkip() {
        onSkippedVideo();
    }

    /** The ad is done (video played to its end or the ad went away). */
    public void onComplete() {
        onVideoFinish();
        onAdDismissed();
    }

    public void onClosed() {
        onAdClosed();
    }

    // ---- the app's listeners ----

    public void onAdRequested() {
    }

    public void onAdLoaded() {
    }

    public void onAdReady() {
    }

    public void onLoaded() {
    }

    public void onVideoCached() {
    }

    public void onAdFailed(String message) {
    }

    public void onAdError(String message) {
    }

    public void onAdFailed(AdErrorInfo info) {
    }

    public void onAdLoadFailed(AdErrorInfo info) {
    }

    public void onAdShowFailed(AdErrorInfo info) {
    }

    public void onAdShowed() {
    }

    public void onAdShown() {
    }

    public void onAdExposed() {
    }

    public void onAdImpression() {
    }

    public void clicked() {
    }

    public void onAdClicked() {
    }

    public void onAdPaused() {
    }

    public void onStimulateSuccess() {
    }

    public void onRewarded() {
    }

    public void onRewardFinish() {
    }

    public void onSkippedVideo() {
    }

    public void onVideoFinish() {
    }

    public void onAdDismissed() {
    }

    public void onAdClosed() {
    }

    public void onAdClose() {
    }
}
