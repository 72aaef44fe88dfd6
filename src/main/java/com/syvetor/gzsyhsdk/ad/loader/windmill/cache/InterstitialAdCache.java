/*
 * Wraps one WMInterstitialAd and splits its events between two audiences. Load results (success or
 * error) go to every listener in pendingListeners through ThreadUtils.postOnMain, after which the
 * list is emptied and the inherited loading flag is reset. Play, click and close events go to
 * userListener, which only showAd sets. addListener passes the SDK ad and the pending list to the
 * inherited loadWindMillAd. loadAndShow picks a cache with fetchCachedAd and runs showAd on it
 * through ThreadUtils.runOnMain, and each close posts loadAd2 for the same ad.
 */
package com.syvetor.gzsyhsdk.ad.loader.windmill.cache;

import android.app.Activity;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.ad.windmill2.WindMillAdCache;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.interstitial.WMInterstitialAd;
import com.velrilio.sdk.interstitial.WMInterstitialAdListener;
import com.velrilio.sdk.interstitial.WMInterstitialAdRequest;
import com.velrilio.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 插屏广告缓存类
 *
 */
public class InterstitialAdCache extends WindMillAdCache {

    /**
     * Created once in the constructor and never replaced; every load, show, readiness and destroy
     * call goes to this one SDK object.
     */
    private final WMInterstitialAd ad;
    /**
     * Holds a single listener: each showAd call overwrites it, so only the most recent caller
     * receives play, click and close events, and until the first showAd those events are dropped
     * by the null checks below.
     */
    private WMInterstitialAdListener userListener;//对外上报的监听器,懒汉模式(在调用 showAd 时再赋值)
    /**
     * Listeners waiting for the outcome of a load. The copy-on-write list lets the SDK callbacks
     * loop over it while addListener adds more, and both load-result callbacks empty it afterward,
     * so a listener hears about the load that ends next and is then dropped.
     */
    private final List<WMInterstitialAdListener> pendingListeners = new CopyOnWriteArrayList<>();

    //初始化 广告类型、广告id、广告实例、广告的监听器
    public InterstitialAdCache(AType atype, Activity activity, WMInterstitialAdRequest adRequest) {
        // adType comes from the caller here, unlike the splash cache, and placementId is taken
        // from the request before the SDK ad is built; the play and click callbacks below read
        // this field.
        this.adType = atype;
        this.placementId = adRequest.getPlacementId();

        //拼接日志文本，结果未被使用
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        //创建广告,初始化广告实例
        ad = new WMInterstitialAd(activity, adRequest);

        //监听回调,监听广告的事件回调
        ad.setInterstitialAdListener(new WMInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Each pending listener gets the error through ThreadUtils.postOnMain rather than
                // directly on the SDK callback thread; the loop reads the list before it is
                // cleared just below.
                for (final WMInterstitialAdListener listener : pendingListeners) {
                    //回调外部的事件处理
                    ThreadUtils.postOnMain(() -> listener.onInterstitialAdLoadError(windMillError, placementId));
                }
                pendingListeners.clear();
                // loading is reset in both load-result callbacks, the only two places in this
                // listener where a load request ends.
                loading = false;
            }

            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Play events go straight to userListener on the calling thread, with no posting,
                // unlike load results; the null check drops events that arrive before any showAd.
                if (userListener != null) {
                    //回调外部的事件处理
                    userListener.onInterstitialAdPlayStart(adInfo);
                }
            }

            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (userListener != null) {
                    //回调外部的事件处理
                    userListener.onInterstitialAdPlayEnd(adInfo);
                }
            }

            @Override
            public void onInterstitialAdPlayError(WindMillError windMillError, String placementId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (userListener != null) {
                    //回调外部的事件处理
                    userListener.onInterstitialAdPlayError(windMillError, placementId);
                }
            }

            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (userListener != null) {
                    //回调外部的事件处理
                    userListener.onInterstitialAdClicked(adInfo);
                }
            }

            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (userListener != null) {
                    //回调外部的事件处理
                    userListener.onInterstitialAdClosed(adInfo);
                }
                // After the close is forwarded, the inherited loadAd2 is posted for this same SDK
                // ad, so the cache reloads after each closed ad; InterstitialAdCache.this is
                // needed because plain this here is the anonymous listener.
                ThreadUtils.postOnMain(() -> loadAd2(InterstitialAdCache.this.ad));
            }

            @Override
            public void onInterstitialAdLoadSuccess(final String placementId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Success is fanned out the same way as the load error: one posted call per
                // pending listener, then the list is cleared and loading reset.
                for (final WMInterstitialAdListener listener : pendingListeners) {
                    //回调外部的事件处理
                    ThreadUtils.postOnMain(() -> listener.onInterstitialAdLoadSuccess(placementId));
                }
                pendingListeners.clear();
                loading = false;
            }

        });
    }

    //展示逻辑
    public void showAd(final Activity activity, final HashMap<String, String> option,final WMInterstitialAdListener listener) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The listener is stored before ad.show so any event the SDK fires during show already
        // finds it.
        userListener = listener;
        //直接展示
        ad.show(activity, option);
    }

    @Override
    public boolean isAvailable() {
        // Availability is whatever the SDK ad reports; this class keeps no ready flag of its own.
        return ad.isReady();
    }

    @Override
    public List<AdInfo> getAdInfoList() {
        return ad.checkValidAdCaches();
    }

    /**
     * fetchCachedAd may hand back a different cache than this one, so show runs on the returned
     * cache and that is what the caller gets back; the result is cast, which throws
     * ClassCastException if it is not an InterstitialAdCache. makeNew and eventDataBean reach
     * fetchCachedAd unchanged.
     */
    public InterstitialAdCache loadAndShow(final Activity activity, final HashMap<String, String> option, final WMInterstitialAdListener listener, boolean makeNew, AdInfo2 eventDataBean) {
        InterstitialAdCache cache = (InterstitialAdCache) fetchCachedAd(makeNew, eventDataBean);

        ThreadUtils.runOnMain(() -> cache.showAd(activity, option, listener),true);

        return cache;
    }

    public void addListener(WMInterstitialAdListener listener) {
        // Registers the listener for the next load result: loadWindMillAd receives the SDK ad and
        // the pending list, and the two load-result callbacks above later notify it and clear the
        // list.
        loadWindMillAd(this.ad, this.pendingListeners, listener);
    }

    public void destroyAd(){
        // Only the SDK ad is destroyed; userListener and pendingListeners are left as they are.
        ad.destroy();
    }
}
