/*
 * Keeps one OAID per process, backed by an MMKV store, and hands ActivateManager a device-id
 * signal. getOaid is the entry point. A cached OAID is used at once, a persisted fallback flag
 * skips the wait, and otherwise one foreground request runs through requestOaid. Foreground
 * results pass through reportResult, which tracks only the first result ever recorded. Background
 * (cacheOnly) refreshes just update the stored OAID.
 */
package com.syvetor.gzsyhsdk.oaid;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.device.DeviceInfo;
import com.syvetor.gzsyhsdk.activate.ActivateManager;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.SyhConfig;
import com.syvetor.gzsyhsdk.core.SyhFacade;
import com.syvetor.gzsyhsdk.events.EventTracker;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidManager {
    /**
     * Serves both as the event name given to EventTracker and as the JSON key for the OAID.
     */
    private static final String oaidKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static volatile OaidManager instance;

    public OaidManager(Context context) {

    }

    private MMKV cache;
    private String oaid;
    private boolean reported;
    private boolean fallbackFlag;
    /**
     * This field is static, unlike the others. A value of -1 means no foreground request is in
     * flight. Any other value is the elapsedRealtime at which that request began.
     */
    private static long requestStartTime = -1;
    /**
     * Per instance and never persisted, so the background refresh runs at most once per instance.
     */
    private boolean requestStarted = false;

    {
        // Runs before the constructor body. It loads the OAID from GZSyhManager and both flags
        // from MMKV, and each flag defaults to false.
        cache = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        oaid = GZSyhManager.Companion.getInstance().getCachedOaid();
        reported = cache.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        fallbackFlag = cache.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Cost is the elapsed time since the request began; for example, a start at 1000 ms and a
     * result at 3500 ms gives 2500. requestStartTime is then reset to -1 so getOaid can start
     * again. Because reported is persisted, only the first result is tracked.
     */
    private void reportResult(Context context, int code, String oaid) {
        long cost = SystemClock.elapsedRealtime() - requestStartTime;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String debugInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cost + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + oaid;
        requestStartTime = -1;
        if (reported) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cost);
            // Success is true only for code 200. A failure carries a message chosen by its code,
            // with a default for codes not listed, and a success carries the OAID instead.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code == 200);
            if (code != 200) {
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                switch (code) {
                    case 1008611:
                        msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 1008612:
                        msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 1008613:
                        msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 1008615:
                        msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 500:
                        msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                }
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            } else {
                jsonObject.put(oaidKey, oaid);
            }
        } catch (JSONException ignored) {

        }
        EventTracker.track(oaidKey, jsonObject);
        cache.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        reported = true;

        // Reached only on the first reported result. A timeout while the network is up sets the
        // flag, and once persisted it makes getOaid stop waiting on later runs.
        if (code == MiitHelper.TIMEOUT_CODE && DeviceInfo.isNetworkConnected(context)) {
            fallbackFlag = true;
            cache.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    private void requestOaidOnce(Context context) {
        if (requestStarted) {
            return;
        }
        requestStarted = true;
        // 后台刷新缓存的 OAID，每个实例只请求一次
        requestOaid(context, true, null);
    }

    /**
     * Double-checked locking on the volatile field. Only the first caller's context is used, and
     * later calls return the same instance.
     */
    public static OaidManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The OaidFetcher path is taken when the config has a secret. In cacheOnly mode, success only
     * updates the stored OAID and failure is ignored. Otherwise, success is reported with code 200
     * and then saved, and failure is reported and signals onDeviceIdReady(4).
     */
    private void requestOaid(Context context, final boolean cacheOnly, final Runnable callback) {
        SyhConfig config = SyhFacade.getConfig();
        if (!isOaidDisabled() && config != null && !TextUtils.isEmpty(config.getSecret())) {
            new OaidFetcher(new OaidFetcher.OaidCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (cacheOnly) {
                        OaidManager.this.oaid = oaid;
                        GZSyhManager.Companion.getInstance().cacheAndPersistDeviceId(oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        saveOaid(oaid, callback);
                    }
                }

                @Override
                public void onError(int code) {
                    if (!cacheOnly) {
                        reportResult(context, code, "");
                        // OAID 请求失败，也触发回调
                        ActivateManager.getInstance().onDeviceIdReady(4);
                    }
                }
            }).fetchOaid(context, config.getSecret());
        } else {
            // A null manufacturer is replaced with a fixed string. Other values are trimmed so
            // that surrounding spaces do not defeat the case-insensitive match below.
            String brand = Build.MANUFACTURER;
            if (brand == null) {
                brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                brand = brand.trim();
            }
            // Matching brands skip MiitHelper entirely, and a foreground call reports 1008611, a
            // code MiitHelper can also return.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                if (!cacheOnly) {
                    reportResult(context, 1008611, "");
                    // OAID 请求失败，也触发回调
                    ActivateManager.getInstance().onDeviceIdReady(4);
                }
                return;
            }
            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (cacheOnly) {
                        GZSyhManager.Companion.getInstance().cacheAndPersistDeviceId(oaid);
                        OaidManager.this.oaid = oaid;
                        // Only this branch also writes the OAID into the MMKV store.
                        OaidManager.this.cache.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        saveOaid(oaid, callback);
                    }
                }

                @Override
                public void onFailure(int code) {
                    if (!cacheOnly) {
                        reportResult(context, code, "");
                        // OAID 请求失败，也触发回调
                        ActivateManager.getInstance().onDeviceIdReady(4);
                    }
                }
            }).start(context);
        }
    }

    private void saveOaid(String oaid, Runnable callback) {
        GZSyhManager.Companion.getInstance().cacheAndPersistDeviceId(oaid);
        if (callback != null) {
            callback.run();
        }
        // 获取到 OAID，直接触发回调
        ActivateManager.getInstance().onDeviceIdReady(3);
    }

    /**
     * The callback runs only when an OAID is available, either from the cache here or from a
     * successful foreground fetch. The fallback path and failures never run it.
     */
    public void getOaid(Context context, Runnable callback) {
        if (!TextUtils.isEmpty(oaid)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String debugInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + oaid;
            saveOaid(oaid, callback);
            requestOaidOnce(context);
            return;
        }
        if (fallbackFlag) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // OAID 不可用，直接触发回调
            ActivateManager.getInstance().onDeviceIdReady(4);
            requestOaidOnce(context);
            return;
        }
        // A foreground request is already in flight, so this call returns without running its
        // callback or signalling ActivateManager.
        if (requestStartTime != -1) {
            return;
        }
        requestStartTime = SystemClock.elapsedRealtime();
        requestOaid(context, false, callback);
    }

    /**
     * Returns false, so requestOaid picks a fetcher only by the config secret.
     */
    private boolean isOaidDisabled() {
        return false;
    }
}
