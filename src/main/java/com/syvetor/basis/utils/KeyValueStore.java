package com.syvetor.basis.utils;

import com.tencent.mmkv.MMKV;

/**
 * Keyed storage: one MMKV store per id.
 */
public final class KeyValueStore {

    private static final KeyValueStore INSTANCE = new KeyValueStore();
    private static final String DEFAULT_STORE = "basis_default";

    private KeyValueStore() {
    }

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }

    /** Sets MMKV up; the app start calls it before any store is opened. */
    public void prepare() {
        MMKV.initialize(AppContext.getContext());
    }

    public MMKV getMmkv(String id) {
        return MMKV.mmkvWithID(id);
    }

    public void putString(String key, String value) {
        getMmkv(DEFAULT_STORE).encode(key, value);
    }

    public String getString(String key, String defaultValue) {
        return getMmkv(DEFAULT_STORE).decodeString(key, defaultValue);
    }
}
