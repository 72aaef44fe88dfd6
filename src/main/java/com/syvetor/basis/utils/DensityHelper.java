/*
 * Converts between dp and px with the density of the context given to init, or of AppContext's
 * context if init was never called.
 */
package com.syvetor.basis.utils;

import android.app.Application;
import android.content.Context;
import android.graphics.Point;

/**
 * dp and px with the display's density.
 */
public final class DensityHelper {

    private static Context context;

    private DensityHelper() {
    }

    public static void init(Application application) {
        context = application;
    }

    private static float density() {
        Context c = context != null ? context : AppContext.getContext();
        return c.getResources().getDisplayMetrics().density;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 rounds to nearest for positive values: 10dp at density 2.75 is 27.5, giving
        // 28px.
        return (int) (dp * density() + 0.5f);
    }

    public static int px2dp(int px) {
        return (int) (px / density() + 0.5f);
    }

    /** The screen's height to width. */
    public static double toRatio(Point size) {
        // A zero width gives 0; a width of 1080 and a height of 2340 give about 2.17.
        return size.x == 0 ? 0 : (double) size.y / size.x;
    }
}
