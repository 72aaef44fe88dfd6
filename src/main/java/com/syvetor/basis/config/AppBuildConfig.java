/*
 * Declares the build-time configuration the rest of the program reads: mostly string keys and
 * names, a few numeric settings, the Application object, and debug and test-server flags. An
 * implementation is passed to AppConfigManager.setAppBuildConfig, and callers read it back from
 * that shared holder.
 */
package com.syvetor.basis.config;

import android.app.Application;

/**
 * 应用构建配置接口
 */
public interface AppBuildConfig {

    int getBuildVersion();

    String getCacheKeyName();

    String getApiHostName();

    String getServerUrlName();

    String getAppVersionName();

    String getAppIdName();

    String getSignKey();

    String getTokenKey();

    String getUserKey();

    String getRegionKey();

    String getLanguageKey();

    String getThemeKey();

    String getDeviceKey();

    String getChannelKey();

    String getPackageKey();

    String getNetworkKey();

    String getEnvKey();

    String getModeKey();

    String getLocaleKey();

    String getDebugKey();

    String getTimeoutKey();

    String getRetryKey();

    String getBatchKey();

    String getLogKey();

    String getCryptoKey();

    String getCacheTtlKey();

    String getSaltKey();

    /**
     * Returned as a bare long; the interface fixes no unit, so callers and implementations must
     * agree on one.
     */
    long getSessionTimeout();

    String getPathKey();

    String getHostKey();

    String getPortKey();

    String getSchemeKey();

    String getQueryKey();

    String getFragmentKey();

    String getEncodingKey();

    /**
     * Nothing here bounds the count, so each implementation decides what zero or a negative value
     * means.
     */
    int getRetryCount();

    String getHeaderKey();

    String getBodyKey();

    String getAuthKey();

    String getFallbackKey();

    String getSignSecret();

    String getAccessKey();

    String getAccessSecret();

    String getRefreshKey();

    String getRefreshSecret();

    String getIssuerKey();

    String getAudienceKey();

    String getDefaultCacheKey();

    String getClientKey();

    String getClientSecret();

    String getScopeKey();

    String getGrantKey();

    String getStateKey();

    String getNonceKey();

    String getVersionKey();

    String getTagKey();

    String getLabelKey();

    String getIdKey();

    String getNameKey();

    int getPageSize();

    String getOrderKey();

    String getSortKey();

    String getFlavorName();

    /**
     * An int code rather than a name; its meaning is defined by the implementation, not by this
     * interface.
     */
    int getBuildType();

    /**
     * The only member that returns a platform object instead of a value, and it can serve callers
     * as a Context because Application extends it.
     */
    Application getApplication();

    /** Debug build: debug tools and logs on. */
    boolean isDebug();

    /** Requests go to the test server. */
    boolean isTestServer();

    String getAppDir();

    String getApiVersion();

    String getAdCodeId();

    String getAppName();

    String getPushSecret();

    String getUsageAlarmKey();

    String getSummaryPrefix();

    String getSpecialActivityKeyword();

    String getActivityFilterClass();

    int getDefaultChannel();

    /**
     * Like getSessionTimeout, a long with no unit fixed here.
     */
    long getDefaultBackgroundTimeout();
}
