/*
 * Declares the business-level queries and actions for user and device state, tokens, tab
 * configuration, and adding, removing or querying home-screen entries. It extends ARouter's
 * IProvider, so an implementation is obtained as a routed service. YYWBusinessEmptyService is an
 * implementation that answers with false, null or 0. Asynchronous operations report through
 * ValueCallback instead of returning a value.
 */
package com.syvetor.basis.componentprovider.yyw;

import android.content.ComponentName;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.bean.ConfigBean;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.yyw.widget.WidgetCallbacks;

import java.util.Map;

import org.json.JSONObject;

public interface IYYWBusinessService extends IProvider {

    String getDeviceId();

    boolean isNewUser();

    String getUserToken();

    /**
     * The outcome of the add arrives on the listener as a Boolean and is not returned.
     */
    void addEntryToHomeScreen(String action, boolean isSystemAdd, ValueCallback<Boolean> listener);

    @Deprecated
    String getLegacyToken();

    boolean isPrivacyAgreed();

    boolean isLoggedIn();

    String getSessionKey();

    String getAppVersionName();

    void removeEntryFromHomeScreen(String action);

    boolean isWidgetInstalled();

    ComponentName getWidgetComponent(Context context, int widgetType);

    boolean isDebugMode();

    boolean isMinorMode();

    boolean isVipUser();

    boolean isBackgroundMode();

    int getStartCount();

    void clearUserCache();

     void releaseResources();

    String getEntryName();

    int getCurrentVersionCode();

    /**
     * Maps integer keys to ConfigBean; an implementation may return null instead of an empty map,
     * as the empty service does.
     */
    Map<Integer, ConfigBean> getTabConfigMap();

    String getChannelName();

    void requestPermissionState(JSONObject permissions, ValueCallback<Boolean> valueCallback);

    void refreshConfig();

    void checkPrivacyPolicy(ValueCallback<Boolean> valueCallback);

    boolean isEntryAvailable(String entry);

    @Deprecated
    void queryEntryOnHomeScreen(String entry, ValueCallback<Boolean> valueCallback);

    boolean isTypeSupported(String type);

    boolean hasEntry(String action);

    void fetchDeviceToken(ValueCallback<String> valueCallback);

    boolean isActionHandled(String action);

    void fetchUserProfile(ValueCallback<WidgetCallbacks> valueCallback);
}
