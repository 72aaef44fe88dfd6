/*
 * Pairs a cached AdLoader with the elapsedRealtime moment it was stored and judges expiry from its
 * age. The instance check reads the ad type from the loader's params. isExpiredAt applies the same
 * limits to a source type and a timestamp held elsewhere.
 */
package com.syvetor.gzsyhsdk.cache;

import android.os.SystemClock;

import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.load.atype.AType;

import java.util.concurrent.TimeUnit;

public class CacheEntry {
    public final AdLoader holder;

    public final long cacheTime;

    public CacheEntry(final AdLoader holder, final long cacheTime) {
        this.holder = holder;
        this.cacheTime = cacheTime;
    }

    public boolean isExpired() {
        // Reward ads stay valid for 30 minutes, all others for 45.
        long expiryMinutes;
        AdLoader.AdLoadParams adParams = holder.getParams();
        // A loader with null params falls back to the longer limit.
        if (adParams != null && adParams.adType == AType.REWARD) {
            expiryMinutes = 30;
        } else {
            expiryMinutes = 45;
        }
        // Elapsed real time ignores wall-clock changes. For example, an entry stored at 1,000,000
        // ms with the 45 minute limit expires once the clock reaches 3,700,000 ms.
        return SystemClock.elapsedRealtime() - cacheTime >=
                TimeUnit.MINUTES.toMillis(expiryMinutes);
    }

    public static boolean isExpiredAt(final AInfoAdSourceType sourceType, long cacheTime) {
        long expiryMinutes;
        if (sourceType == AInfoAdSourceType.REWARD_VIDEO) {
            expiryMinutes = 30;
        } else {
            expiryMinutes = 45;
        }
        // cacheTime must also come from elapsedRealtime, because a System.currentTimeMillis value
        // would not be comparable.
        return SystemClock.elapsedRealtime() - cacheTime >=
                TimeUnit.MINUTES.toMillis(expiryMinutes);
    }

    public static CacheEntry create(AdLoader holder) {
        return new CacheEntry(holder, SystemClock.elapsedRealtime());
    }
}
