/*
 * Keeps one ad slot per placement and ad type, and decides whether to serve, load or borrow an ad
 * for it. A request first checks this slot; if it has nothing ready, fetchCachedAd asks the
 * AdCacheManager singleton for another slot, looked up either across the shared pool for the ad
 * type or by placement. loadWindMillAd starts a load on the SDK object passed in, and the loading
 * flag makes later callers queue their listeners behind the load already running. In this class,
 * only the native-ad load callbacks clear that flag, after they hand the result on to every queued
 * listener.
 */
package com.syvetor.gzsyhsdk.ad.windmill2;

import android.text.TextUtils;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.state.ServerFlag;
import com.syvetor.gzsyhsdk.util.DecimalMath;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.interstitial.WMInterstitialAd;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.natives.WMNativeAd;
import com.velrilio.sdk.reward.WMRewardAd;
import com.velrilio.sdk.splash.WMSplashAd;

import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply the ad list used for eCPM ranking, and the readiness test that every serve and
 * load decision here depends on.
 */
public abstract class WindMillAdCache {
    protected AType adType;
    protected String adUnitId;
    /**
     * Set before an SDK load starts; while it is true, loadWindMillAd queues listeners instead of
     * starting a second load.
     */
    protected boolean loading;
    protected String placementId;
    /**
     * Chooses, for loadAd2 only, whether the cache lookup spans the whole ad-type pool or only
     * this placement.
     */
    protected boolean sharedPool;

    public abstract List<AdInfo> getAdInfoList();

    protected abstract boolean isAvailable();

    /**
     * The manager decides the match from adType, the requesting cache and the placement id, and
     * may return null when it has no candidate.
     */
    private WindMillAdCache findCachedAdByPlacement(WindMillAdCache wmAdCache, String placementId) {
        return AdCacheManager.getInstance().selectCacheForPlacement(this.adType, wmAdCache, placementId);
    }

    private WindMillAdCache findCachedAd(WindMillAdCache wmAdCache) {
        return AdCacheManager.getInstance().selectCache(this.adType, wmAdCache);
    }

    // Returns the ad with the highest eCPM; on a tie the earlier one is kept.
    public static AdInfo selectHighestEcpmAd(List<AdInfo> checkValidAdCaches) {
        AdInfo bestAd = null;
        if (checkValidAdCaches != null) {
            for (AdInfo ad : checkValidAdCaches) {
                // The first element seeds the best ad, so a one-element list returns that element
                // whatever its eCPM.
                if (bestAd == null) {
                    bestAd = ad;
                } else {
                    String maxEcpm = bestAd.geteCPM();
                    String currentEcpm = ad.geteCPM();
                    // A null or empty eCPM is swapped for a fixed default string before comparing,
                    // so DecimalMath never sees an empty value; for example, eCPMs "1.5", "" and
                    // "2.0" are ranked with the middle one set to that default.
                    if (TextUtils.isEmpty(maxEcpm)) {
                        maxEcpm = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    if (TextUtils.isEmpty(currentEcpm)) {
                        currentEcpm = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    if (DecimalMath.isGreater(currentEcpm, maxEcpm)) {
                        bestAd = ad;
                    }
                }
            }
        }
        return bestAd;
    }

    /**
     * Passes the manager's choice through unchanged, including null when no pooled cache exists
     * for this ad type.
     */
    private WindMillAdCache getSharedPoolAd(WindMillAdCache wmAdCache) {
        WindMillAdCache cachedAd = findCachedAd(wmAdCache);
        if (cachedAd != null) {
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return cachedAd;
        }
        return null;
    }

    /**
     * Like the shared-pool lookup, but limited to the given placement id; null means nothing is
     * cached for it.
     */
    private WindMillAdCache getPlacementAd(WindMillAdCache wmAdCache, String placementId) {
        WindMillAdCache cachedAd = findCachedAdByPlacement(wmAdCache, placementId);
        if (cachedAd != null) {
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return cachedAd;
        }
        return null;
    }

    /**
     * Returns this cache even when neither it nor the fetched one is ready, so callers must test
     * isAvailable on the result. fetchCachedAd never returns null, which is what makes the call on
     * cachedAd below valid.
     */
    public WindMillAdCache getAvailableAd(boolean useSharedPool, AdInfo2 eventDataBean) {
        if (isAvailable()) {
            return this;
        }
        WindMillAdCache cachedAd = fetchCachedAd(useSharedPool, eventDataBean);
        if (cachedAd.isAvailable()) {
            return cachedAd;
        }
        return this;
    }

    /**
     * In preload mode the error runnable is posted at once and no cache lookup takes place.
     * Otherwise exactly one of the two runnables runs on the main thread, depending on whether a
     * borrowed or own ad is ready.
     */
    protected WindMillAdCache tryLoadAd(boolean isPreloadMode, boolean useSharedPool, AdInfo2 eventDataBean, Runnable adLoadRunnable, Runnable adLoadErrorRunnable) {
        if (isPreloadMode) {
            ThreadUtils.runOnMain(adLoadErrorRunnable, true);
            return this;
        }
        WindMillAdCache cachedAd = fetchCachedAd(useSharedPool, eventDataBean);
        if (cachedAd.isAvailable()) {
            ThreadUtils.runOnMain(adLoadRunnable, true);
            return cachedAd;
        }
        ThreadUtils.runOnMain(adLoadErrorRunnable, true);
        return this;
    }

    /**
     * Ranks the subclass's ads with selectHighestEcpmAd; with an empty or null list, or a winner
     * with a null eCPM, a fixed fallback string is returned.
     */
    public String getBestEcpm() {
        AdInfo bestAd = selectHighestEcpmAd(getAdInfoList());
        if (bestAd == null) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String ecpm = bestAd.geteCPM();
        return ecpm == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ecpm;
    }

    /**
     * When ServerFlag is enabled, nothing loads. Otherwise a load starts only if the chosen lookup
     * finds no ready ad; since fetchCachedAd can return this, an idle slot with no match loads
     * itself. No listener is passed, so this load notifies no one.
     */
    protected void loadAd2(Object tobid) {
        if (ServerFlag.isEnabled()) {
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str2 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!fetchCachedAd(this.sharedPool, null).isAvailable()) {
            String decrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str3 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadWindMillAd(tobid, null, null);
        }
    }

    /**
     * Returns another cache only when the manager found one that is not this instance; in that
     * case its placementId is written to eventDataBean.adSourceName when a bean is given. In every
     * other case it returns this, never null.
     */
    protected WindMillAdCache fetchCachedAd(boolean useSharedPool, AdInfo2 eventDataBean) {
        WindMillAdCache cachedAd;
        if (useSharedPool) {
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            cachedAd = getSharedPoolAd(this);
        } else {
            String decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str2 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String decrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str3 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            cachedAd = getPlacementAd(this, this.placementId);
        }
        if (cachedAd != null) {
            if (cachedAd != this) {
                if (eventDataBean != null) {
                    eventDataBean.adSourceName = cachedAd.placementId;
                }
                String decrypt5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String str5 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedAd.placementId;
                return cachedAd;
            }
        } else {
            String decrypt6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str6 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return this;
    }

    /**
     * Only one load runs per cache at a time: a call made while loading just appends its listener,
     * and that listener gets the result of the running load. The flag is set before the SDK call,
     * so any re-entrant call made during it queues too.
     */
    public <T> void loadWindMillAd(Object toBid, final List<T> loadAdListeners, final T wmAdListener) {
        if (this.loading) {
            if (loadAdListeners != null && wmAdListener != null) {
                loadAdListeners.add(wmAdListener);
            }
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str2 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (loadAdListeners != null && wmAdListener != null) {
            loadAdListeners.add(wmAdListener);
        }
        this.loading = true;
        if (toBid instanceof WMRewardAd) {
            ((WMRewardAd) toBid).loadAd();
        } else if (toBid instanceof WMInterstitialAd) {
            ((WMInterstitialAd) toBid).loadAd();
        } else if (toBid instanceof WMSplashAd) {
            ((WMSplashAd) toBid).loadAdOnly();
        } else if (toBid instanceof WMNativeAd) {
            ((WMNativeAd) toBid).loadAd(new WMNativeAd.NativeAdLoadListener() {
                // For native ads, the listeners queued in loadAdListeners are told about the load
                // here, instead of the SDK being given each one.
                @Override
                public void onFeedAdLoad(final String placementId) {
                    String decrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String str3 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    List list = loadAdListeners;
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // The list must hold NativeAdLoadListener instances when a native ad
                            // is loaded; any other element type fails this cast.
                            final WMNativeAd.NativeAdLoadListener next = (WMNativeAd.NativeAdLoadListener) it.next();
                            Runnable runnable = new Runnable() {
                                @Override
                                public final void run() {
                                    next.onFeedAdLoad(placementId);
                                }
                            };
                            // Each listener is notified through its own posted runnable on the
                            // main thread, whatever thread the SDK calls back on.
                            ThreadUtils.postOnMain(runnable);
                        }
                        // Cleared after all posts are made, because each runnable already holds
                        // its own listener; the next load then starts with an empty queue.
                        loadAdListeners.clear();
                    }
                    // Clearing the flag lets the next loadWindMillAd call start a new SDK load
                    // instead of queuing forever.
                    WindMillAdCache.this.loading = false;
                }

                @Override
                public void onError(final WindMillError error, final String placementId) {
                    String decrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String str3 = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    List list = loadAdListeners;
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            final WMNativeAd.NativeAdLoadListener next = (WMNativeAd.NativeAdLoadListener) it.next();
                            Runnable runnable = new Runnable() {
                                @Override
                                public final void run() {
                                    next.onError(error, placementId);
                                }
                            };
                            ThreadUtils.postOnMain(runnable);
                        }
                        loadAdListeners.clear();
                    }
                    WindMillAdCache.this.loading = false;
                }
            });
        }
    }
}
