/*
 * A no-op IYYWBusinessService: queries return false, null or 0, void actions do nothing, and
 * callbacks receive false or null at once on the calling thread. Callers therefore see a user who
 * is not logged in and has not agreed to privacy, with no entries or widgets installed.
 */
package com.syvetor.basis.componentprovider.yyw;

import android.content.ComponentName;
import android.content.Context;

import com.syvetor.basis.bean.ConfigBean;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.yyw.widget.WidgetCallbacks;

import java.util.Map;

import org.json.JSONObject;

public class YYWBusinessEmptyService implements IYYWBusinessService {


    @Override
    public void addEntryToHomeScreen(String activityEntry, boolean needLoopStyleToAdd, ValueCallback<Boolean> callback) {
        // Reports failure synchronously; the callback is used without a null check, so it must be
        // non-null, unlike in fetchUserProfile, which checks first.
        callback.accept(false);
    }

    @Override
    public void requestPermissionState(JSONObject jsonObject, ValueCallback<Boolean> callback) {
        callback.accept(false);
    }



    @Override
    public void checkPrivacyPolicy(ValueCallback<Boolean> callback) {
        callback.accept(false);
    }

    @Override
    public void queryEntryOnHomeScreen(String activityEntry, ValueCallback<Boolean> callback) {
        callback.accept(false);
    }

    @Override
    public void fetchDeviceToken(ValueCallback<String> runnable) {
        // Delivers a null token, so the callback must handle null.
        runnable.accept(null);
    }

    @Override
    public void fetchUserProfile(ValueCallback<WidgetCallbacks> callback) {
        // This is the only callback in the class that is null-checked before use.
        if (callback != null) {
            callback.accept(null);
        }
    }

    @Override
    public String getDeviceId() {
        return null;
    }

    @Override
    public boolean isNewUser() {
        return false;
    }

    @Override
    public String getUserToken() {
        return null;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void clearUserCache() {

    }

    @Override
    public Map<Integer, ConfigBean> getTabConfigMap() {
        // Returns null, not an empty map, so callers that iterate the tab config must check for
        // null.
        return null;
    }

    @Override
    public boolean isEntryAvailable(String activityEntry) {
        return false;
    }

    @Override
    public boolean isPrivacyAgreed() {
        return false;
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public String getSessionKey() {
        return null;
    }

    @Override
    public String getAppVersionName() {
        return null;
    }

    @Override
    public void removeEntryFromHomeScreen(String activityEntry) {
    }

    @Override
    public ComponentName getWidgetComponent(Context context, int appWidgetType) {
        return null;
    }

    @Override
    public boolean isWidgetInstalled() {
        return false;
    }

    @Override
    public String getLegacyToken() {
        return null;
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public void refreshConfig() {
    }

    @Override
    public boolean isMinorMode() {
        return false;
    }

    @Override
    public boolean isVipUser() {
        return false;
    }

    @Override
    public boolean isBackgroundMode() {
        return false;
    }

    @Override
    public boolean isTypeSupported(String type) {
        return false;
    }

    @Override
    public int getStartCount() {
        return 0;
    }


    @Override
    public void releaseResources() {

    }


    @Override
    public String getEntryName() {
        return null;
    }

    @Override
    public boolean isActionHandled(String activityEntry) {
        return false;
    }

    @Override
    public boolean hasEntry(String action) {
        return false;
    }

    @Override
    public int getCurrentVersionCode() {
        // Returns 0 as the version code, so comparing it against any positive version code makes
        // it the lower one.
        return 0;
    }

    @Override
    public String getChannelName() {
        return null;
    }
}
