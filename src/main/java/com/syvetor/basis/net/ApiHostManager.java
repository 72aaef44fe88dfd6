package com.syvetor.basis.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.StringHasher;
import com.syvetor.basis.utils.channel.ChannelManager;
import com.syvetor.basis.utils.device.DeviceInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * The own server: its address, the common request parameters and the signed body.
 * The address comes from a setting: the system property {@value #HOST_PROPERTY} when it is set,
 * else the build config's server address (string resource api_host; its default is this machine).
 */
public final class ApiHostManager {

    public static final String HOST_PROPERTY = "vipgift.api.host";

    private ApiHostManager() {
    }

    /** The server's base address, for the test server or the release one. */
    public static String getHost(boolean test) {
        String host = System.getProperty(HOST_PROPERTY);
        if (!TextUtils.isEmpty(host)) {
            return host;
        }
        return test ? AppConfig.getServerUrl() : AppConfig.SERVER_URL;
    }

    /** The base address of the app's web pages (served by the same server). */
    public static String getWebHost() {
        return getHost(AdGate.isTestMode());
    }

    public static boolean isTestEnv() {
        return AdGate.isTestMode();
    }

    /** path under base; a base that is not an address is a service path under the server's address. */
    public static String buildUrl(String path, String base, boolean test) {
        String root = base != null && base.contains("://") ? base : join(getHost(test), base);
        return join(root, path);
    }

    public static String buildUrl(String host, String service, String path, boolean test) {
        return join(join(TextUtils.isEmpty(host) ? getHost(test) : host, service), path);
    }

    private static String join(String left, String right) {
        if (TextUtils.isEmpty(right)) {
            return left == null ? "" : left;
        }
        if (TextUtils.isEmpty(left)) {
            return right;
        }
        boolean slash = left.endsWith("/");
        boolean lead = right.startsWith("/");
        if (slash && lead) {
            return left + right.substring(1);
        }
        return slash || lead ? left + right : left + "/" + right;
    }

    /** A stable id of this install: the Android id, or a random id kept on first use. */
    public static String getDeviceId(Context context) {
        String androidId = DeviceInfo.getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        MMKV store = KeyValueStore.getInstance().getMmkv("basis_device");
        String id = store.decodeString("device_id");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            store.encode("device_id", id);
        }
        return id;
    }

    /** The parameters every request carries. */
    public static JSONObject newParams(Context context) {
        JSONObject params = new JSONObject();
        try {
            params.put("deviceId", getDeviceId(context));
            params.put("packageName", context.getPackageName());
            params.put("versionName", DeviceInfo.getAppVersionName(context));
            params.put("versionCode", DeviceInfo.getAppVersionCode(context));
            params.put("channel", ChannelManager.getChannel(context));
            params.put("osVersion", Build.VERSION.RELEASE);
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("network", DeviceInfo.getNetworkType(context));
        } catch (JSONException ignored) {
        }
        return params;
    }

    /** The body as sent: the parameters with a timestamp and their signature. */
    public static JSONObject signParams(JSONObject params, boolean test) {
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            body.put("timestamp", System.currentTimeMillis());
            body.put("testEnv", test);
            body.put("sign", StringHasher.hash(body.toString() + AppConfig.SIGN_SECRET));
        } catch (JSONException ignored) {
        }
        return body;
    }

    /** What the ad SDKs get as user agent: app and device. */
    public static String getUserAgentInfo(Context context) {
        return context.getPackageName() + "/" + DeviceInfo.getAppVersionName(context)
                + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
