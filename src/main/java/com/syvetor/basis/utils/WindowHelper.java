/*
 * Sets up an activity's window and reads its screen size. setFullScreen lets content draw under a
 * transparent status bar; getScreenSize returns the display's pixel size.
 */
package com.syvetor.basis.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The activity's window: full screen behind a transparent status bar, and the screen's size.
 */
public final class WindowHelper {

    private WindowHelper() {
    }

    public static void setFullScreen(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added, or the
        // setStatusBarColor call below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static Point getScreenSize(Activity activity) {
        Point size = new Point();
        // getRealSize includes the system bars, unlike getSize.
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return size;
    }
}
