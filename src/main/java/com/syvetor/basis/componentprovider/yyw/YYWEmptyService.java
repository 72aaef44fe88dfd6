/*
 * Implements IYYWService with no real behaviour: lifecycle, timer, reporting and widget actions do
 * nothing, and most queries return false, null, 0 or an empty string. isSupportWidget alone
 * returns true. Methods that hand control onward keep the caller's flow going by running the given
 * Runnable or answering the callback at once on the calling thread. checkPermission is the
 * exception and leaves its Runnable unrun.
 */
package com.syvetor.basis.componentprovider.yyw;

import android.app.Activity;
import android.content.Context;

import com.syvetor.basis.callback.BiValueCallback;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.main.bean.MainConfig;
import com.syvetor.basis.componentprovider.syh.bean.SdkConfig;
import com.syvetor.basis.componentprovider.web.WebProvider;

import org.json.JSONObject;

public class YYWEmptyService implements IYYWService {

    @Override
    public void preloadAd() {

    }

    @Override
    public WebProvider getAdService() {
        return null;
    }

    @Override
    public void onAppExit() {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void resumeTimer() {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void pauseTimer() {

    }

    @Override
    public void stopTimer() {

    }

    @Override
    public void onActivityCreated(Activity activity) {

    }

    @Override
    public void onAppStart(boolean isColdStartUp) {

    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public void finishSplash(Activity activity) {

    }

    @Override
    public void showSplash() {

    }

    @Override
    public boolean isSplashShown() {
        return false;
    }

    @Override
    @Deprecated
    public void runWhenReady(Activity activity, Runnable runnable) {
        // Runs runnable immediately on the calling thread, so work gated on readiness still
        // happens; runnable must be non-null.
        runnable.run();
    }

    @Override
    public void runAfterDeviceActivate(boolean isFirstDeviceActivate, Activity activity, Runnable runnable) {
        // Ignores the activation flag and the activity, and runs runnable at once as if the device
        // were already activated.
        runnable.run();
    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public boolean checkPermission(Activity activity, Runnable runnable) {
        // Returns false and never runs the Runnable, so a caller waiting on it for its next step
        // does not go on through this path.
        return false;
    }

    @Override
    public void requestPermission(ValueCallback<Boolean> callback) {
        // The null check lets callers pass no callback; a given callback receives false
        // synchronously.
        if (callback != null) {
            callback.accept(false);
        }
    }

    /**
     * Reported properties are discarded; nothing is sent or stored.
     */
    @Override
    public void reportPageEvent(JSONObject jsonObject) {

    }

    @Override
    public void reportEvent(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportSplashProps(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportAction(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportError(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportImpression(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportClick(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportWidget(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportStartup() {

    }

    @Override
    public void reportExit(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportLaunch(JSONObject splashScreenProperties) {

    }

    @Override
    public void reportDuration(JSONObject splashScreenProperties) {

    }

    @Override
    public void requestAdConfig(ValueCallback<Boolean> callback) {
        // There is no null check here, unlike in requestPermission, so callback must be non-null.
        callback.accept(false);
    }


    @Override
    public String getSceneId() {
        // Returns an empty string, not null, so callers can concatenate or compare without a null
        // check; getPageId and getLaunchPageUrl return null instead.
        return "";
    }

    @Override
    public void refreshToken() {

    }

    @Override
    public void setCategory(String type) {

    }

    @Override
    public void setChannel(String type) {

    }

    @Override
    public void resetState() {

    }

    @Override
    public void clearLog() {

    }

    @Override
    public int getLaunchCount() {
        return 0;
    }

    @Override
    public boolean isFirstLaunch() {

        return false;
    }

    @Override
    public String getDeviceModel() {
        return null;
    }

    @Override
    public String getDeviceBrand() {
        return null;
    }

    @Override
    public String getBuildType() {
        return null;
    }


    @Override
    public String getUserGroup() {

        return null;
    }


    @Override
    public boolean isSupportWidget() {
        // This is the one boolean query here that returns true, so widget-related paths stay
        // enabled while every other state check reads false.
        return true;
    }

    @Override
    public void onWidgetClick(int clickBeanType) {


    }

    @Override
    public void onWidgetTypeSet(int appWidgetType) {

    }

    @Override
    public String getWidgetTitle(int appWidgetType) {
        // Returns an empty title, not null, for every widget type.
        return "";
    }

    @Override
    public void openWidgetSetting(Context context, int appWidgetType, String activityEntry, boolean addCustomWidget) {

    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public int getWidgetCount() {
        return 0;
    }

    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public void cleanCache() {

    }


    @Override
    public void resetAdState() {

    }

    @Override
    public String getLaunchPageUrl() {
        return null;
    }

    @Override
    public void onDeviceActivated(SdkConfig myDeviceActivateBean) {

    }

    @Override
    public void clearWidgetData() {

    }

    @Override
    public boolean addWidget(Context context, int appWidgetType, boolean isCustomWidget) {
        // No widget is added, whatever type is asked for.
        return false;
    }

    @Override
    public void queryTwoFlags(BiValueCallback<Boolean, Boolean> callback) {
        if (callback != null) {
            // Both flags are false; a null callback is skipped.
            callback.accept(false, false);
        }
    }

    @Override
    public void queryEntryState(String activityScene, ValueCallback<Boolean> callback) {

    }

    @Override
    public void showAppInfo(Activity activity, MainConfig appInfoBean, Runnable callback) {
        if (callback != null) {
            // Runs callback right away, so the caller's flow continues without anything being
            // shown.
            callback.run();
        }
    }

    @Override
    public void setAppInfo(MainConfig appInfoBean) {

    }

    @Override
    public void scheduleEntry(String activityEntry, long delay) {

    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public boolean isAdLoaded() {
        return false;
    }

    @Override
    public boolean isNetworkAvailable() {
        return false;
    }

    @Override
    public boolean isLaunchFromWidget() {
        return false;
    }

    @Override
    public boolean isBackgroundLaunch() {
        return false;
    }

    @Override
    public void checkUpdate(ValueCallback<Boolean> commonRunnable) {
        if (commonRunnable != null) {
            // Reports through the callback that no update is available; a null callback is
            // skipped.
            commonRunnable.accept(false);
        }
    }

    @Override
    public boolean isDeviceActive() {
        return false;
    }

    @Override
    public void init(Context context) {
    }
}
