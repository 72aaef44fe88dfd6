/*
 * Shows a full-screen transparent splash page on the uninstall splash layout and closes it when
 * the splash view finishes. Each close goes through finish(), which runs the registry's first task
 * group, calls the main provider's finish callback when one is set, sets a category on the yyw
 * service, and returns RESULT_OK with no animation. A static timestamp for this class alone closes
 * any relaunch within one second, and onDestroy clears it. Back presses go to the splash view
 * first.
 */
package com.syvetor.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.callback.OnFinishCallback;
import com.syvetor.basis.utils.WindowHelper;
import com.syvetor.main.ad.CallbackRegistry;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.StringDecryptor;

@Route(path = "/main/main/UninstallAdPageActivity")
public class UninstallAdPageActivity extends BaseTransparentActivity {
    private SplashScreen mSplashScreen;
    /**
     * Elapsed-realtime millis of the last accepted launch of this page; -1 means none, so the
     * first launch passes once the device has been up a second.
     */
    private static long lastShowAdPageActivityMiss = -1;

    private void init() {
        mSplashScreen = findViewById(R.id.view_splash);
        // Only onSplashFinish acts, closing the page through finish() so the exit work runs when
        // the splash ends.
        mSplashScreen.setSplashListener(new SplashScreen.SplashListener() {
            @Override
            public void onSplashStart() {
            }

            @Override
            public void onSplashFinish() {
                finish();
            }

            @Override
            public void onSplashShow() {
            }

            @Override
            public boolean interceptInvisible(Runnable onSplashScreenInVisible) {
                return false;
            }
        });
    }

    @Override
    protected int backgroundColor() {
        return R.color.transparent;
    }

    @Override
    protected int activityBackgroundColor() {
        return R.color.transparent;
    }

    @Override
    public void finish() {
        // Exit work runs ahead of super.finish(), and also on the early close from initView, so
        // the first task group and finish callback run even when no splash was shown.
        CallbackRegistry.INSTANCE.runFirstTasks();
        OnFinishCallback onFinishCallback = ComponentManager.Companion.getInstance().getMainProvider().getFinishCallback();
        if (onFinishCallback != null) {
            onFinishCallback.onFinish();
        }
        ComponentManager.Companion.getInstance().getYywService().setCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // RESULT_OK with no data intent is set for every close, shown splash or not.
        setResult(Activity.RESULT_OK, null);
        super.finish();
        // Zero resources disable the close animation, matching the cleared open transition in
        // onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initBeforeContentView() {
        super.initBeforeContentView();
        // Full screen with status-bar light mode off; color_000000 goes on the navigation bar only
        // when it is visible.
        WindowHelper.setFullScreen(this);
        BarUtils.setStatusBarLightMode(this, false);
        if (BarUtils.isNavBarVisible(this)) {
            BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.color_000000));
        }
    }

    @Override
    protected void initView() {
        // Debounce: previous launch at 20,000 ms and now 20,700 ms gives 700, under 1000, so the
        // page closes at once and init is skipped.
        if (SystemClock.elapsedRealtime() - lastShowAdPageActivityMiss < 1000) {
            finish();
            return;
        }
        // Updated only on accepted launches, so rejected relaunches do not extend the window.
        lastShowAdPageActivityMiss = SystemClock.elapsedRealtime();

        init();
    }

    @Override
    protected int layoutResID() {
        return R.layout.layout_splash_screen_uninstall;
    }

    @Override
    public void onBackPressed() {
        // handleBackPress returning true consumes the press; otherwise default back handling runs.
        if (mSplashScreen.handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Clears the enter transition before super.onCreate, so the transparent page opens without
        // animation.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reset to -1 so the next launch after destruction passes the one-second check.
        lastShowAdPageActivityMiss = -1;

    }
}
