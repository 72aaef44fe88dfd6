/*
 * Null-checked wrappers that pass status bar icon style and background color to StatusBarHelper,
 * plus a helper that sets fitsSystemWindows on the activity's layout root.
 */
package com.syvetor.basis.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.basis.utils.statusbar.StatusBarHelper;

public class StatusBarUtils {

    public static void setStatusBarLightIcon(Activity activity, boolean isWhiteIcon) {
        if (activity == null) {
            return;
        }
        StatusBarHelper.setStatusBarStyle(activity, !isWhiteIcon, 0, isWhiteIcon ? 0 : 0x33000000);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        StatusBarHelper.setStatusBarBackground(activity, color);
    }

    /**
     * 设置内容根视图是否适配系统窗口
     */
    public static void setContentFitsSystemWindows(Activity activity, boolean isFitsSystemWindows) {
        // android.R.id.content is the frame holding the setContentView layout, so its first child
        // is that layout's root; nothing changes if the frame has no child. activity must not be
        // null here.
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            View addView = ((ViewGroup) content).getChildAt(0);
            if (addView != null) {
                addView.setFitsSystemWindows(isFitsSystemWindows);
            }
        }
    }
}
