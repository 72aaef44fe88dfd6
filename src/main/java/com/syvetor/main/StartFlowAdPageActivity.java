/*
 * Shows the start-flow splash page and, based on two router-injected flags, asks for storage
 * permission and resets or dismisses a yyw dialog. CallbackRegistry task groups run at fixed
 * points: the third in onCreate, the fourth when the splash starts, and the second in finish().
 * The permission prompt and its outcome are reported as JSON events to both the yyw and the empty
 * service, and a denial stores its time in Preferences. As on the other splash pages, a static
 * timestamp closes a repeat launch within one second, and back presses are ignored here.
 */
package com.syvetor.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.yyw.IYYWService;
import com.syvetor.basis.componentprovider.yyw.YYWEmptyService;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.basis.utils.WindowHelper;
import com.syvetor.main.ad.CallbackRegistry;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/main/StartFlowAdPageActivity")
public class StartFlowAdPageActivity extends BaseTransparentActivity {

    private SplashScreen mSplashScreen;
    private static long lastShowAdPageActivityMiss = -1;
    /**
     * Filled from intent extras by the generated ARouter injector, which keeps the current value
     * (false) when the extra is absent; init reads both flags, so injection must happen before
     * initView.
     */
    @Autowired(name = "requestStoragePermission")
    protected boolean requestStoragePermission;
    @Autowired(name = "addWidget")
    protected boolean addWidget;
    /**
     * Lets onRequestPermissionsResult tell this class's own request apart from other requests.
     */
    private static final int REQUEST_CODE_PERMISSION = 2;
    /**
     * Passed unchanged to requestPermissions; because it is public, static and non-final, any code
     * can replace the array before init runs.
     */
    public static String[] PERMISSIONS_STORAGE = {
    };

    private void init() {
        mSplashScreen = findViewById(R.id.view_splash);
        // onSplashStart runs the fourth task group; onSplashFinish closes the page through
        // finish(), which runs the second.
        mSplashScreen.setSplashListener(new SplashScreen.SplashListener() {
            @Override
            public void onSplashStart() {
                CallbackRegistry.INSTANCE.runFourthTasks();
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
        // The dialog and its show event start together; the user's answer returns in
        // onRequestPermissionsResult with REQUEST_CODE_PERMISSION.
        if (requestStoragePermission) {
            ActivityCompat.requestPermissions(StartFlowAdPageActivity.this,
                    PERMISSIONS_STORAGE, REQUEST_CODE_PERMISSION);
            trackShowDialogSensor();
        }
        // The ad switch picks resetState (on) or dismissDialog (off), and the call goes to the
        // empty service when getYywService returns a YYWEmptyService, otherwise to the yyw
        // service; e.g. switch off with a YYWEmptyService calls getEmptyService().dismissDialog().
        if (addWidget) {
            IYYWService service = ComponentManager.Companion.getInstance().getYywService();
            if (AdSwitch.getInstance().isSwitchOn()) {
                if (service instanceof YYWEmptyService) {
                    ComponentManager.Companion.getInstance().getEmptyService().resetState();
                } else {
                    ComponentManager.Companion.getInstance().getYywService().resetState();
                }
            } else {
                if (service instanceof YYWEmptyService) {
                    ComponentManager.Companion.getInstance().getEmptyService().dismissDialog();
                } else {
                    ComponentManager.Companion.getInstance().getYywService().dismissDialog();
                }
            }
        }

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
        // Runs the second task group before super.finish() on every close, including the early one
        // in initView; unlike the other splash pages, no finish callback or category change
        // happens.
        CallbackRegistry.INSTANCE.runSecondTasks();
        setResult(Activity.RESULT_OK, null);
        super.finish();
        // Zero resources turn off the close animation.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initBeforeContentView() {
        super.initBeforeContentView();
        // Full screen with status-bar light mode off; the navigation bar is painted only when
        // visible.
        WindowHelper.setFullScreen(this);
        BarUtils.setStatusBarLightMode(this, false);
        if (BarUtils.isNavBarVisible(this)) {
            BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.color_000000));
        }
    }

    @Override
    protected void initView() {
        // Debounce: last accepted at 8,000 ms and now 8,900 ms gives 900, under 1000, so the page
        // closes without init, and neither the permission request nor the widget step runs.
        if (SystemClock.elapsedRealtime() - lastShowAdPageActivityMiss < 1000) {
            finish();
            return;
        }
        // Only accepted launches move the timestamp.
        lastShowAdPageActivityMiss = SystemClock.elapsedRealtime();
        init();
    }

    @Override
    protected int layoutResID() {
        return R.layout.layout_splash_screen;
    }

    /**
     * Back presses are swallowed, so the page closes only through finish(), from the splash
     * listener or the debounce.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The third task group runs on every creation, including launches that initView then
        // rejects by the one-second rule.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        CallbackRegistry.INSTANCE.runThirdTasks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reset to -1, so a launch after this page is destroyed is not debounced.
        lastShowAdPageActivityMiss = -1;

    }

    /**
     * Static and using AppContext, so it needs no activity; it stores wall-clock millis, unlike
     * the elapsedRealtime debounce, so the value stays comparable after a reboot.
     */
    private static void saveDenied() {
        Context context = AppContext.get();
        Preferences preferences = Preferences.getInstance(context);
        long curTime = System.currentTimeMillis();
        preferences.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curTime);
        preferences.apply();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this class's request code is handled; other codes end after the super call.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            JSONObject params = new JSONObject();
            // Three fixed key/value pairs come first, then one pair whose value depends on the
            // result.
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Counts as granted only when at least one result exists and the first is
                // PERMISSION_GRANTED; an empty array, as on a cancelled request, takes the denial
                // branch and stores the denial time.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    saveDenied();
                }
                // The same params object is reported to both the yyw and the empty service.
                ComponentManager.Companion.getInstance().getYywService().reportEvent(params);
                ComponentManager.Companion.getInstance().getEmptyService().reportEvent(params);
            } catch (org.json.JSONException exception) {

            }
        }
    }

    /**
     * Reports that the permission dialog was shown, with three fixed pairs, to both services; init
     * calls it right after requestPermissions.
     */
    private void trackShowDialogSensor() {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ComponentManager.Companion.getInstance().getYywService()
                    .reportEvent(params);
            ComponentManager.Companion.getInstance().getEmptyService()
                    .reportEvent(params);
        } catch (org.json.JSONException exception) {

        }
    }
}
