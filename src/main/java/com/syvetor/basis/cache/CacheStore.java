/*
 * Reads, writes and removes string entries in one MMKV store, taking the entry key, value and
 * default from fields of a JSON request object. Each stored key is a decrypted prefix joined to
 * the request's key. The store is looked up by the same id on every call, and when it is null,
 * writing returns false and reading returns the default. getValue falls back to Preferences
 * whenever MMKV yields the default.
 */
package com.syvetor.basis.cache;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class CacheStore {

    /**
     * Resolved once when the class loads, then passed to KeyValueStore on every call.
     */
    private static final String storeId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void removeValue(JSONObject jsonObject) {
        // optString gives "" when the field is absent, so the removed key is then the bare prefix.
        String key = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(storeId);
        if (mmkv != null) {
            mmkv.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static boolean putValue(JSONObject jsonObject) {
        String key = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String value = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(storeId);
        if (mmkv != null) {
            // Returns whatever encode reports; a missing store gives false.
            return mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
        return false;
    }

    public static String getValue(JSONObject jsonObject) {
        String key = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String defName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String def = jsonObject.optString(defName, "");
        String value = "";
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(storeId);
        if (mmkv != null) {
            value = mmkv.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, def);
        }
        // Equality cannot tell a missing entry from one stored equal to the default, so both go to
        // Preferences. With a null store and a non-empty default, value stays "" and is returned
        // as is.
        if (def.equals(value)) {
            //缓存中没有值时，回退到旧的存储中读取
            return Preferences.getInstance(AppContext.getContext()).getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, def);
        }
        return value;
    }
}
