/*
 * Shows a permission explanation as a strip at the top of the screen that lets touches pass
 * through to what is behind it. startWithTip launches the page with the tip text and returns one
 * shared TipFinisher. The page's onCreate stores a weak reference to itself in that finisher, so
 * whoever later runs the finisher closes the most recently created page. A touch outside the
 * window also closes it.
 */
package com.syvetor.basis.permission.standard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syvetor.basis.R;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.lang.ref.WeakReference;

public class GZPermissionTipActivity extends Activity {
    /**
     * Holds a decrypted string that nothing in this class reads.
     */
    private static final String unusedStringKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_TIP_CONTENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * A single finisher shared by every launch; each page's onCreate overwrites its activityRef.
     */
    private static final TipFinisher tipFinisher = new TipFinisher();

    /**
     * Returns the finisher at once, but its activityRef is only set when the new page reaches
     * onCreate. Until then, running it acts on whichever page set the reference last.
     */
    public static TipFinisher startWithTip(String tip) {
        Intent intent = new Intent();
        // NEW_TASK is required whenever the starting context is not an Activity; without it
        // startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(AppContext.getContext(), GZPermissionTipActivity.class);
        intent.putExtra(EXTRA_TIP_CONTENT, tip);
        AppContext.getContext().startActivity(intent);
        return tipFinisher;
    }

    /**
     * Uses a weak reference so a pending finisher never keeps a destroyed page in memory.
     */
    public static class TipFinisher implements Runnable {
        public WeakReference<Activity> activityRef;

        @Override
        public void run() {
            // Does nothing if no page was ever created or the page was already collected. Clearing
            // after finish makes any later run a no-op.
            if (activityRef != null) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activityRef.clear();
                }
            }
        }
    }

    //拦截收敛触摸事件，外部点击关闭页面
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //拦截外部收敛触摸事件
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            // The event is still passed on to super, so normal dispatch continues after finish is
            // requested.
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NOT_TOUCHABLE hands touches to the window behind. NOT_TOUCH_MODAL with
        // WATCH_OUTSIDE_TOUCH asks for outside presses to be reported as ACTION_OUTSIDE.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        //设置出现在顶部
        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        wlp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(wlp);
        setContentView(R.layout.gz_common_permission_statement);
        String tip = getIntent().getStringExtra(EXTRA_TIP_CONTENT);
        // A null or empty extra leaves the text that the layout defines.
        if (!TextUtils.isEmpty(tip)) {
            ((TextView) findViewById(R.id.text)).setText(tip);
        }
        //通过静态内部类弱引用持有页面，避免内存泄漏
        tipFinisher.activityRef = new WeakReference<>(GZPermissionTipActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push analytics helper so it can record it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
