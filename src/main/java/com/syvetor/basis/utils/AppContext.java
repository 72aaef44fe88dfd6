/*
 * A static holder for the Application, read by get and getContext alike, with package-presence
 * checks and an APK install launcher. Both getters return null until set is called.
 */
package com.syvetor.basis.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Holds the running Application; the Application class sets it first thing in onCreate.
 */
public final class AppContext {

    private static Application application;

    private AppContext() {
    }

    public static void set(Application app) {
        application = app;
    }

    public static Application get() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // Any failure means not installed: an unknown package, or a null context, whose
        // NullPointerException is caught by the RuntimeException branch.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    public static boolean isWeixinInstalled(Context context) {
        return isAppInstalled(context, "com.tencent.mm");
    }

    public static boolean isAlipayInstalled() {
        // Uses the stored Application, so before set this ends in the catch and returns false.
        return isAppInstalled(application, "com.eg.android.AlipayGphone");
    }

    /**
     * Opens the system installer on a downloaded APK; from Android 7 on, the file goes through
     * the app's FileProvider.
     */
    public static void installFromPath(String path, Context context) {
        File file = new File(path);
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file)
                : Uri.fromFile(file);
        // NEW_TASK lets a non-Activity context such as the Application start the installer, and
        // the read grant lets the installer open the content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
