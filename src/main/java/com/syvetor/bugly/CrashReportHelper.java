/*
 * Wraps the Bugly CrashReport API to forward caught exceptions, trigger test crashes and configure
 * the reporter at startup. initCrashReport builds a UserStrategy from device and version data
 * supplied by the caller. It compares the process name from readProcessName with the package name
 * to decide whether this process uploads. It then passes along a value read from the manifest
 * meta-data. Any failure during setup is printed and swallowed, so the app keeps running without
 * crash reporting.
 */
package com.syvetor.bugly;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecryptor;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

public class CrashReportHelper {
    public static void postException(Throwable ex){
        CrashReport.postCatchedException(ex);
    }

    public static void testJavaCrash() {
        CrashReport.testJavaCrash();
    }

    public static void testNativeCrash() {
        CrashReport.testNativeCrash();
    }

    public static void testANRCrash() {
        CrashReport.testANRCrash();
    }

    public static String getVersionName(Context context) {
        String ver = "";
        try {
            PackageInfo mPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (mPackageInfo == null){
                // Returns null when PackageInfo is null, but an empty string when the package
                // lookup throws.
                return null;
            }
            ver = mPackageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ver;
    }

    public static void initCrashReport(Context context, String appChannel,String deviceId, String deviceModel, String versionName
        , String versionCode,boolean debug
            ,final CrashCallback callback){
        try {
            String ver = versionName;
            String pkgName = context.getPackageName();
            String processName = readProcessName(android.os.Process.myPid());
            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
            // A process whose name differs from the package name does not upload. A name that
            // cannot be read (null) still uploads.
            strategy.setUploadProcess(
                    processName == null || processName.equals(pkgName) );
            strategy.setDeviceID(deviceId);
            strategy.setDeviceModel(deviceModel);
            strategy.setAppChannel(appChannel);
            // The version text is formatted from the versionName and versionCode arguments with a
            // pattern that StringDecryptor supplies.
            strategy.setAppVersion(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ver, versionCode));
            strategy.setAppPackageName(pkgName);
            // Bugly calls this while it handles a crash. The returned map comes wholly from the
            // caller's CrashCallback, which must be non-null because it is called without a check.
            strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                @Override
                public synchronized Map<String, String> onCrashHandleStart(int i, String s, String s1, String s2) {
                    return callback.onCrashStart(i,s,s1,s2);
                }
            });
            // GET_META_DATA is needed for appInfo.metaData to be filled in.
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            CrashReport.initCrashReport(context,
                    appInfo.metaData.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{})), debug, strategy);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads the first line of a per-pid file whose path is built from StringDecryptor parts around
     * the pid, and trims that line when it is non-empty. Returns null when the file is empty or
     * when opening or reading throws. The finally block closes the reader in every case.
     */
    public static String readProcessName(int pid) {
        BufferedReader in = null;
        try {
            in = new BufferedReader(new FileReader(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + pid + StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            String procName = in.readLine();
            if (!TextUtils.isEmpty(procName)) {
                procName = procName.trim();
            }
            return procName;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }


    /**
     * Receives Bugly's crash-start arguments unchanged and supplies the map that the handler
     * returns to Bugly.
     */
    public interface CrashCallback{
        Map<String,String> onCrashStart(int i, String s, String s1, String s2);
    }
}
