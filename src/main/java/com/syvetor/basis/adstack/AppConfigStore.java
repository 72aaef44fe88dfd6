/*
 * Keeps several app configuration strings and a parsed app-id object in memory, and persists each
 * in one shared MMKV instance so they survive restarts. Setters ignore null or empty input;
 * otherwise they update the field and write it under its own key. Getters return the field and,
 * while it is still empty, reload it from storage. The async getters answer at once from memory,
 * or else trigger a config fetch through the ComponentManager's config provider and then answer
 * with whatever the matching getter reads. setAppCommonInfo splits one JSON object into the parsed
 * ids, the ocean app id and the other config.
 */
package com.syvetor.basis.adstack;

import static com.syvetor.vipgift.StringDecryptor.decrypt;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.cache.CacheStore;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.KeyValueStore;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class AppConfigStore {
    /**
     * Storage keys, one per persisted value, all used with the single store below.
     */
    private static final String defaultKey = decrypt(new byte[]{}, new byte[]{});
    private static final String otherConfigKey = decrypt(new byte[]{}, new byte[]{});
    private static final String customArgsKey = decrypt(new byte[]{}, new byte[]{});
    private static final String outerConfigKey = decrypt(new byte[]{}, new byte[]{});
    private static final String appCommonInfoKey = decrypt(new byte[]{}, new byte[]{});
    private static final String oceanAppIdKey = decrypt(new byte[]{}, new byte[]{});

    /**
     * Every value lives in this one MMKV instance, obtained by name from KeyValueStore.
     */
    private final MMKV store = KeyValueStore.getInstance().getMmkv(decrypt(new byte[]{}, new byte[]{}));

    private String otherConfig;
    private String customArgsMap;
    private String oceanAppId;
    private String outerConfig;
    private ThirdPartyAppIds appCommonInfo;

    /**
     * The holder class is loaded on the first call, so the JVM creates exactly one instance lazily
     * and thread-safely.
     */
    public static AppConfigStore getInstance() {
        return AppConfigStore.InstanceHolder.INSTANCE;
    }

    public String getOtherConfig() {
        // Empty covers both null and "", so while storage also holds nothing this reads storage
        // again on every call.
        if (TextUtils.isEmpty(this.otherConfig)) {
            this.otherConfig = store.decodeString(otherConfigKey);
        }

        return this.otherConfig;
    }

    public void setCustomArgsMap(String customArgsMap) {
        if (!TextUtils.isEmpty(customArgsMap)) {
            this.customArgsMap = customArgsMap;
            // The raw string is persisted before parsing, so text that is not valid JSON is still
            // stored and cached in memory; only the CacheStore push is skipped.
            this.store.encode(customArgsKey, customArgsMap);

            try {
                JSONObject object = new JSONObject(customArgsMap);
                // The parsed object gets two extra entries, one of them the raw string itself,
                // before CacheStore receives it; any JSON error is swallowed.
                object.put(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
                object.put(decrypt(new byte[]{}, new byte[]{}), customArgsMap);
                CacheStore.putValue(object);
            } catch (Exception ignored) {
            }
        }
    }

    public String getCustomArgsMap() {
        if (TextUtils.isEmpty(this.customArgsMap)) {
            this.customArgsMap = store.decodeString(customArgsKey);
        }

        return this.customArgsMap;
    }

    public void setOceanAppId(String oceanAppId) {
        if (!TextUtils.isEmpty(oceanAppId)) {
            this.oceanAppId = oceanAppId;
            this.store.encode(oceanAppIdKey, oceanAppId);
        }
    }

    /**
     * Null is ignored. If parsing fails, the previous appCommonInfo stays and nothing is
     * persisted, but the ocean app id and other config are still pulled out below.
     */
    public void setAppCommonInfo(JSONObject appCommonInfoJO) {
        if (appCommonInfoJO != null) {
            try {
                String strFromMsg = appCommonInfoJO.toString();
                this.appCommonInfo = JSON.parseObject(strFromMsg, ThirdPartyAppIds.class);
                store.encode(appCommonInfoKey, strFromMsg);
            } catch (Exception ignored) {
            }

            // optString returns "" for a missing key, and the setters ignore "", so a missing key
            // keeps the value already held.
            AppConfigStore.getInstance().setOceanAppId(appCommonInfoJO.optString(decrypt(new byte[]{}, new byte[]{})));
            String other_config = appCommonInfoJO.optString(decrypt(new byte[]{}, new byte[]{}));
            AppConfigStore.getInstance().setOtherConfig(other_config);
        }
    }

    public String getOceanAppId() {
        if (TextUtils.isEmpty(this.oceanAppId)) {
            this.oceanAppId = store.decodeString(oceanAppIdKey);
        }

        return this.oceanAppId;
    }

    /**
     * The callback may run synchronously on the caller's thread or later from fetchConfig. The
     * Boolean result is ignored, so after a failed fetch the callback gets whatever storage holds,
     * possibly null.
     */
    public void getOuterConfigAsync(ValueCallback<String> callback) {
        if (!TextUtils.isEmpty(this.outerConfig)) {
            callback.accept(this.outerConfig);
        } else {
            // once the config is fetched, the value is read back from storage
            ComponentManager.Companion.getInstance().getConfigProvider().fetchConfig(new ValueCallback<Boolean>() {
                @Override
                public void accept(Boolean o) {
                    // getOuterConfig re-reads storage because the field is still empty, picking up
                    // anything written during the fetch.
                    callback.accept(AppConfigStore.this.getOuterConfig());
                }
            });
        }
    }

    public void setOuterConfig(String outerConfig) {
        if (!TextUtils.isEmpty(outerConfig)) {
            this.outerConfig = outerConfig;
            store.encode(outerConfigKey, this.outerConfig);
        }
    }

    /**
     * Same pattern as getOuterConfigAsync: immediate answer from memory, otherwise fetch and then
     * read back via getCustomArgsMap.
     */
    public void getCustomArgsMapAsync(ValueCallback<String> callback) {
        if (!TextUtils.isEmpty(this.customArgsMap)) {
            callback.accept(this.customArgsMap);
        } else {
            ComponentManager.Companion.getInstance().getConfigProvider().fetchConfig(new ValueCallback<Boolean>() {
                @Override
                public void accept(Boolean o) {
                    callback.accept(AppConfigStore.this.getCustomArgsMap());
                }
            });
        }
    }

    /**
     * A null field triggers a storage read and parse on each call until one succeeds; missing or
     * unparsable stored text leaves it null.
     */
    public ThirdPartyAppIds getAppCommonInfo() {
        if (this.appCommonInfo == null) {
            try {
                String strFromMSG = store.decodeString(appCommonInfoKey);
                this.appCommonInfo = JSON.parseObject(strFromMSG, ThirdPartyAppIds.class);
            } catch (Exception ignored) {
            }
        }

        return this.appCommonInfo;
    }

    /**
     * Same fetch-then-read-back pattern, answering with getOtherConfig.
     */
    public void getOtherConfigAsync(ValueCallback<String> callback) {
        if (!TextUtils.isEmpty(this.otherConfig)) {
            callback.accept(this.otherConfig);
        } else {
            ComponentManager.Companion.getInstance().getConfigProvider().fetchConfig(new ValueCallback<Boolean>() {
                @Override
                public void accept(Boolean o) {
                    callback.accept(AppConfigStore.this.getOtherConfig());
                }
            });
        }
    }

    public void setOtherConfig(String otherConfig) {
        if (!TextUtils.isEmpty(otherConfig)) {
            this.otherConfig = otherConfig;
            store.encode(otherConfigKey, this.otherConfig);
        }
    }

    public String getOuterConfig() {
        if (TextUtils.isEmpty(this.outerConfig)) {
            this.outerConfig = store.decodeString(outerConfigKey);
        }

        return this.outerConfig;
    }

    /**
     * Initialization-on-demand holder backing getInstance.
     */
    private static class InstanceHolder {
        private static final AppConfigStore INSTANCE = new AppConfigStore();
    }
}
