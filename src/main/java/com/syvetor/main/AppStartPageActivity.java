/*
 * Opens a transparent page with no layout (layoutResID returns 0) that schedules its own finish on
 * the main thread from initView; start() launches it from any Context.
 */
package com.syvetor.main;

import android.content.Context;
import android.content.Intent;

import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.utils.threading.ThreadUtils;

public class AppStartPageActivity extends BaseTransparentActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AppStartPageActivity.class));
    }

    @Override
    protected int layoutResID() {
        return 0;
    }

    @Override
    protected void initView() {
        ThreadUtils.runOnMain(this::finish,true);
    }
}
