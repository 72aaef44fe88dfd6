/*
 * Keeps one finished AdLoader per ad id in a process-wide concurrent map and lets CacheEntry
 * decide expiry. put stores a holder under its own ad id. peek and has leave the entry in place,
 * while take removes it whatever the outcome. Any lookup that finds an expired entry deletes it,
 * so even a read can shrink the map.
 */
package com.syvetor.gzsyhsdk.cache;

import android.text.TextUtils;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache {
    protected final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public static AdCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private AdCache() {
    }

    /**
     * The holder class is initialised on the first getInstance call, and class initialisation
     * makes that creation thread-safe.
     */
    private static class InstanceHolder {
        private static final AdCache INSTANCE = new AdCache();
    }

    // Removes the entry; the holder is returned only if its ad node starts.
    public AdLoader takeValidHolder(String adPosId) {
        // containsKey and get are separate calls, so another thread can remove the entry between
        // them; the null check after get covers that.
        if (adPosId == null || !entries.containsKey(adPosId)) {
            return null;
        }
        CacheEntry entry = entries.get(adPosId);
        if (entry == null) {
            return null;
        }
        if (entry.isExpired()) {
            entries.remove(adPosId);
            return null;
        }
        // The entry is removed before the node is checked, so a holder whose node is not loaded
        // and ready is dropped rather than kept.
        entries.remove(adPosId);
        AdLoader holder = entry.holder;
        com.syvetor.gzsyhsdk.ad.count.AdLoader node = holder.getAdNode();
        if (node != null && node.isLoadSuccess() && node.isReady()) {
            return holder;
        } else {
            return null;
        }
    }

    public boolean hasValidHolder(String adPosId) {
        if (adPosId == null || !entries.containsKey(adPosId)) {
            return false;
        }
        CacheEntry entry = entries.get(adPosId);
        if (entry == null) {
            return false;
        }
        if (entry.isExpired()) {
            entries.remove(adPosId);
            return false;
        }
        return true;
    }

    public AdLoader peekValidHolder(String adPosId) {
        if (adPosId == null || !entries.containsKey(adPosId)) {
            return null;
        }
        CacheEntry entry = entries.get(adPosId);
        if (entry == null) {
            return null;
        }
        if (entry.isExpired()) {
            entries.remove(adPosId);
            return null;
        }
        return entry.holder;
    }

    public void put(AdLoader holder) {
        String adId = holder.getAdId();
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        // Unfinished holders are ignored. A finished holder with an existing id replaces the old
        // entry and restarts its clock.
        if (holder.isFinished()) {
            entries.put(adId, CacheEntry.create(holder));
        }
    }
}
