/*
 * Counts how often each ad position has been shown, both in the current time slot and in total,
 * and keeps the counts in a key-value store as JSON. The data is read from storage once and then
 * held in cachedData. Every public method goes through getCurrentData, which clears the per-slot
 * counts when TimeUtil reports that the stored creation time lies in another slot. recordShow
 * updates both counts in memory and queues a write of the whole object on a single writer thread.
 */
package com.syvetor.gzsyhsdk.ad2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.util.TimeUtil;
import com.syvetor.vipgift.StringDecryptor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ShowCounter {
    private static final String tagPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String storeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String storeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * A single thread, so saves reach storage one at a time and in the order recordShow queued
     * them.
     */
    private final ExecutorService writeExecutor;
    /**
     * Loaded lazily by getCurrentData and null until the first public call.
     */
    private ShowCountData cachedData;

    public static ShowCounter getInstance() {
        return ShowCounterHolder.INSTANCE;
    }

    /**
     * Errors are swallowed: if parsing throws or yields null, the result is a fresh record stamped
     * with the current time and holding empty maps.
     */
    private ShowCountData loadData() {
        ShowCountData data;
        try {
            data = JSON.parseObject(KeyValueStore.getInstance().getMmkv(storeName).decodeString(storeKey),
                    ShowCountData.class);
        } catch (Exception ignored) {
            data = null;
        }

        if (data == null) {
            data = new ShowCountData();
            data.creationTime = System.currentTimeMillis();
            data.todayShowCounts = new ConcurrentHashMap<>();
            data.totalShowCounts = new ConcurrentHashMap<>();
        }
        // Ensure maps are not null even if loaded data is partial
        if (data.todayShowCounts == null) {
            data.todayShowCounts = new ConcurrentHashMap<>();
        }
        if (data.totalShowCounts == null) {
            data.totalShowCounts = new ConcurrentHashMap<>();
        }
        return data;
    }

    private ShowCountData getCurrentData() {
        if (cachedData == null) {
            cachedData = loadData();
        }

        // Example: if creationTime falls in an earlier slot, the first call afterwards empties
        // todayShowCounts and restamps the time, so getTodayShowCount returns 0 while
        // getTotalShowCount keeps the old total. The reset reaches storage only with the next
        // recordShow, because this method never saves.
        long creation = cachedData.creationTime;
        // A new period starts: today's counts are reset, totals are kept
        if (!TimeUtil.isSameTimeSlot(System.currentTimeMillis(), creation)) {
            cachedData.creationTime = System.currentTimeMillis();
            cachedData.todayShowCounts = new ConcurrentHashMap<>();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return cachedData;
    }

    /**
     * The object is serialized when the task runs, not when it is queued, so the write captures
     * whatever state the shared object has by then. Storage errors are ignored, so a failed write
     * loses only persistence and the in-memory counts stay.
     */
    private void saveAsync(final ShowCountData aPositionCurrentShowCount) {
        writeExecutor.execute(() -> {
            try {
                KeyValueStore.getInstance().getMmkv(
                        storeName).encode(storeKey, JSON.toJSONString(aPositionCurrentShowCount));
            } catch (Exception ignored) {
            }
        });
    }

    /**
     * Returns 0 when the position has no entry. ConcurrentHashMap lookups reject a null
     * positionID, except when the map is empty and the isEmpty check returns first.
     */
    public int getTotalShowCount(String positionID) {
        ShowCountData data = getCurrentData();
        ConcurrentHashMap<String, Integer> totalMap = data.totalShowCounts;
        if (!totalMap.isEmpty() && totalMap.containsKey(positionID)) {
            Integer count = totalMap.get(positionID);
            return count != null ? count : 0;
        }
        return 0;
    }

    /**
     * Example: with today 2 and total 7 for a position, a call leaves today 3 and total 8 and
     * queues a save. Each count is read and then put back as a separate step per map, and a null
     * positionID throws because ConcurrentHashMap rejects null keys.
     */
    public void recordShow(String positionID) {
        ShowCountData data = getCurrentData();

        // Handle today count
        ConcurrentHashMap<String, Integer> todayMap = data.todayShowCounts;
        int newTodayCount;
        if (!todayMap.isEmpty() && todayMap.containsKey(positionID)) {
            Integer current = todayMap.get(positionID);
            newTodayCount = (current != null ? current : 0) + 1;
        } else {
            newTodayCount = 1;
        }
        todayMap.put(positionID, newTodayCount);

        // Handle total count
        ConcurrentHashMap<String, Integer> totalMap = data.totalShowCounts;
        int newTotalCount;
        if (!totalMap.isEmpty() && totalMap.containsKey(positionID)) {
            Integer current = totalMap.get(positionID);
            newTotalCount = (current != null ? current : 0) + 1;
        } else {
            newTotalCount = 1;
        }
        totalMap.put(positionID, newTotalCount);

        String todayLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionID + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newTodayCount;
        String totalLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionID + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newTotalCount;

        saveAsync(data);
    }

    /**
     * Applies the same lookup rule as getTotalShowCount, but to the counts for the current slot,
     * which getCurrentData may have just cleared.
     */
    public int getTodayShowCount(String positionID) {
        ShowCountData data = getCurrentData();
        ConcurrentHashMap<String, Integer> todayMap = data.todayShowCounts;
        if (!todayMap.isEmpty() && todayMap.containsKey(positionID)) {
            Integer count = todayMap.get(positionID);
            return count != null ? count : 0;
        }
        return 0;
    }

    /**
     * Stored JSON uses the names given in JSONField, not the Java field names. Renaming the fields
     * keeps existing data readable, while changing those names makes old entries load with null
     * maps, which loadData then replaces with empty ones.
     */
    private static class ShowCountData {
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<String, Integer> todayShowCounts;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<String, Integer> totalShowCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * Private: the only instance is the one ShowCounterHolder builds on the first getInstance
     * call.
     */
    private ShowCounter() {
        writeExecutor = Executors.newSingleThreadExecutor();
    }

    private static class ShowCounterHolder {
        private static final ShowCounter INSTANCE = new ShowCounter();
    }
}
