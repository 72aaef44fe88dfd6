/*
 * Wraps one WindMill reward video ad so that load requests and playback events reach SDK callers
 * through a cache base class. Callers of loadAd are queued in pendingListeners, and the SDK's load
 * success or error callback notifies each of them on the main thread, clears the queue and resets
 * the shared loading flag. Playback callbacks go only to the listener given by the latest show,
 * and closing an ad starts loading the next one. showAd asks the cache for a wrapper, which may
 * differ from this one, and shows it on the main thread.
 */
package com.syvetor.gzsyhsdk.ad.windmill2;

import android.app.Activity;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.reward.WMRewardAd;
import com.velrilio.sdk.reward.WMRewardAdListener;
import com.velrilio.sdk.reward.WMRewardAdRequest;
import com.velrilio.sdk.reward.WMRewardInfo;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 激励视频广告封装，转发 WindMill 回调
 */
public class RewardAdWrapper extends WindMillAdCache {

    /**
     * Listener for the ad being shown, replaced on every show; it stays null until the first show,
     * so playback events before then are dropped.
     */
    private WMRewardAdListener adListener;
    /**
     * A copy-on-write list lets the load callbacks iterate while loadAd adds listeners from
     * another thread without a ConcurrentModificationException.
     */
    private final List<WMRewardAdListener> pendingListeners = new CopyOnWriteArrayList<>();
    private final WMRewardAd rewardAd;

    /**
     * The inherited placementId and adType are set before the SDK ad is built, and the single SDK
     * listener is attached here, once for the wrapper's lifetime.
     */
    public RewardAdWrapper(Activity activity, WMRewardAdRequest adRequest) {
        super();
        placementId = adRequest.getPlacementId();
        adType = AType.REWARD;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        rewardAd = new WMRewardAd(activity, adRequest);
        rewardAd.setRewardedAdListener(new WMRewardAdListener() {
            @Override public void onVideoAdLoadSuccess(final String placementId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // Each lambda captures its own listener, so clearing the list right after does not
                // cancel notifications already posted to the main thread.
                for(WMRewardAdListener listener : pendingListeners) {
                    ThreadUtils.postOnMain(() -> {
                        listener.onVideoAdLoadSuccess(placementId);
                        return;
                    });
                }

                pendingListeners.clear();
                // Resetting the inherited loading flag after the queue is emptied marks the load
                // as finished for the base class.
                loading = false;
            }

            @Override public void onVideoAdLoadError(final WindMillError windMillError, final String placementId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // A failed load is handled like a successful one: every queued listener is
                // notified once and the queue is emptied.
                for(WMRewardAdListener listener : pendingListeners) {
                    ThreadUtils.postOnMain(() -> {
                        listener.onVideoAdLoadError(windMillError, placementId);
                        return;
                    });
                }

                pendingListeners.clear();
                loading = false;
            }

            @Override public void onVideoAdPlayStart(final AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Playback events, unlike load events, go straight to the show listener on the
                // SDK's calling thread, with no posting to the main thread.
                if(adListener != null) {
                    adListener.onVideoAdPlayStart(adInfo);
                }
            }

            @Override public void onVideoAdPlayEnd(final AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if(adListener != null) {
                    adListener.onVideoAdPlayEnd(adInfo);
                }
            }

            @Override public void onVideoRewarded(final AdInfo adInfo, final WMRewardInfo wmRewardInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if(adListener != null) {
                    adListener.onVideoRewarded(adInfo, wmRewardInfo);
                }
            }

            @Override public void onVideoAdPlayError(final WindMillError windMillError, final String placementId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if(adListener != null) {
                    adListener.onVideoAdPlayError(windMillError, placementId);
                }
            }

            // The close event reaches the show listener first, and only then is a reload queued on
            // the main thread for the next show.
            @Override public void onVideoAdClosed(final AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if(adListener != null) {
                    adListener.onVideoAdClosed(adInfo);
                }

                // 关闭后重新加载下一条广告
                ThreadUtils.postOnMain(() -> reloadAd());
            }

            @Override public void onVideoAdClicked(final AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if(adListener != null) {
                    adListener.onVideoAdClicked(adInfo);
                }
            }

            // Reloads through the base class's loadAd2 with the same SDK ad, so no pending
            // listener is involved in this automatic refill.
            private void reloadAd() {
                loadAd2(rewardAd);
            }
        });
    }

    /**
     * The listener is stored before show is called, so that callbacks fired during or soon after
     * show already find it.
     */
    private void showOnMain(Activity activity, HashMap<String, String> map,
                            WMRewardAdListener listener) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.adListener = listener;
        rewardAd.show(activity, map);
    }

    /**
     * Availability is exactly the SDK's own readiness flag for this ad.
     */
    @Override public boolean isAvailable() {
        return rewardAd.isReady();
    }

    /**
     * Returns whatever ad caches the SDK reports as still valid for this ad.
     */
    @Override public List<AdInfo> getAdInfoList() {
        return rewardAd.checkValidAdCaches();
    }

    /**
     * The base class receives the SDK ad, the shared queue and the caller's listener, and is left
     * to decide whether to queue the listener and start a load.
     */
    public void loadAd(WMRewardAdListener listener) {
        loadWindMillAd(rewardAd, pendingListeners, listener);
    }

    public RewardAdWrapper showAd(Activity activity, boolean useSharedPool,
                                    AdInfo2 eventDataBean, HashMap<String,
                                    String> optionMap, WMRewardAdListener listener) {
        // The cast assumes the cache returns reward wrappers; the chosen wrapper, not necessarily
        // this one, is shown and returned so the caller can track it.
        RewardAdWrapper wrapper = (RewardAdWrapper) fetchCachedAd(useSharedPool, eventDataBean);
        ThreadUtils.runOnMain(() -> wrapper.showOnMain(activity, optionMap, listener), true);
        return wrapper;
    }

    /**
     * Releases the SDK ad together with the listener attached to it in the constructor.
     */
    public void destroy() {
        rewardAd.destroy();
    }
}
