package com.syvetor.basis.utils.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The status bar: dark or light icons, and its colour.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /** darkIcons: dark icons on a light bar; the bar gets the colour, or the fallback colour when 0. */
    public static void setStatusBarStyle(Activity activity, boolean darkIcons, int color, int fallbackColor) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        setStatusBarBackground(activity, color != 0 ? color : fallbackColor);
    }

    public static void setStatusBarBackground(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
