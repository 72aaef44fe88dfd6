/*
 * Maps ad position names to replacement positions, using a table that is loaded once from remote
 * custom arguments. On the first lookup it reads the custom-args JSON, takes one field, and lets
 * extractValue pick the entry whose group contains this device; that entry is parsed as a JSON
 * string map. getValueForPosition returns the mapped value, or the position unchanged when there
 * is no mapping. A failed or empty load leaves the cache null, so the load runs again on the next
 * call.
 */
package com.syvetor.basis.ad;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.adstack.AppConfigStore;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

import java.util.Map;

import org.json.JSONObject;

public class PositionConfig {

    /**
     * Stays null until a load succeeds, and once set it is never reloaded.
     */
    private Map<String, String> cache;
    private static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The holder class is initialized only on the first getInstance call, and the JVM's class
     * initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        private static final PositionConfig INSTANCE = new PositionConfig();
    }

    public static PositionConfig getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns the configured replacement for the given ad position,
     * or the position itself if none is configured.
     *
     * @param position
     * @return
     */

    public String getValueForPosition(String position) {
        if (cache == null) {
            // Any exception during the load is swallowed and leaves cache null; for example,
            // custom args that are not valid JSON make the lookup return the position unchanged.
            try {
                String allWeatherData = AppConfigStore.getInstance().getCustomArgsMap();
                JSONObject object = new JSONObject(allWeatherData);
                String jsonValue = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                String configValue = extractValue(jsonValue);
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + configValue;
                // A null or empty entry value skips parsing, so later calls try the load again.
                if (!TextUtils.isEmpty(configValue)) {
                    cache = JSON.parseObject(configValue, new TypeReference<Map<String, String>>() {
                    });
                }
            } catch (Exception ignored) { }

        }
        if (cache != null) {
            if (!cache.isEmpty()) {
                if (cache.containsKey(position)){
                    String newPosition = cache.get(position);
                    // A key mapped to null falls through and the original position is returned.
                    if (newPosition != null) {
                        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String ooo = position + s + newPosition;
                        return newPosition;
                    }
                }
            }
        }
        return position;
    }
    /**
     * Picks the value of the first configured entry whose group matches.
     *
     * @param originValue
     * @return
     */

    private String extractValue(String originValue) {
        String isFree = ApiHostManager.getDeviceId(AppContext.getContext());
        // Without a device id the method returns null, so no table is loaded yet.
        if (TextUtils.isEmpty(isFree)) {
            return null;
        }
        if (TextUtils.isEmpty(originValue)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Entries are tried in order and split into exactly two parts, a group id and a value;
        // entries of any other shape are skipped, and the first group matching this device wins.
        String[] items = originValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (String item : items) {
            String[] id_to_values = item.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (id_to_values.length == 2) {
                String packageName = id_to_values[0];
                String configValue = id_to_values[1];
                if (PhoneIdUtils.isInGroup(packageName)) {
                    return configValue;
                }
            }
        }
        // When no group matches, a fixed fallback value is returned instead of null.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
