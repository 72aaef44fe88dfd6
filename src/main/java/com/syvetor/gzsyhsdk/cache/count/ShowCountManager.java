/*
 * Keeps show counters under string keys and under integer ad types in one shared instance, and
 * writes them back through CacheStore after each increment. Two records are loaded lazily on first
 * use. One is a string-keyed count map. The other holds a per-period map and a running-total map,
 * both keyed by type. All access goes through getIntRecord or getStringCounts: when TimeUtil
 * reports that the stored creation time lies in a different slot, they swap in an empty per-period
 * map and stamp a new time, but never clear totals. Absent keys read as 0.
 */
package com.syvetor.gzsyhsdk.cache.count;

import androidx.annotation.NonNull;

import com.syvetor.gzsyhsdk.ad.count.AdLoader;
import com.syvetor.gzsyhsdk.cache.CacheStore;
import com.syvetor.gzsyhsdk.util.TimeUtil;
import com.syvetor.vipgift.StringDecryptor;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ShowCountManager {
    /**
     * Holder idiom: the JVM builds the instance only when getInstance first loads this class, and
     * class initialisation guarantees that happens once even under concurrent calls.
     */
    private static class SingletonHolder {
        private static final ShowCountManager instance = new ShowCountManager();
    }

    public static ShowCountManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Cached integer-keyed record, null until getIntRecord loads it from CacheStore; afterwards
     * the same object is reused and changed in place.
     */
    private CacheStore.TypeShowCountData intRecord;
    /**
     * Cached string-keyed record, loaded on the first getStringCounts call; recordShow saves this
     * whole object after each increment.
     */
    private CacheStore.PositionShowCountData stringRecord = null;

    private CacheStore.TypeShowCountData getIntRecord() {
        if (intRecord == null) {
            intRecord = CacheStore.loadTypeShowCount();
        }

        long creationTime = intRecord.creationTime;

        //不在同一时间段时重置当日计数
        boolean isSameTimeSlot = TimeUtil.isSameTimeSlot(System.currentTimeMillis(), creationTime);
        // On a slot change only creationTime and todayTypeShowCounts are replaced, while
        // totalTypeShowCounts keeps growing; the rollover stays in memory until the next
        // saveTypeShowCount call.
        if (!isSameTimeSlot) {
            intRecord.creationTime = System.currentTimeMillis();
            intRecord.todayTypeShowCounts = new ConcurrentHashMap<>();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return intRecord;
    }

    /**
     * Returns the live map rather than a copy, so callers' puts change stringRecord directly; the
     * slot rollover works as in getIntRecord.
     */
    @NonNull
    private ConcurrentHashMap<String, Integer> getStringCounts() {
        if (stringRecord == null) {
            stringRecord = CacheStore.loadPositionShowCount();
        }
        long creationTime = stringRecord.creationTime;

        boolean isSameTimeSlot = TimeUtil.isSameTimeSlot(System.currentTimeMillis(), creationTime);
        if (!isSameTimeSlot) {
            stringRecord.creationTime = System.currentTimeMillis();
            stringRecord.adPositionShowCounts = new ConcurrentHashMap<>();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Covers a loaded record whose map is null even without a rollover, which keeps the
        // NonNull promise.
        if (stringRecord.adPositionShowCounts == null) {
            stringRecord.adPositionShowCounts = new ConcurrentHashMap<>();
        }
        return stringRecord.adPositionShowCounts;
    }

    //按string key获取展示次数
    public int getShowCount(String recordShowCountKey) {
        // An absent key gives 0; a null key also gives 0 while the map is empty, but on a
        // non-empty map ConcurrentHashMap.containsKey throws NullPointerException.
        ConcurrentHashMap<String, Integer> longConcurrentHashMap = getStringCounts();
        int showCount = 0;
        if (!longConcurrentHashMap.isEmpty() && longConcurrentHashMap.containsKey(recordShowCountKey)) {
            Integer integer = longConcurrentHashMap.get(recordShowCountKey);
            if (integer != null) {
                showCount = integer;
            }
        }
        return showCount;
    }

    //展示总计
    public void recordShow(String recordShowCountKey) {
        // Null keys stop here because ConcurrentHashMap rejects null keys in put.
        if (recordShowCountKey == null) {
            return;
        }

        ConcurrentHashMap<String, Integer> longConcurrentHashMap = getStringCounts();
        int showCount = 1;
        if (!longConcurrentHashMap.isEmpty() && longConcurrentHashMap.containsKey(recordShowCountKey)) {
            Integer integer = longConcurrentHashMap.get(recordShowCountKey);
            if (integer != null) {
                showCount = integer + 1;
            }
        }
        // Example: an absent key is stored as 1 and a stored 4 becomes 5; the record is saved
        // right after the put.
        longConcurrentHashMap.put(recordShowCountKey, showCount);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMessage = recordShowCountKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showCount;
        CacheStore.savePositionShowCount(stringRecord);
    }
    /**
     * Raises both the per-period and the running-total counter for the loader's ad type, then
     * saves the record.
     */
    public void recordAdLoad(AdLoader adLoader) {
        int type = adLoader.getAdType().getType();
        CacheStore.TypeShowCountData intRecord = getIntRecord();
        ConcurrentHashMap<Integer, Integer> longConcurrentHashMap = intRecord.todayTypeShowCounts;
        int showCount = 1;
        if (!longConcurrentHashMap.isEmpty() && longConcurrentHashMap.containsKey(type)) {
            Integer integer = longConcurrentHashMap.get(type);
            if (integer != null) {
                showCount = integer + 1;
            }
        }
        longConcurrentHashMap.put(type, showCount);
        // Same increment on the total map, e.g. a type seen 3 times overall becomes 4 even when
        // its per-period count restarts at 1 after a rollover.
        ConcurrentHashMap<Integer, Integer> totalTypeShowCounts = intRecord.totalTypeShowCounts;
        int totalCount = 1;
        if (!totalTypeShowCounts.isEmpty() && totalTypeShowCounts.containsKey(type)) {
            Integer integer = totalTypeShowCounts.get(type);
            if (integer != null) {
                totalCount = integer + 1;
            }
        }
        totalTypeShowCounts.put(type, totalCount);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String tempLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showCount;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String totalLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + totalCount;
        CacheStore.saveTypeShowCount(intRecord);
    }

    /**
     * For each string key, appends the key, the value of StringDecryptor.decrypt and the count,
     * then two newlines; an empty map yields an empty string.
     */
    public String dumpCounts() {
        StringBuilder stringBuilder = new StringBuilder();
        ConcurrentHashMap<String, Integer> longConcurrentHashMap = getStringCounts();
        Set<String> strings = longConcurrentHashMap.keySet();
        for (String key : strings) {
            Integer tempCount = longConcurrentHashMap.get(key);
            // ConcurrentHashMap's get can return null if an entry is removed during iteration, so
            // such keys are skipped.
            if (tempCount == null) {
                continue;
            }
            stringBuilder.append(key);
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(tempCount);
            stringBuilder.append("\n");
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Private so that getInstance stays the only way to reach the shared instance.
     */
    private ShowCountManager() {}

    //展示总计
    public void recordPositionShow(int adType, String positionName) {
        // Same increments as recordAdLoad, keyed directly by adType, so a call with type 2 and a
        // recordAdLoad for a type-2 loader raise the same counters.
        CacheStore.TypeShowCountData intRecord = getIntRecord();
        ConcurrentHashMap<Integer, Integer> longConcurrentHashMap = intRecord.todayTypeShowCounts;
        int showCount = 1;
        if (!longConcurrentHashMap.isEmpty() && longConcurrentHashMap.containsKey(adType)) {
            Integer integer = longConcurrentHashMap.get(adType);
            if (integer != null) {
                showCount = integer + 1;
            }
        }
        longConcurrentHashMap.put(adType, showCount);
        ConcurrentHashMap<Integer, Integer> totalTypeShowCounts = intRecord.totalTypeShowCounts;
        int totalCount = 1;
        if (!totalTypeShowCounts.isEmpty() && totalTypeShowCounts.containsKey(adType)) {
            Integer integer = totalTypeShowCounts.get(adType);
            if (integer != null) {
                totalCount = integer + 1;
            }
        }
        totalTypeShowCounts.put(adType, totalCount);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String tempLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showCount;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String totalLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + totalCount;

        CacheStore.saveTypeShowCount(intRecord);
    }

    /**
     * Reads the per-period map keyed by ad type, so layoutId must match the int used when
     * recording; an absent key or a freshly rolled-over period gives 0.
     */
    public int getPositionShowCount(int layoutId) {
        CacheStore.TypeShowCountData intRecord = getIntRecord();

        ConcurrentHashMap<Integer, Integer> longConcurrentHashMap = intRecord.todayTypeShowCounts;
        int showCount = 0;
        if (!longConcurrentHashMap.isEmpty() && longConcurrentHashMap.containsKey(layoutId)) {
            Integer integer = longConcurrentHashMap.get(layoutId);
            if (integer != null) {
                showCount = integer;
            }
        }
        return showCount;
    }

    /**
     * Reads the running-total map, which rollover never clears, so the result can exceed
     * getPositionShowCount for the same key; an absent key gives 0.
     */
    public int getPositionLoadCount(int layoutId) {
        CacheStore.TypeShowCountData intRecord = getIntRecord();
        ConcurrentHashMap<Integer, Integer> longConcurrentHashMap = intRecord.totalTypeShowCounts;
        if (!longConcurrentHashMap.isEmpty() && longConcurrentHashMap.containsKey(layoutId)) {
            Integer integer = longConcurrentHashMap.get(layoutId);
            if (integer != null) {
                return integer.intValue();
            }
        }
        return 0;
    }
}
