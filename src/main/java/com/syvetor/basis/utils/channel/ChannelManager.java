/*
 * Resolves the channel ID as a string and caches it in the static channelId, so only the first
 * call to getChannel does any lookup. It tries ChannelUtils first, then scans the APK's zip entry
 * names once through readChannelFromApk and takes the second piece of the matching name. If the
 * result does not parse as an int, it falls back to a ParamStore value when AdGate is enabled,
 * then to AppConfig.DEFAULT_CHANNEL. setChannel stores an int in the default SharedPreferences
 * under CHANNEL_KEY, and readSavedChannel reads it back.
 */
package com.syvetor.basis.utils.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.syvetor.basis.channel.ChannelUtils;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.ParamStore;
import com.syvetor.vipgift.StringDecryptor;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * ChannelManager，用来保存和获取渠道号，并内置兜底渠道号机制
 */
public class ChannelManager {
    /** key、value模式保存渠道号，key字段 */
    private static final String CHANNEL_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 缓存的渠道号 */
    public static String channelId = null;

    /**
     * ChannelManager内置 渠道号
     */
    private static int defaultChannel = AppConfig.DEFAULT_CHANNEL;

    /**
     * 将渠道号存储到sp中
     */
    private static void saveChannel(Context context, int channel) {
        SharedPreferences.Editor mEditer = PreferenceManager.getDefaultSharedPreferences(context).edit();
        mEditer.putInt(CHANNEL_KEY, channel);
        mEditer.apply();// 保存的时候，用异步方式
    }

    /**
     * 读取渠道号：依次尝试 ChannelUtils、apk 内渠道条目名；不是数字时回退到参数配置或内置渠道号(defaultChannel)
     */
    public static String getChannel(Context context) {

        // Any non-empty cached value is returned as is, including one that came from a fallback.
        if (!TextUtils.isEmpty(channelId)) {
            return channelId;
        }

        channelId = ChannelUtils.getChannel(context);
        if (TextUtils.isEmpty(channelId)) {
            // readChannelFromApk always leaves channelEntry non-null, an empty string when nothing
            // matched, so the APK is scanned at most once per process.
            if (channelEntry == null) {
                readChannelFromApk(context);
            }
            String[] channelInfo = channelEntry.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            channelId = "";
            // When the name splits into fewer than two pieces, channelId stays empty and falls
            // through to the numeric check; with three or more pieces only the second is used.
            if (channelInfo.length >= 2) {
                channelId = channelInfo[1];
            }
        }

        try {
            // The parsed value is discarded: this only checks the format, so an empty or
            // non-numeric ID such as "abc" reaches the catch.
            Integer.parseInt(channelId);
        } catch (Exception e) {

            // The ParamStore value is not checked for being numeric; only an empty result drops to
            // defaultChannel.
            if (AdGate.isEnabled()) {
                channelId = ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

            }
            if (TextUtils.isEmpty(channelId)) {
                channelId = String.valueOf(defaultChannel);
            }
        }

        return channelId;
    }

    public static void setChannel(Context context, int channelID) {
        // Any value other than -1, including 0 or other negatives, is stored unchanged.
        if (channelID == -1) {//使用模板渠道号
            saveChannel(context, defaultChannel);
        } else { 
            saveChannel(context, channelID);
        }
    }

    /** apk 中带渠道信息的条目名 */
    private static String channelEntry;

    /**
     * 从apk条目名中读取渠道号信息，读不到时记为空串
     */
    private synchronized static void readChannelFromApk(Context context) {
        // sourceDir is the path of the installed APK, which is opened here as a zip archive.
        String channelEntryPath = context.getApplicationInfo().sourceDir;
        final String V1_CHANNEL_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            ZipFile zipfile = null;
            try {
                zipfile = new ZipFile(channelEntryPath);
                Enumeration<? extends ZipEntry> entries = zipfile.entries();
                // Every entry is visited, so if several names start with the prefix, the last one
                // in archive order is kept.
                while (entries.hasMoreElements()) {
                    ZipEntry zipEntry = entries.nextElement();
                    String name = zipEntry.getName();
                    if (name.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Throwing ends the scan early; the catch below logs it, the file is still
                        // closed, and channelEntry keeps whatever matched before this point.
                        throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (name.startsWith(V1_CHANNEL_PREFIX)) {
                        channelEntry = name;
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (zipfile != null) {
                        zipfile.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } finally {
            // This outer finally runs after the inner catch too, so channelEntry is non-null
            // before getChannel splits it.
            if (channelEntry == null) {
                channelEntry = "";
            }
        }
    }

    /**
     * 从sp中读取渠道号信息
     *
     * @return 渠道号
     */
    private static int readSavedChannel(Context context) {
        // Returns defaultChannel when nothing has been saved under CHANNEL_KEY.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(CHANNEL_KEY, defaultChannel);
    }

}
