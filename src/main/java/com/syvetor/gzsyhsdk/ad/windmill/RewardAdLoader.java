/*
 * Loads and shows a rewarded video through RewardAdController and maps WMRewardAdListener
 * callbacks onto BaseWindmillAd lifecycle calls. doLoad builds the request and creates the
 * controller with the holder's session id, bidding and auto-show flags and the reporter. It then
 * attaches the listener and starts loadAd. showAd plays the ad once the controller is ready, and
 * onLoad asks the controller to trigger its callbacks.
 */
package com.syvetor.gzsyhsdk.ad.windmill;

import android.app.Activity;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.windmill2.RewardAdController;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.reward.WMRewardAdListener;
import com.velrilio.sdk.reward.WMRewardAdRequest;
import com.velrilio.sdk.reward.WMRewardInfo;

import java.util.HashMap;
import java.util.Map;

public class RewardAdLoader extends BaseWindmillAd {

    /**
     * Replaced on each doLoad and null before the first one; showAd and isLoadSuccess both check
     * for that.
     */
    private RewardAdController rewardAd;

    public RewardAdLoader(AdLoader.AdLoadParams params) {
        super(params);
    }

    @Override
    public AType getAdType() {
        return AType.REWARD;
    }

    @Override
    protected void doLoad(Activity activity) {
        final String placementId = buildUserAgent();
        final Map<String, Object> map = buildSizeParams();
        final WMRewardAdRequest request = new WMRewardAdRequest(adUnitId, placementId, map);

        // holderParams is read without a null check, so it must be set before doLoad runs.
        this.rewardAd = new RewardAdController(activity, request,
                holderParams.sessionId, holderParams.biddingEnabled, holderParams.autoShow, reporter);
        this.rewardAd.setAdListener(new WMRewardAdListener() {
            @Override
            public void onVideoAdLoadSuccess(String s) {
                // The controller's ad info list feeds selectCachedAd before onAdLoaded is
                // reported.
                RewardAdLoader.this.selectCachedAd(RewardAdLoader.this.rewardAd.getAdInfoList());
                RewardAdLoader.this.onAdLoaded();
            }

            @Override
            public void onVideoAdPlayStart(AdInfo adInfo) {
                RewardAdLoader.this.setPresentedAd(adInfo);
                // The controller is bound as the ad object before exposure is reported.
                RewardAdLoader.this.bindAdObject(RewardAdLoader.this.rewardAd);
                RewardAdLoader.this.onAdExposed();
            }

            @Override
            public void onVideoAdPlayError(WindMillError windMillError, String s) {
                RewardAdLoader.this.reportError(windMillError);
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo adInfo) {
                RewardAdLoader.this.onAdClosed2();
            }

            @Override
            public void onVideoAdLoadError(WindMillError windMillError, String s) {
                RewardAdLoader.this.handleLoadError(windMillError);
            }

            @Override
            public void onVideoAdClosed(AdInfo adInfo) {
                // Closing reports onAdStart and then onAdComplete, in that order.
                RewardAdLoader.this.onAdStart();
                RewardAdLoader.this.onAdComplete();
            }

            @Override
            public void onVideoRewarded(AdInfo adInfo, WMRewardInfo wmRewardInfo) {
                // The reward is reported only when the reward info says so; a rewarded callback
                // with isReward false reports nothing.
                if (wmRewardInfo.isReward()) {
                    RewardAdLoader.this.onAdReward();
                }
            }

            @Override
            public void onVideoAdClicked(AdInfo adInfo) {
                RewardAdLoader.this.onAdOpened();
            }
        });
        // Loading starts last, after the listener is attached.
        rewardAd.loadAd();
    }

    @Override
    protected void showAd(Activity activity) {
        if (rewardAd != null && rewardAd.isAdReady()) {
            HashMap<String, String> map2 = new HashMap<String, String>();
            // A fresh, empty options map is passed on each show.
            rewardAd.showAd(activity, map2);
        } else {
            // A controller that is missing or not ready gives a 503 AdResult through onLoadFailed.
            onLoadFailed(new AdResult(503, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }
    }

    @Override
    public boolean isLoadSuccess() {
        return super.isLoadSuccess() && rewardAd != null && rewardAd.isAdReady();
    }

    @Override
    public void onLoad() {
        if (this.rewardAd != null) {
            // Unlike the other loaders, this onLoad does not destroy anything; it only calls
            // triggerAdCallbacks on the controller.
            this.rewardAd.triggerAdCallbacks();
        }
    }
}
