/*
 * Keeps a few SDK values in one MMKV instance obtained through KeyValueStore: a timeout, a
 * black-box string with the time it was saved, and a package name. Each accessor looks the
 * instance up again through store() rather than holding it in a field.
 */
package com.syvetor.gzsyhsdk.storage;

import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

/**
 * 内部存储工具类
 * 基于 MMKV 的 KV 存储
 */
public class KvStore {
    /**
     * The instance id and all keys are resolved once, when the class is loaded, and are shared by
     * every accessor below.
     */
    private static final String mmkvId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String keyBlackBox = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String keyBlackBoxTime = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String keyTimeout = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String keyPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void saveTimeout(long timeout) {
        store().encode(keyTimeout, timeout);
    }

    public static long getTimeout() {
        // Returns 0 when no timeout has been saved.
        return store().getLong(keyTimeout, 0);
    }

    public static void saveBlackBox(String blackBox) {
        store().encode(keyBlackBox, blackBox);
        // The save time is stored in wall-clock milliseconds right after the value, and
        // getBlackBoxTime reads it back. It stays 0 until the first save.
        store().encode(keyBlackBoxTime, System.currentTimeMillis());
    }

    public static String getBlackBox() {
        // Returns an empty string when nothing has been saved.
        return store().getString(keyBlackBox, "");
    }

    public static long getBlackBoxTime() {
        return store().getLong(keyBlackBoxTime, 0);
    }

    public static void savePackage(String pkg) {
        store().encode(keyPackage, pkg);
    }

    public static String getPackage() {
        return store().getString(keyPackage, "");
    }

    /**
     * Public, so callers can reach the same MMKV instance directly, outside the typed keys above.
     */
    public static MMKV store() {
        return KeyValueStore.getInstance().getMmkv(mmkvId);
    }

}
