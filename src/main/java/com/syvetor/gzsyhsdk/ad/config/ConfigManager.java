/*
 * Serves per-position ad configuration from an in-memory copy that is reused for one hour after a
 * successful network fetch. fetchPositionItem checks that copy first, otherwise goes through
 * loadConfigIfNeeded, which hands fetchConfig to ThreadUtils.runOnMain; fetchConfig queues the
 * caller and sends a request only if none is already loading. A parsed response is written to
 * MMKV, becomes cachedConfig and stamps lastFetchTime, while a failed request or unparseable
 * payload falls back to the JSON last stored in MMKV without stamping the time. Every queued
 * callback then receives that same result and the queue is cleared.
 */
package com.syvetor.gzsyhsdk.ad.config;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.loader.AdApiClient;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class ConfigManager {

    private static final String CONFIG_JSON_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * One hour (3,600,000 ms), measured against SystemClock.elapsedRealtime, which counts from
     * boot, so changing the wall clock does not shorten or extend it.
     */
    private static final long CACHE_TTL_MS = 3600000L;

    /**
     * The JVM initialises this holder on the first getInstance call only, which creates the shared
     * instance lazily and once.
     */
    private static class InstanceHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();
    }

    private final AtomicBoolean isLoading = new AtomicBoolean(false);
    /**
     * Waiters for an in-flight fetch; copy-on-write lets notifyCallbacks iterate while fetchConfig
     * adds entries.
     */
    private final List<ValueCallback<AdConfigResponse>> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Entries are only ever added, so once a position is resolved, later configs are not searched
     * for it.
     */
    private final ConcurrentHashMap<String, AdConfigResponse.AdConfig> positionCache = new ConcurrentHashMap<>();
    /**
     * -1 means no successful fetch yet, which isCacheValid treats as expired.
     */
    private long lastFetchTime = -1;
    private final MMKV kvStore;

    private final AdApiClient httpClient;
    private AdConfigResponse cachedConfig;

    public ConfigManager() {
        kvStore = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        httpClient = AdApiClient.getInstance();
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * A null position, or a hit in a still-valid cache, answers on the calling thread; every other
     * result is delivered through runOnMain once the config is loaded.
     */
    public void fetchPositionItem(String position, ValueCallback<AdConfigResponse.AdConfig> callback) {
        if (position == null) {
            callback.accept(null);
            return;
        }
        // A valid cache without a match falls through, but loadConfigIfNeeded then returns this
        // same cachedConfig, so the caller gets null without a new request.
        if (isCacheValid() && cachedConfig != null) {
            AdConfigResponse.AdConfig cachedItem = findPositionItem(position, cachedConfig);
            if (cachedItem != null) {
                callback.accept(cachedItem);
                return;
            }
        }
        loadConfigIfNeeded(new ValueCallback<AdConfigResponse>() {
            @Override
            public void accept(AdConfigResponse config) {
                ThreadUtils.runOnMain(() -> deliver(position, config, callback), true);
            }

            private void deliver(String position, AdConfigResponse config, ValueCallback<AdConfigResponse.AdConfig> callback) {
                callback.accept(findPositionItem(position, config));
            }
        });
    }

    public void refresh() {
        loadConfigIfNeeded(null);
    }

    /**
     * Checks positionCache first, then takes the first adConfigs entry whose adposName matches and
     * whose userGroup PhoneIdUtils.isInGroup accepts; with entries [banner/groupA, banner/groupB]
     * and the device only in groupB, the second is returned and cached.
     */
    private AdConfigResponse.AdConfig findPositionItem(String position, AdConfigResponse config) {
        if (positionCache.containsKey(position)) {
            AdConfigResponse.AdConfig item = positionCache.get(position);
            if (item != null) {
                return item;
            }
        }
        if (config == null || config.adConfigs == null) {
            return null;
        }
        for (AdConfigResponse.AdConfig item : config.adConfigs) {
            // User-group filtering.
            if (position.equals(item.adposName) && PhoneIdUtils.isInGroup(item.userGroup)) {
                positionCache.put(position, item);
                return item;
            }
        }
        return null;
    }

    private boolean isCacheValid() {
        return lastFetchTime != -1
                && SystemClock.elapsedRealtime() - lastFetchTime < CACHE_TTL_MS;
    }

    /**
     * refresh passes null here, which still starts a fetch when the cache is expired but queues no
     * waiter.
     */
    private void loadConfigIfNeeded(ValueCallback<AdConfigResponse> callback) {
        if (isCacheValid() && cachedConfig != null) {
            if (callback != null) {
                callback.accept(cachedConfig);
            }
            return;
        }

        ThreadUtils.runOnMain(() -> fetchConfig(callback), false);
    }

    private void fetchConfig(ValueCallback<AdConfigResponse> callback) {
        if (callback != null) {
            callbacks.add(callback);
        }

        // Only the caller that flips false to true sends a request; later callers just wait in
        // callbacks until it finishes.
        if (isLoading.compareAndSet(false, true)) {
            requestConfig(new ValueCallback<AdConfigResponse>() {
                @Override
                public void accept(AdConfigResponse config) {
                    ThreadUtils.runOnMain(() -> onFetched(config), true);
                }

                private void onFetched(AdConfigResponse config) {
                    ThreadUtils.runOnMain(() -> notifyCallbacks(config), true);
                    // The flag is cleared after notification is posted, so a fetch started in
                    // between adds its callback without starting a second request.
                    isLoading.set(false);
                }

                private void notifyCallbacks(AdConfigResponse config) {
                    for (ValueCallback<AdConfigResponse> cb : callbacks) {
                        ThreadUtils.runOnMain(() -> cb.accept(config), true);
                    }
                    callbacks.clear();
                }
            });
        }
    }

    /**
     * Returns null when nothing is stored or the stored JSON fails to parse.
     */
    private AdConfigResponse loadCachedConfig() {
        String json = kvStore.decodeString(CACHE_KEY, null);
        AdConfigResponse config = null;
        try {
            config = JSON.parseObject(json, AdConfigResponse.class);
        } catch (Exception ignored) {
        }
        return config;
    }

    private void requestConfig(ValueCallback<AdConfigResponse> callback) {
        httpClient.requestAdConfig(response -> onConfigResponse(callback, response),
                error -> onConfigError(callback, error));
    }

    private void onConfigResponse(ValueCallback<AdConfigResponse> callback, JSONObject response) {
        // Parse the response payload.
        try {
            String configJson = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdConfigResponse config = JSON.parseObject(configJson, AdConfigResponse.class);
            if (config != null) {
                // The raw payload string is stored as received, so loadCachedConfig parses exactly
                // what the server sent.
                kvStore.encode(CACHE_KEY, configJson);
                cachedConfig = config;
                // Only this path sets lastFetchTime, so after a fallback the cache stays expired
                // and the next lookup tries the network again.
                lastFetchTime = SystemClock.elapsedRealtime();
                callback.accept(config);
                return;
            }
        } catch (Exception ignored) {
        }
        // Fall back to the last stored config.
        callback.accept(loadCachedConfig());
    }

    private void onConfigError(ValueCallback<AdConfigResponse> callback, VolleyError error) {
        // The error is not inspected; any failure gives the last stored config, or null if there
        // is none.
        callback.accept(loadCachedConfig());
    }
}
