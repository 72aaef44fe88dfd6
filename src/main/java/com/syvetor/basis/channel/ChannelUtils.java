/*
 * Reads the channel value and the extra key/value pairs that the Walle library wrote into the
 * installed APK, finding the APK file through the app's ApplicationInfo.sourceDir. Each public
 * method first resolves that path with getSourceDir and returns null when it is empty or cannot be
 * read, so callers must handle null; these methods keep no cache, so every call reads the file
 * again.
 */
package com.syvetor.basis.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.ChannelReader;

import java.io.File;
import java.util.Map;

/**
 * 渠道相关工具类
 *
 */
public final class ChannelUtils {

    private ChannelUtils() {
    }

    /***
     * 获取apk中写入的额外参数值map
     */
    @Nullable
    public static Map<String, String> getApkExtras(@NonNull final Context context) {
        String sourceDir = getSourceDir(context);
        return TextUtils.isEmpty(sourceDir) ? null : ChannelReader.getMap(new File(sourceDir));
    }

    //获取apk路径
    @Nullable
    private static String getSourceDir(@NonNull final Context context) {
        // Any Throwable from the context lookup becomes null, which callers treat the same as an
        // empty path.
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            return applicationInfo == null ? null : applicationInfo.sourceDir;
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Nullable
    public static ChannelInfo getChannelInfo(@NonNull final Context context) {
        String sourceDir = getSourceDir(context);
        return TextUtils.isEmpty(sourceDir) ? null : ChannelReader.get(new File(sourceDir));
    }

    /**
     * 获取渠道信息，如果为空则返回$defaultChannel
     */
    @Nullable
    public static String getChannelWithDefault(@NonNull final Context context, @NonNull final String defaultChannel) {
        ChannelInfo channelInfo = getChannelInfo(context);
        // Falls back to defaultChannel only when no ChannelInfo can be read; if the info exists,
        // its channel is returned without substituting the default.
        return channelInfo == null ? defaultChannel : channelInfo.getChannel();
    }

    @Nullable
    public static String getChannel(@NonNull final Context context) {
        // Passing null as the default means a missing channel block yields null.
        return getChannelWithDefault(context, null);
    }


    @Nullable
    public static String getExtraValue(@NonNull final Context context, @NonNull final String key) {
        Map<String, String> map = getApkExtras(context);
        // Null both when the APK has no extras map and when the key is absent or maps to null;
        // Map.get cannot tell these cases apart.
        return map == null ? null : map.get(key);
    }
}
