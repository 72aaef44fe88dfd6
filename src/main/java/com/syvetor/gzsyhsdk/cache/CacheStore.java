/*
 * Persists two show-count records as JSON strings in a KeyValueStore MMKV instance, one keyed by
 * ad position and one by ad type. Saves are queued on BackgroundExecutor and return at once. Loads
 * run on the caller's thread and always return a usable object, building a fresh record stamped
 * with the current wall-clock time when nothing readable is stored. Exceptions during reads and
 * writes are swallowed, so a failure shows up only as a fresh record on a later load.
 */
package com.syvetor.gzsyhsdk.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.threading.BackgroundExecutor;
import com.syvetor.vipgift.StringDecryptor;

import java.util.concurrent.ConcurrentHashMap;

public class CacheStore {
    private static final String positionCountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String typeCountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void savePositionShowCount(PositionShowCountData positionShowCount) {
        // The lambda captures the object reference, so it serialises whatever the fields hold when
        // the task runs, not when save was called.
        BackgroundExecutor.getInstance().execute(() -> {
            try{
                KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{},  new byte[]{})).encode(positionCountKey, JSON.toJSONString(positionShowCount));
            } catch (Exception e) {
            }
        });
    }

    public static TypeShowCountData loadTypeShowCount() {
        TypeShowCountData typeShowCount = null;
        try {
            // Unlike the position loader, this skips the empty-string check; any null result or
            // exception from fastjson falls through to a fresh record.
            typeShowCount = JSON.parseObject(KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).decodeString(typeCountKey), TypeShowCountData.class);
        } catch (Exception e) {
        }
        if (typeShowCount == null) {
            typeShowCount = new TypeShowCountData();
            typeShowCount.creationTime = System.currentTimeMillis();
            typeShowCount.todayTypeShowCounts = new ConcurrentHashMap<>();
            typeShowCount.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        // Stored JSON may lack either map, so each map is filled separately even when the record
        // itself parsed.
        if (typeShowCount.todayTypeShowCounts == null) {
            typeShowCount.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCount.totalTypeShowCounts == null) {
            typeShowCount.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        return typeShowCount;
    }

    public static void saveTypeShowCount(TypeShowCountData typeShowCount) {
        BackgroundExecutor.getInstance().execute(() -> {
            try{
                KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{},  new byte[]{})).encode(typeCountKey, JSON.toJSONString(typeShowCount));
            } catch (Exception e) {
            }
        });
    }

    @NonNull
    public static PositionShowCountData loadPositionShowCount() {
        PositionShowCountData positionShowCount = null;
        try{
            String data = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).decodeString(positionCountKey);
            if (!TextUtils.isEmpty(data)) {
                positionShowCount = JSON.parseObject(data, PositionShowCountData.class);
            }
        } catch (Exception e) {
        }
        if (positionShowCount == null) {
            positionShowCount = new PositionShowCountData();
            positionShowCount.creationTime = System.currentTimeMillis();
            positionShowCount.adPositionShowCounts = new ConcurrentHashMap<>();
        }
        if (positionShowCount.adPositionShowCounts == null) {
            positionShowCount.adPositionShowCounts = new ConcurrentHashMap<>();
        }
        return positionShowCount;
    }

    /**
     * Show counts keyed by integer ad type, held in two maps; creationTime is in wall-clock
     * milliseconds.
     */
    public static class TypeShowCountData {
        /**
         * The JSON names differ from the field names, so renaming a field keeps the stored format,
         * but changing a name attribute leaves existing data unread.
         */
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;

        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;

    }

    /**
     * Show counts keyed by ad position id string, stamped with wall-clock creation time.
     */
    public static class PositionShowCountData {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionShowCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }
}
