/*
 * On Android 8.0 (API 26) only, clears an activity's locked screen orientation when a theme check
 * passes. fixOrientation calls hasThemeFlag first. That method gets a styleable attribute array by
 * reflection, resolves it against the activity's theme, and passes the TypedArray to a static
 * ActivityInfo method called reflectively. The orientation is reset only if that call returns
 * true. A reflection failure prints a stack trace and counts as false.
 */
package com.syvetor.basis.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import com.syvetor.vipgift.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 在 Android 8.0 上，主题属性检查通过时取消 Activity 的屏幕方向锁定
 */
public class ActivityOrientationFixer {


    public static void fixOrientation(Activity activity) {
        // The && short-circuits, so no reflection runs on any other API level.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && hasThemeFlag(activity)) {
            resetScreenOrientation(activity);
        }
    }


    private static boolean resetScreenOrientation(Activity activity) {
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) declaredField.get(activity);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. It is written into the
            // ActivityInfo object the activity itself holds.
            activityInfo.screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    private static boolean hasThemeFlag(Activity activity) {
        boolean result = false;
        try {
            Field attrsField = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TypedArray typedArray = activity.obtainStyledAttributes((int[]) attrsField.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Passing null as the target works only because the method is static. The Boolean
            // result is unboxed.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays false if any reflective step throws, so fixOrientation then leaves the activity
        // unchanged.
        return result;
    }

}
