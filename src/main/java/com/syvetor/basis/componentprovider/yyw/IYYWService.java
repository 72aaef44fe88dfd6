/*
 * Declares the app-wide service contract: splash and ad flow, activity lifecycle hooks, a timer
 * that can be resumed, paused and stopped, permission checks, event reporting from JSON property
 * objects, device activation and home-screen widgets. It extends IBasicIProvider, and
 * YYWEmptyService implements it with no real behaviour. Several methods take a Runnable or a
 * callback to carry control forward once a condition is met. The caller's next step therefore
 * depends on the implementation invoking it.
 */
package com.syvetor.basis.componentprovider.yyw;

import android.app.Activity;
import android.content.Context;

import com.syvetor.basis.callback.BiValueCallback;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.IBasicIProvider;
import com.syvetor.basis.componentprovider.main.bean.MainConfig;
import com.syvetor.basis.componentprovider.syh.bean.SdkConfig;
import com.syvetor.basis.componentprovider.web.WebProvider;

import org.json.JSONObject;

public interface IYYWService extends IBasicIProvider {

    void preloadAd();

    WebProvider getAdService();

    void onAppExit();

    void onActivityStopped(Activity activity);

    void onActivityPaused(Activity activity);

    void resumeTimer();

    void onActivityResumed(Activity activity);

    void pauseTimer();

    void stopTimer();

    void onActivityCreated(Activity activity);

    void onAppStart(boolean isColdStartUp);

    boolean isInitialized();

    void finishSplash(Activity activity);

    void showSplash();

    boolean isSplashShown();

    @Deprecated
    void runWhenReady(Activity activity, Runnable runnable);

    /**
     * Defers runnable until device activation; the empty service runs it at once, whatever
     * isLaunchEntry and activity are.
     */
    void runAfterDeviceActivate(boolean isLaunchEntry, Activity activity, Runnable runnable);

    void dismissDialog();

    /**
     * Returns a boolean and takes nextStep to continue with; in the empty service it returns false
     * and nextStep is never run.
     */
    boolean checkPermission(Activity activity, Runnable nextStep);

    void requestPermission(ValueCallback<Boolean> callback);

    /**
     * Each report method takes its event properties as a JSONObject; reportStartup takes none.
     */
    void reportPageEvent(JSONObject properties);

    void reportEvent(JSONObject properties);

    void reportSplashProps(JSONObject properties);

    void reportAction(JSONObject properties);

    void reportError(JSONObject properties);

    void reportImpression(JSONObject properties);

    void reportClick(JSONObject properties);

    void reportWidget(JSONObject properties);

    void reportStartup();

    void reportExit(JSONObject properties);

    void reportLaunch(JSONObject properties);

    void reportDuration(JSONObject properties);

    void requestAdConfig(ValueCallback<Boolean> callback);

    String getSceneId();

    void refreshToken();

    void setCategory(String category);

    void setChannel(String channel);

    void resetState();

    void clearLog();

    int getLaunchCount();

    boolean isFirstLaunch();

    String getDeviceModel();

    String getDeviceBrand();

    String getBuildType();

    String getUserGroup();

    boolean isSupportWidget();

    void onWidgetClick(int from);

    void onWidgetTypeSet(int appWidgetType);

    String getWidgetTitle(int appWidgetType);

    void openWidgetSetting(Context context, int version, String title, boolean isAdded);

    boolean isLocked();

    void cleanCache();

    void onDeviceActivated(SdkConfig bean);

    void clearWidgetData();

    boolean addWidget(Context context, int type, boolean isShowTips);

    /**
     * Answers with two Booleans through one callback; the empty service passes false for both.
     */
    void queryTwoFlags(BiValueCallback<Boolean, Boolean> valueCallback);

    void queryEntryState(String state, ValueCallback<Boolean> valueCallback);

    /**
     * The callback lets the caller continue after this step; the empty service runs it
     * immediately.
     */
    void showAppInfo(Activity activity, MainConfig config, Runnable callback);

    void setAppInfo(MainConfig config);

    void scheduleEntry(String s, long delay);

    boolean isPlayingAd();

    boolean isAdLoaded();

    boolean isNetworkAvailable();

    boolean isLaunchFromWidget();

    boolean isBackgroundLaunch();

    void checkUpdate(ValueCallback<Boolean> callback);

    boolean isDeviceActive();

    int getWidgetCount();

    String getPageId();

    void resetAdState();

    String getLaunchPageUrl();
}
