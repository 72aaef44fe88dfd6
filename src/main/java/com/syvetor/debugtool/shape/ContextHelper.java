/*
 * Static helpers taking an Android Context: getMessage returns a String, showMessage accepts one.
 */
package com.syvetor.debugtool.shape;

import android.content.Context;

public class ContextHelper {

    public static String getMessage(Context context) {
        return "";
    }

    public static void showMessage(Context context, String message) {
    }
}
