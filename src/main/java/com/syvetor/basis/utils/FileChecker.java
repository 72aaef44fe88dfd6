package com.syvetor.basis.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;
import java.security.MessageDigest;

/**
 * Files and packages on the device: downloaded files, a package's APK and its signature.
 */
public final class FileChecker {

    private FileChecker() {
    }

    /** A file that exists, can be read and is not empty. */
    public static boolean isValidFile(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.canRead() && file.length() > 0;
    }

    /** Deletes the downloaded APK of the package (named after the package in the app's download folder). */
    public static void cleanupPackage(Context context, String packageName) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null || packageName == null) {
            return;
        }
        File apk = new File(dir, packageName + ".apk");
        if (apk.exists()) {
            apk.delete();
        }
    }

    /** The SHA-1 of the package's signing certificate in hex, "" when it can't be read. */
    public static String getPackageSignature(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
