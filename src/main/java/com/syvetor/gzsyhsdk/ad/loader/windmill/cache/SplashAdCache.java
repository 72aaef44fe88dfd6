/*
 * Wraps one WMSplashAd and splits its events between listeners waiting on a load and the listener
 * of the current display. Load success or failure is posted to every entry in pendingListeners,
 * which is then cleared while loading is reset. Present, click and close events go to
 * userListener, which is set only when the private showAd runs, reached through loadAndShow on
 * whatever cache fetchCachedAd returns. A close posts loadAd2 for the same ad.
 */
package com.syvetor.gzsyhsdk.ad.loader.windmill.cache;

import android.app.Activity;
import android.view.ViewGroup;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.ad.windmill2.WindMillAdCache;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.splash.IWMSplashEyeAd;
import com.velrilio.sdk.splash.WMSplashAd;
import com.velrilio.sdk.splash.WMSplashAdListener;
import com.velrilio.sdk.splash.WMSplashAdRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 开屏广告缓存类
 *
 */
public class SplashAdCache extends WindMillAdCache {
    //开屏广告实例
    private final WMSplashAd ad;
    //对外上报的监听器,懒汉模式(在调用 showAd 时再赋值)
    private WMSplashAdListener userListener;
    /**
     * Same role as in the interstitial cache: filled by addListener through loadWindMillAd,
     * notified of the next load result by posted calls, then cleared.
     */
    private final List<WMSplashAdListener> pendingListeners = new CopyOnWriteArrayList<>();

    //初始化 广告类型、广告id、广告实例、广告的监听器
    public SplashAdCache(Activity activity, WMSplashAdRequest adRequest) {
        // Splash caches always use AType.SPLASH; only the placement id comes from the request.
        this.adType = AType.SPLASH;
        this.placementId = adRequest.getPlacementId();

        //拼接日志文本，结果未被使用
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        //创建广告,初始化广告实例
        ad = new WMSplashAd(activity, adRequest, new WMSplashAdListener() {
            @Override
            public void onSplashAdSuccessPresent(AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Present, click and close events go only to userListener, called directly on the
                // SDK's callback thread; before showAd has run it is null and the event is
                // dropped.
                if (userListener != null) {
                    //回调外部的事件处理
                    userListener.onSplashAdSuccessPresent(adInfo);
                }
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError windMillError, String placementId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The placementId parameter shadows the field, so each listener receives the id
                // the SDK reports.
                for (final WMSplashAdListener listener : pendingListeners) {
                    //回调外部的事件处理
                    ThreadUtils.postOnMain(() -> listener.onSplashAdFailToLoad(windMillError, placementId));
                }
                pendingListeners.clear();
                // Clearing the list and resetting loading here and on success marks the end of the
                // load request.
                loading = false;
            }

            @Override
            public void onSplashAdSuccessLoad(final String placementId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                for (final WMSplashAdListener listener : pendingListeners) {
                    //回调外部的事件处理
                    ThreadUtils.postOnMain(() -> listener.onSplashAdSuccessLoad(placementId));
                }
                pendingListeners.clear();
                loading = false;
            }

            @Override
            public void onSplashAdClicked(AdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (userListener != null) {
                    //回调外部的事件处理
                    userListener.onSplashAdClicked(adInfo);
                }
            }

            @Override
            public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd iwmSplashEyeAd) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (userListener != null) {
                    //回调外部的事件处理
                    userListener.onSplashClosed(adInfo, iwmSplashEyeAd);
                }
                // SplashAdCache.this.ad names the outer field from inside the anonymous listener;
                // posting loadAd2 reloads the same splash ad once the current one closes.
                ThreadUtils.postOnMain(() -> loadAd2(SplashAdCache.this.ad));
            }


        });
    }


    /**
     * Private, so a splash is shown only through loadAndShow; the listener is stored before showAd
     * so events during display reach it, and it replaces any earlier one.
     */
    private void showAd(final ViewGroup container, final WMSplashAdListener listener) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        userListener = listener;
        //直接展示
        ad.showAd(container);
    }

    @Override
    public boolean isAvailable() {
        return ad.isReady();
    }

    @Override
    public List<AdInfo> getAdInfoList() {
        return ad.checkValidAdCaches();
    }

    /**
     * Takes a container instead of an activity and options; the fetched cache is cast to
     * SplashAdCache and returned, so the caller keeps the instance that is actually showing.
     */
    public SplashAdCache loadAndShow(final ViewGroup container, final WMSplashAdListener listener, boolean makeNew, AdInfo2 eventDataBean) {
        SplashAdCache cache = (SplashAdCache) fetchCachedAd(makeNew, eventDataBean);

        ThreadUtils.runOnMain(() -> cache.showAd(container, listener),true);

        return cache;
    }

    public void addListener(WMSplashAdListener listener) {
        // The listener waits in pendingListeners until the next load success or failure callback
        // notifies it.
        loadWindMillAd(this.ad, this.pendingListeners, listener);
    }

    public void destroyAd(){
        // Only the SDK ad is destroyed; the listener fields keep their values.
        ad.destroy();
    }

}
