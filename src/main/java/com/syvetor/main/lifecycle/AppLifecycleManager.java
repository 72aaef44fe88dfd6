/*
 * Watches every activity of the app through Android lifecycle callbacks to tell when the whole app
 * moves between foreground and background, and reacts to each move. Counting starts and stops
 * decides a return to the foreground, which may open a full-screen ad page after an open-ad check.
 * The last stop that is not a configuration change marks the background: it notifies both ad
 * providers, may schedule the idle and tick tasks, and records the time. Created activities are
 * also pushed to the activity stack and the ad page stack, and they are removed on destroy.
 * register must be called with the Application before any of this runs, and all counters live in
 * the one shared instance.
 */
package com.syvetor.main.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.adstack.AdPageStack;
import com.syvetor.basis.adstack.InfoPair;
import com.syvetor.basis.callback.BiValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.ActivityStackManager;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.basis.utils.usage.UsageTimerImpl;
import com.syvetor.main.AdPageActivity2;
import com.syvetor.main.LaunchActivity;
import com.syvetor.main.MainActivity;
import com.syvetor.main.StartFlowAdPageActivity;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Single instance shared through getInstance; its fields are written by the callbacks installed in
 * register, by tick and by resetState.
 */
public class AppLifecycleManager {

    /**
     * Taken from the holder when this class initializes, so getInstance needs no lock and always
     * returns the same object.
     */
    private static final AppLifecycleManager INSTANCE = SingletonHolder.INSTANCE;
    /**
     * Number of started activities, kept at zero or more; its move from 0 to 1 counts as coming to
     * the foreground. It is forced to 0 when MainActivity stops.
     */
    private int startedActivityCount;
    /**
     * Wall-clock time of the latest return to the foreground, compared with backgroundStartTime to
     * measure how long the app was away.
     */
    private long foregroundStartTime = System.currentTimeMillis();
    /**
     * -1 means no background period is pending. It is set on the background move and cleared on
     * return, on MainActivity creation or by resetState, so a cold start never counts as a hot
     * return.
     */
    private long backgroundStartTime = -1;
    /**
     * Grows by 10 each time tick runs, so it roughly counts seconds spent in the background; only
     * tick changes it.
     */
    private int tickCount = 0;
    /**
     * Despite its name, it rises in onActivityStarted and falls in onActivityStopped, and reaching
     * 0 or below marks the app as backgrounded.
     */
    private int resumedActivityCount = 0;
    private int configChangeCount = 0; // 配置变更引起的onStop时-1, 之后的onStart时+1.
    /**
     * Set on the background move so that the next onActivityResumed does the foreground work once
     * and then clears it.
     */
    private boolean checkOnResume = false;
    /**
     * Starts false and becomes true only in that resumed branch, so isForeground reports false
     * until the app has been backgrounded once and resumed.
     */
    private boolean isAppForeground = false;
    private boolean isAppBackgrounded = false; // 应用进入后台的标志.
    /**
     * Local class names that shouldSkipActivity rejects outright; filled once in the static block.
     */
    private static final List<String> ignoredActivityNames = new ArrayList<>();

    private Runnable idleTask = () -> {}; // 进入后台时延迟投递, 回到前台时移除.
    /**
     * Reposted by tick every 10 seconds while the app stays in the background, and removed on
     * return.
     */
    private Runnable tickTask = () -> tick(); // 每10秒累加一次计数

    /**
     * elapsedRealtime stamps of the last reload and refresh; 0 means never run, which lets the
     * first call through.
     */
    private long lastReloadAdsTime = 0;
    private long lastRefreshAdsTime = 0;

    static {
        ignoredActivityNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoredActivityNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoredActivityNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoredActivityNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoredActivityNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoredActivityNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoredActivityNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for listed activities. For activities whose class name contains the special
     * keyword, the answer comes from a static method found by reflection on
     * AppConfig.ACTIVITY_FILTER_CLASS and called with the activity.
     */
    private boolean shouldSkipActivity(Activity activity) {
        if (ignoredActivityNames.contains(activity.getLocalClassName())) {
            return true;
        }

        // 特定的Activity交由反射加载的过滤类判断
        if (activity.getClass().getName().contains(AppConfig.SPECIAL_ACTIVITY_KEYWORD)) {
            try {
                // invoke gets null as receiver, so the target must be static and return a Boolean.
                // A missing class or method, or a null result unboxed on the next line, throws
                // inside the try and ends in false.
                Boolean shouldSkip = (Boolean) Class.forName(AppConfig.ACTIVITY_FILTER_CLASS).getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Activity.class).invoke(null, activity);
                return shouldSkip.booleanValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Reports the current page and refreshes the ad provider at most once per second, so stops in
     * quick succession do one refresh.
     */
    private void refreshAds() {
        // With the last refresh at elapsed 5000 ms, a call at 5600 ms gives 600 < 1000 and is
        // dropped, while one at 6100 ms runs; elapsedRealtime is unaffected by wall-clock changes.
        if (lastRefreshAdsTime != 0 && SystemClock.elapsedRealtime() - lastRefreshAdsTime < 1000L) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        lastRefreshAdsTime = SystemClock.elapsedRealtime();
        AdPageStack.getInstance().reportPage();
        ComponentManager.Companion.getInstance().getAdProvider().refresh();
    }

    /**
     * Same one-second throttle as refreshAds, with its own stamp; reloads the open-ad provider
     * first, then the regular ad provider.
     */
    private void reloadAds() {
        if (lastReloadAdsTime != 0 && SystemClock.elapsedRealtime() - lastReloadAdsTime < 1000L) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        lastReloadAdsTime = SystemClock.elapsedRealtime();
        ComponentManager.Companion.getInstance().getOpenAdProvider().reload();
        ComponentManager.Companion.getInstance().getAdProvider().reload();
    }

    public static AppLifecycleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs on the main thread through tickTask and schedules itself again, so it keeps going until
     * onActivityStarted removes tickTask.
     */
    private void tick() {
        tickCount += 10;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickCount;
        ThreadUtils.postToMainDelayed(tickTask, 10000L);
    }

    public boolean isInBackground() {
        return isAppBackgrounded;
    }

    public boolean isForeground() {
        return isAppForeground;
    }

    /**
     * Call once; a second call would install a second set of callbacks that update the same
     * counters twice.
     */
    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + activity + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                // Only activities whose local class name contains one of two markers go onto
                // ActivityStackManager, and the web view activity is excluded; for that activity
                // the early return also skips the MainActivity and ad page stack steps below.
                String localClassName = activity.getLocalClassName();
                if (localClassName.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || localClassName.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String webViewActivity = ComponentManager.Companion.getInstance().getWebProvider().getWebViewActivityName();
                    if (TextUtils.equals(webViewActivity, localClassName)) {
                        return;
                    }
                    ActivityStackManager.getInstance().pushActivity(activity);
                }

                // Creating MainActivity clears any pending background time so it cannot look like
                // a hot return, and with ads off it starts AppStarter here.
                if (activity instanceof MainActivity) {
                    backgroundStartTime = -1;
                    if (!AdSwitch.getInstance().isAdEnabled()) {
                        AppStarter.getInstance().start();
                    }
                }

                // With ads on, each created activity's local class name is pushed to AdPageStack;
                // onActivityDestroyed removes the matching entry.
                if (AdSwitch.getInstance().isAdEnabled()) {
                    InfoPair.Info info = new InfoPair.Info();
                    info.value = activity.getLocalClassName();
                    InfoPair infoPair = InfoPair.ofInfo(info);
                    AdPageStack.getInstance().push(infoPair);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + activity + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                // Runs for every destroyed activity, including ones never pushed in
                // onActivityCreated.
                ActivityStackManager.getInstance().removeActivity(activity);

                if (AdSwitch.getInstance().isAdEnabled()) {
                    InfoPair.Info info = new InfoPair.Info();
                    info.value = activity.getLocalClassName();
                    InfoPair infoPair = InfoPair.ofInfo(info);
                    AdPageStack.getInstance().remove(infoPair);
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + activity + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                // Done on every resume, before the foreground check, so ActivityStackManager
                // tracks the latest resumed activity.
                ActivityStackManager.getInstance().setCurrentActivity(activity);

                // Only the first resume after a background move enters here; it flips both flags,
                // tells both ad providers, and reloads ads under the one-second throttle.
                if (checkOnResume) {
                    checkOnResume = false;
                    isAppForeground = true;
                    isAppBackgrounded = false;
                    ComponentManager.Companion.getInstance().getAdProvider().onForeground(activity);
                    ComponentManager.Companion.getInstance().getOpenAdProvider().onForeground(activity);
                    reloadAds();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + activity + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                if (startedActivityCount < 0) {
                    startedActivityCount = 0;
                }

                startedActivityCount += 1;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msgActivityCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startedActivityCount;

                boolean mainResume = checkOnResume;
                // A negative configChangeCount means this start pays back a configuration-change
                // stop instead of counting as new. For example, a rotation gives -1 on stop and 0
                // on the following start, leaving resumedActivityCount unchanged, so no background
                // move is seen.
                if (configChangeCount < 0) {
                    // 配置变更时, 先执行onStop再执行onStart
                    configChangeCount += 1;
                } else {
                    resumedActivityCount += 1;
                }

                // The count going from 0 to 1 means the first activity started or the app came
                // back from the background.
                if (startedActivityCount == 1) {
                    UsageTimerImpl.getInstance().resume();
                    foregroundStartTime = System.currentTimeMillis();
                    // Skipped while backgroundStartTime is -1, as after a cold start or a
                    // MainActivity creation.
                    if (backgroundStartTime != -1) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String msg4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shouldSkipActivity(activity);
                        if (!shouldSkipActivity(activity)) {
                            // Seconds to milliseconds, so 30 gives 30000. A negative setting falls
                            // back to AppConfig.DEFAULT_BACKGROUND_TIMEOUT, while 0 lets any
                            // nonzero gap through.
                            long timeout = AdSwitch.getInstance().getBackgroundTimeoutSeconds() * 1000L;//毫秒
                            long finalTimeout = timeout < 0 ? AppConfig.DEFAULT_BACKGROUND_TIMEOUT : timeout;
                            // Copied because the field is set to -1 right after this call, and the
                            // callback may run later.
                            final long backgroundStart = backgroundStartTime;
                            ComponentManager.Companion.getInstance().getOpenAdProvider().checkOpenAdEnabled(new BiValueCallback<Boolean, Boolean>() {
                                @Override
                                public void accept(Boolean enable, Boolean enableOpenAd) {
                                    // When enable is true, the time away is not checked and
                                    // enableOpenAd plus the switches decide. Otherwise an ad page
                                    // opens only after a long enough absence: away from 100000 to
                                    // 140000 ms gives 40000 > 30000.
                                    if (enable) {
                                        if (enableOpenAd && AdSwitch.getInstance().isHotStartAdEnabled() && AdSwitch.getInstance().isAdEnabled() && !SplashScreen.isShowing()) {
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                            launchAdPage(activity, true);
                                        }
                                    } else {
                                        if (foregroundStartTime - backgroundStart > finalTimeout) {
                                            if (AdSwitch.getInstance().isHotStartAdEnabled() && AdSwitch.getInstance().isAdEnabled() && !SplashScreen.isShowing()) {
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                                launchAdPage(activity, false);
                                            }
                                        }
                                    }

                                }
                            });
                        }
                        backgroundStartTime = -1;
                    }
                    // Cancels the idle and tick tasks that the background move may have posted.
                    ThreadUtils.removeFromPool(idleTask);
                    ThreadUtils.removeFromMain(tickTask);
                }

            }

            // Runs on the main thread and gives up for the launch and ad page activities, while an
            // open ad is showing, when the ad provider intercepts, or when the route path is
            // empty.
            private void launchAdPage(Activity activity, boolean isYYWControl) {
                ThreadUtils.postOnMain(() -> {
                    if (activity instanceof LaunchActivity) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return;
                    }
                    if (activity instanceof AdPageActivity2) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return;
                    }
                    if (activity instanceof StartFlowAdPageActivity) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return;
                    }
                    if (ComponentManager.Companion.getInstance().getOpenAdProvider().isAdShowing()) {
                        return;
                    }
                    if (ComponentManager.Companion.getInstance().getAdProvider().interceptOpenAd(activity)) {
                        return;
                    }
                    String adPagePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (TextUtils.isEmpty(adPagePath)) {
                        return;
                    }
                    // withTransition(0, 0) opens the ad page without enter or exit animation.
                    ARouter.getInstance()
                            .build(adPagePath).withTransition(0, 0)
                            .navigation(activity);
                });

            }

            @Override
            public void onActivityStopped(Activity activity) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + activity + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

                // Stopping MainActivity zeroes the count, so the decrement below is skipped and
                // the next start of any activity takes the foreground branch.
                if (activity instanceof MainActivity) {
                    startedActivityCount = 0;
                }

                if (startedActivityCount > 0) {
                    startedActivityCount -= 1;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msgActivityCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startedActivityCount;

                // isChangingConfigurations is true while the activity is being recreated, as on
                // rotation; such a stop is recorded in configChangeCount only.
                if (activity.isChangingConfigurations()) {
                    // 配置变更时, 先执行onStop再执行onStart
                    configChangeCount -= 1;
                } else {
                    resumedActivityCount -= 1;
                    // Using <= 0 also catches a count that went negative.
                    if (resumedActivityCount <= 0) {
                        checkOnResume = true;
                        isAppForeground = false;
                        isAppBackgrounded = true;
                        UsageTimerImpl.getInstance().stop();
                        backgroundStartTime = System.currentTimeMillis();
                        Preferences preferences = Preferences.getInstance(AppContext.getContext());
                        boolean entered = preferences.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        int nextTimeInterval = preferences.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String msg3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entered + nextTimeInterval;
                        // Idle and tick tasks are scheduled only if the stored flag is false, the
                        // idle check is on, and the stored interval is positive; an interval of 60
                        // posts idleTask after 60000 ms.
                        if (!entered && !AdSwitch.getInstance().isIdleCheckDisabled() && nextTimeInterval > 0) {
                            ThreadUtils.postToPoolDelayed(idleTask, nextTimeInterval * 1000);
                            ThreadUtils.postToMainDelayed(tickTask, 10000L);
                        }

                        // Both providers are notified and ads refreshed on every background move,
                        // whether or not the tasks above were scheduled.
                        ComponentManager.Companion.getInstance().getAdProvider().onBackground(activity);
                        ComponentManager.Companion.getInstance().getOpenAdProvider().onBackground(activity);
                        refreshAds();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * Clears the pending background time and start count, so the next started activity takes the
     * foreground branch without the open-ad check.
     */
    public void resetState() {
        backgroundStartTime = -1;
        startedActivityCount = 0;
    }

    private AppLifecycleManager() {
    }

    /**
     * JVM class initialization creates INSTANCE exactly once, even when several threads race.
     */
    private static class SingletonHolder {
        private static final AppLifecycleManager INSTANCE = new AppLifecycleManager();
    }

}
