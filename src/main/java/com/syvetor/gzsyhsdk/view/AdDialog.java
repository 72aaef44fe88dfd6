/*
 * A Dialog bound to the given activity, adding nothing to Dialog's own behaviour.
 */
package com.syvetor.gzsyhsdk.view;

import android.app.Activity;
import android.app.Dialog;

/**
 * 全屏视频展示时盖在广告页上的对话框, 用来接住返回键
 */
public class AdDialog extends Dialog {

    public AdDialog(Activity activity) {
        super(activity);
    }
}
