package com.syvetor.basis.utils;

/**
 * Debug overrides of the app's parameters, kept in keyed storage; a parameter nobody set reads
 * as its default.
 */
public final class ParamStore {

    private static final ParamStore INSTANCE = new ParamStore();
    private static final String STORE = "basis_param_store";

    private ParamStore() {
    }

    public static ParamStore getInstance() {
        return INSTANCE;
    }

    public String getParam(String key, String defaultValue) {
        return KeyValueStore.getInstance().getMmkv(STORE).decodeString(key, defaultValue);
    }
}
