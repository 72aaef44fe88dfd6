/*
 * Keeps one ad cache per location id for each of five ad kinds in a process-wide singleton, and
 * chooses which cache to play from. The getOrCreate methods fill the maps: each returns the cache
 * already stored under a location id, or builds and stores a new one from the activity and
 * request. selectCacheForPlacement then reads the map for the given AType. Among the available
 * caches, optionally limited to one placement, it returns the one with the greatest best eCpm,
 * starting from the caller's own cache.
 */
package com.syvetor.gzsyhsdk.ad.windmill2;

import android.app.Activity;
import android.text.TextUtils;

import com.syvetor.gzsyhsdk.ad.loader.windmill.cache.InterstitialAdCache;
import com.syvetor.gzsyhsdk.ad.loader.windmill.cache.SplashAdCache;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.state.ServerFlag;
import com.syvetor.gzsyhsdk.util.DecimalMath;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.interstitial.WMInterstitialAdRequest;
import com.velrilio.sdk.natives.WMNativeAdRequest;
import com.velrilio.sdk.reward.WMRewardAdRequest;
import com.velrilio.sdk.splash.WMSplashAdRequest;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheManager {

    /**
     * Maps from location id to cache, one map per ad kind. ConcurrentHashMap rejects null keys, so
     * a null locationId throws in the getOrCreate methods. Each map only receives the concrete
     * type that its own getOrCreate method creates, which keeps the casts on read valid.
     */
    private final ConcurrentHashMap<String, WindMillAdCache> nativeCaches = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, WindMillAdCache> interstitialCaches = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, WindMillAdCache> fullVideoCaches = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, WindMillAdCache> splashCaches = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, WindMillAdCache> rewardCaches = new ConcurrentHashMap<>();

    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first loaded, which the JVM does
     * once, on the first call here.
     */
    public static AdCacheManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public SplashAdCache getOrCreateSplashAd(Activity activity, String locationId,
                                             WMSplashAdRequest request) {
        // A stored entry is reused no matter which activity and request are passed now; those
        // arguments only matter when a new cache is built.
        if (splashCaches.containsKey(locationId)) {
            SplashAdCache ad = (SplashAdCache) splashCaches.get(locationId);
            if (ad != null) return ad;
        }
        SplashAdCache ad = new SplashAdCache(activity, request);
        splashCaches.put(locationId, ad);
        return ad;
    }

    public InterstitialAdCache getOrCreateInterstitialAd(Activity activity,
                                                         String locationId,
                                                         WMInterstitialAdRequest request) {
        if (interstitialCaches.containsKey(locationId)) {
            InterstitialAdCache ad = (InterstitialAdCache) interstitialCaches.get(locationId);
            if (ad != null) return ad;
        }
        // Interstitial and full-video ads share InterstitialAdCache. The AType argument and the
        // separate map tell them apart, so selecting with AType.FULL_VIDEO never sees interstitial
        // entries.
        InterstitialAdCache ad = new InterstitialAdCache(AType.INTERSTITIAL, activity, request);
        interstitialCaches.put(locationId, ad);
        return ad;
    }

    public RewardAdWrapper getOrCreateRewardAd(Activity activity,
                                               String locationId,
                                               WMRewardAdRequest request) {
        if (rewardCaches.containsKey(locationId)) {
            RewardAdWrapper ad = (RewardAdWrapper) rewardCaches.get(locationId);
            if (ad != null) return ad;
        }
        RewardAdWrapper ad = new RewardAdWrapper(activity, request);
        rewardCaches.put(locationId, ad);
        return ad;
    }

    public NativeAdWrapper getOrCreateNativeAd(Activity activity,
                                               String locationId,
                                               WMNativeAdRequest request) {
        if (nativeCaches.containsKey(locationId)) {
            NativeAdWrapper ad = (NativeAdWrapper) nativeCaches.get(locationId);
            if (ad != null) return ad;
        }
        NativeAdWrapper ad = new NativeAdWrapper(activity, request);
        nativeCaches.put(locationId, ad);
        return ad;
    }

    public InterstitialAdCache getOrCreateFullVideoAd(Activity activity,
                                                      String locationId,
                                                      WMInterstitialAdRequest request) {
        if (fullVideoCaches.containsKey(locationId)) {
            InterstitialAdCache ad = (InterstitialAdCache) fullVideoCaches.get(locationId);
            if (ad != null) return ad;
        }
        InterstitialAdCache ad = new InterstitialAdCache(AType.FULL_VIDEO, activity, request);
        fullVideoCaches.put(locationId, ad);
        return ad;
    }

    /**
     * 使用缓存
     * <p>
     * 开关开启时直接返回 null；
     * 否则在该类型广告位下（含传入的缓存），取可用缓存中 eCpm 最大的返回；
     * placementId 非空时只考虑该广告位的缓存
     */
    public WindMillAdCache selectCacheForPlacement(AType aType, WindMillAdCache needCache, String placementId) {

        // With the server flag on, caching is turned off for every type: null is returned before
        // any map is read, even if needCache is available.
        if (ServerFlag.isEnabled()) {
            // 日志内容只构建，不输出
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return null;
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + aType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Any AType other than the five listed leaves caches null, so the result can then only be
        // needCache or null.
        Collection<WindMillAdCache> caches = null;
        if (aType == AType.INFO_FLOW) {
            caches = nativeCaches.values();
        } else if (aType == AType.INTERSTITIAL) {
            caches = interstitialCaches.values();
        } else if (aType == AType.FULL_VIDEO) {
            caches = fullVideoCaches.values();
        } else if (aType == AType.SPLASH) {
            caches = splashCaches.values();
        } else if (aType == AType.REWARD) {
            caches = rewardCaches.values();
        }

        WindMillAdCache selectedCache = null;
        // needCache is taken first, without the placement filter, so it can be returned even when
        // its placementId differs from the one asked for. A null needCache throws here.
        if (needCache.isAvailable()) {
            selectedCache = needCache;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = needCache + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + aType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        if (caches != null) {
            // Iterating a ConcurrentHashMap values view does not throw if another thread adds
            // caches meanwhile. Entries added during the loop may or may not be seen.
            for (WindMillAdCache c : caches) {
                // The identity check skips needCache so it is not weighed twice. With a non-empty
                // placementId only caches of that placement compete. selectCache passes null, for
                // which TextUtils.isEmpty is true, so every cache of the type competes.
                boolean whetherTake = c != needCache && (TextUtils.isEmpty(placementId)
                        || c.placementId.equals(placementId));
                if (!whetherTake) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String skipMessage = c + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + c.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    continue;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String takeMessage = c + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + c.placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (c.isAvailable()) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String availableMessage = c + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + aType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // When needCache was unavailable, the first available candidate becomes the
                    // baseline without any eCpm comparison.
                    if (selectedCache == null) {
                        selectedCache = c;
                        continue;
                    }

                    String selectedEcpm = selectedCache.getBestEcpm();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String selectedMessage = selectedCache + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + aType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + selectedEcpm;
                    String bestEcpm = c.getBestEcpm();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String candidateMessage = c + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + aType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bestEcpm;
                    // Only a strictly greater value replaces the current pick, so on a tie the
                    // earlier one stays, and needCache wins ties. Example: needCache at "5", then
                    // A at "8" and B at "8". A replaces needCache, B does not, and A is returned.
                    if (DecimalMath.isGreater(bestEcpm, selectedEcpm)) {
                        selectedCache = c;
                    }
                }
            }
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String resultMessage = selectedCache + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + aType + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Null when neither needCache nor any competing cache is available.
        return selectedCache;
    }

    /**
     * 使用缓存，不限广告位
     */
    public WindMillAdCache selectCache(AType aType, WindMillAdCache needCache) {
        // A null placement turns off the placement filter in selectCacheForPlacement, so caches
        // from every location of this type compete.
        return selectCacheForPlacement(aType, needCache, null);
    }

    private static class InstanceHolder {
        private static final AdCacheManager INSTANCE = new AdCacheManager();
    }

}
