/*
 * Reads device and app metadata: the manufacturer, emulator status, secure settings flags, network
 * interface names, a settings-based device identifier and the app's first install time. The
 * identifier, install time, user agent and one system property are kept in static fields, so later
 * calls return the stored value without asking the system again. initUserAgent must run before
 * getUserAgent or getSystemProperty can return anything but null, and even then only after its
 * background task finishes. Every name compared or looked up here comes from StringDecryptor.
 */
package com.syvetor.gzsyhsdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.DeviceUtils;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.activate.PrivacyManager;
import com.syvetor.vipgift.StringDecryptor;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Accesses device metadata and network state.
 */
public class DeviceInfo {

    private static String systemProperty;
    private static String webUserAgent;
    /**
     * Set as soon as the background lookup is scheduled, not when it completes, so a failed lookup
     * is never retried.
     */
    private static boolean userAgentRequested = false;
    private static String secureDeviceId;
    private static long firstInstallTime;

    public static boolean hasMatchingManufacturerAlt() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            // A null manufacturer is replaced by a decrypted fallback, so the comparison below
            // still has a string to work on.
            manufacturer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            manufacturer = manufacturer.trim();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public static boolean isSafeEnvironment() {
        try {
            // DeviceUtils.isEmulator is negated, so false here means an emulator was detected.
            return !DeviceUtils.isEmulator();
        } catch (Throwable ignored) {
            // Any failure of the emulator check is treated as a non-emulator environment.
            return true;
        }
    }

    /**
     * 初始化构造userAgent
     */
    public static void initUserAgent(Context context) {
        if (userAgentRequested) return;
        if (webUserAgent != null || systemProperty != null) return;

        // Runs on a pool thread, so both fields stay null until the task finishes; an exception
        // leaves whatever was assigned before it.
        ThreadUtils.runInPool(() -> {
            try {
                systemProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                webUserAgent = WebSettings.getDefaultUserAgent(context);
            } catch (Throwable ignored) {
            }
        });
        userAgentRequested = true;
    }

    public static String getUserAgent() {
        return webUserAgent;
    }

    public static boolean isSecureFlagEnabled(Context context) {
        try {
            // Reads an integer secure setting, defaulting to 0 when it is absent; any nonzero
            // value counts as enabled and any exception as disabled.
            return Settings.Secure.getInt(context.getContentResolver(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) != 0;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static String getSystemProperty() {
        return systemProperty;
    }

    /**
     * 获取并缓存设备标识
     */
    public static String getSecureDeviceId(Context context) {
        if (secureDeviceId != null) {
            return secureDeviceId;
        }
        // When attribution is disabled, an empty string is returned and nothing is cached, so the
        // identifier is read once the setting allows it.
        if (PrivacyManager.getInstance().isAttributionDisabled()) {
            return "";
        }
        String value = null;
        if (context != null) {
            value = Settings.Secure.getString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null context returns null without caching; a null from Settings leaves the cache
            // null, so the next call reads the setting again.
            secureDeviceId = value;
        }
        return value;
    }

    public static long getInstallTime(Context context) {
        // Zero doubles as the not-yet-read marker, so a failed lookup that leaves 0 is retried on
        // the next call; context must be non-null.
        if (firstInstallTime > 0) {
            return firstInstallTime;
        }
        PackageManager packageManager = context.getPackageManager();
        long installationTime = 0;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            installationTime = packageInfo.firstInstallTime; // 应用首次安装时间
        } catch (Exception ignore) {
        }
        firstInstallTime = installationTime;
        return installationTime;
    }

    /**
     * 检查网络连接状态
     */
    public static boolean isSuspiciousEnv(Context context) {
        // Returns the basis DeviceInfo connectivity result unchanged, true when a network is
        // connected.
        return com.syvetor.basis.utils.device.DeviceInfo.isNetworkConnected(context);
    }

    public static boolean hasMatchingManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            manufacturer = manufacturer.trim();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    // 检查是否存在指定名称的网络接口
    public static boolean hasSpecificNetworkInterface() {
        try {
            // Returns true at the first interface whose name equals either decrypted name; an
            // enumeration error is printed and gives false.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.getName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || networkInterface.getName().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return false;
    }

    public static boolean isOtherSecureFlagEnabled(Context context) {
        try {
            // Same lookup as isSecureFlagEnabled, but with a second decrypted setting name.
            return Settings.Secure.getInt(context.getContentResolver(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) != 0;
        } catch (Throwable ignored) {
            return false;
        }
    }

}
