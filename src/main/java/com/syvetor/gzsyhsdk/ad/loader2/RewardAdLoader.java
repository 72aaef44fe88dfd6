/*
 * Loads and plays a rewarded video through the mediation layer. loadAd requests the video, and
 * only the cached callback stores rewardAd and reports it loaded through handleLoaded, so a stored
 * ad can be played from cache. showAd registers an interaction listener and then plays the video
 * in the given activity. The listener maps playback events onto the base class: impression, click,
 * reward, skip, close and completion, plus playback errors sent to handleLoadError. onLoad
 * destroys the ad's mediation manager.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;

public class RewardAdLoader extends MediationAdBase {

    /**
     * Set only by onRewardVideoCached, and read by showAd and onLoad.
     */
    private TTRewardVideoAd rewardAd;

    public RewardAdLoader(AdLoader.AdLoadParams params) {
        super(params);
    }

    @Override
    public AType getAdType() {
        return AType.REWARD;
    }

    @Override
    protected void showAd(Activity activity) {
        // Does nothing until a video has been cached, or when no activity is given.
        if(rewardAd != null && activity != null){
            rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    reportShow(rewardAd, rewardAd.getMediationManager());
                }

                @Override
                public void onAdVideoBarClick() {
                    onAdOpened();
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    // Every valid reward calls onAdReward whatever its type; invalid rewards are
                    // dropped.
                    if(isRewardValid){
                        if(rewardType == 0){
                            onAdReward();
                        }else{
                            onAdReward();
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    RewardAdLoader.this.onSkippedVideo();
                }

                @Override
                public void onVideoComplete() {
                    // onAdClosed2 also fires when the video finishes playing, before the user
                    // closes the ad.
                    onAdClosed2();
                }

                @Override
                public void onVideoError() {
                    // A playback error is reported with code 503 through the same path as a load
                    // failure.
                    handleLoadError(rewardAd.getMediationManager(), new AdResult(503, StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                }

                // Reward handling relies only on onRewardArrived; this verify callback is ignored.
                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                }

                @Override
                public void onAdClose() {
                    // On close, onAdClosed2 runs before onAdComplete.
                    onAdClosed2();
                    onAdComplete();
                }
            });
            // The listener is registered before playback starts so that onAdShow and later events
            // are received.
            rewardAd.showRewardVideoAd(activity);
        }
    }

    @Override
    protected void loadAd() {
        if(context != null && !TextUtils.isEmpty(adUnitId)){
            AdSlot adSlot = createAdSlot();

            TTAdNative.RewardVideoAdListener adListener = new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    onError2(new AdResult(code, message));
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    rewardAd = ad;
                    handleLoaded(rewardAd.getMediationManager());
                }

                @Override
                public void onRewardVideoCached() {

                }
            };
            createAdNative2().loadRewardVideoAd(adSlot, adListener);
        }else{
            // Without a context or unit id, no request is made and the failure is reported as code
            // 500.
            onError2(new AdResult(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Cleans up through the mediation manager when an ad and its manager exist. The rewardAd field
     * itself is left set.
     */
    @Override
    public void onLoad() {
        if(rewardAd != null){
            MediationRewardManager manager = rewardAd.getMediationManager();
            if(manager != null){
                manager.destroy();
            }
        }
    }
}
