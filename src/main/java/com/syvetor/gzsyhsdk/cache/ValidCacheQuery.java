/*
 * Reports the cached ad for a position as a list of ValidCache summaries, reading through the
 * AdCache singleton without removing the entry.
 */
package com.syvetor.gzsyhsdk.cache;

import com.syvetor.basis.componentprovider.syh.bean.ValidCache;
import com.syvetor.gzsyhsdk.cache.count.AdStatsInfo;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class ValidCacheQuery {

    private static class InstanceHolder {
        private static final ValidCacheQuery INSTANCE = new ValidCacheQuery();
    }


    public static ValidCacheQuery getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ValidCacheQuery() {
    }

    /**
     * The list holds zero or one element. It is empty when the id is null, absent or expired, or
     * the loader has no stats; otherwise it holds one copy of four AdStatsInfo fields.
     */
    public List<ValidCache> getValidCaches(String positionId) {
        boolean validCache = AdCache.getInstance().hasValidHolder(positionId);
        List<ValidCache> validCaches = new ArrayList<>();
        if (validCache) {
            // hasValidHolder and peekValidHolder are separate lookups, so the entry can expire or
            // be taken between them, which is why the null check is needed.
            AdLoader adLoader = AdCache.getInstance().peekValidHolder(positionId);
            if (adLoader != null) {
                AdStatsInfo adResult = adLoader.getAdResult();
                if (adResult != null) {
                    ValidCache validCache1 = new ValidCache();
                    validCache1.name = adResult.name;
                    validCache1.price = adResult.price;
                    validCache1.title = adResult.title;
                    validCache1.timestamp = adResult.timestamp;
                    validCaches.add(validCache1);
                }
            }
        }
        return validCaches;
    }
}
