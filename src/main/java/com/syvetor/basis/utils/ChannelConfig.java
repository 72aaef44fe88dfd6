package com.syvetor.basis.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.basis.utils.device.DeviceInfo;

/**
 * Device traits the app adapts to: HarmonyOS, the notification icon, the lock-screen mode.
 */
public final class ChannelConfig {

    private static final String HARMONY_VERSION = "hw_sc.build.platform.version";

    private ChannelConfig() {
    }

    public static boolean isHarmonyOs() {
        return !TextUtils.isEmpty(getHarmonyOsVersion());
    }

    public static String getHarmonyOsVersion() {
        return new SystemProperties().getProperty(HARMONY_VERSION);
    }

    /** Coloured small icons on devices that draw them (Android before 5 and Xiaomi). */
    public static boolean useColorSmallIcon() {
        return Build.VERSION.SDK_INT < 21 || "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The notification mode: 5 shows on the lock screen (HarmonyOS); 0 otherwise. */
    public static int getMode() {
        return isHarmonyOs() ? 5 : 0;
    }

    /** "versionName(versionCode)" of the app. */
    public static String getVersionInfo(Context context) {
        return DeviceInfo.getAppVersionName(context) + "(" + DeviceInfo.getAppVersionCode(context) + ")";
    }
}
