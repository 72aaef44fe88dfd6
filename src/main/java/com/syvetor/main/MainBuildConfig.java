/*
 * Supplies the app's build settings to AppConfigManager. Version code, version name and app id
 * come from the installed package. The app name and both server addresses come from string
 * resources, read through the held Application on each call. Every other value is a fixed
 * constant: release flavor, build type 0, debug and test-server off, and fixed timeouts, retry
 * count and page size.
 */
package com.syvetor.main;

import android.app.Application;

import com.syvetor.basis.config.AppBuildConfig;
import com.syvetor.basis.utils.device.DeviceInfo;

/**
 * The release build's config. The server addresses are settings (string resources api_host and
 * api_test_host); values the build never had stay empty.
 */
public class MainBuildConfig implements AppBuildConfig {

    /**
     * Held for the config's whole life; each package- or resource-based getter reads through it at
     * call time rather than caching.
     */
    private final Application app;

    public MainBuildConfig(Application app) {
        this.app = app;
    }

    /**
     * Read from the installed package on each call, so it matches the running APK rather than a
     * compiled-in number.
     */
    @Override public int getBuildVersion() { return DeviceInfo.getAppVersionCode(app); }
    @Override public String getCacheKeyName() { return ""; }
    /**
     * getApiHostName reads the api_test_host resource, while getServerUrlName below reads
     * api_host; getString throws Resources.NotFoundException if a resource is missing.
     */
    @Override public String getApiHostName() { return app.getString(R.string.api_test_host); }
    @Override public String getServerUrlName() { return app.getString(R.string.api_host); }
    @Override public String getAppVersionName() { return DeviceInfo.getAppVersionName(app); }
    @Override public String getAppIdName() { return app.getPackageName(); }
    @Override public String getSignKey() { return ""; }
    @Override public String getTokenKey() { return ""; }
    @Override public String getUserKey() { return ""; }
    @Override public String getRegionKey() { return ""; }
    @Override public String getLanguageKey() { return ""; }
    @Override public String getThemeKey() { return ""; }
    @Override public String getDeviceKey() { return ""; }
    @Override public String getChannelKey() { return ""; }
    @Override public String getPackageKey() { return ""; }
    @Override public String getNetworkKey() { return ""; }
    @Override public String getEnvKey() { return ""; }
    @Override public String getModeKey() { return ""; }
    @Override public String getLocaleKey() { return ""; }
    @Override public String getDebugKey() { return ""; }
    @Override public String getTimeoutKey() { return ""; }
    @Override public String getRetryKey() { return ""; }
    @Override public String getBatchKey() { return ""; }
    @Override public String getLogKey() { return ""; }
    @Override public String getCryptoKey() { return ""; }
    @Override public String getCacheTtlKey() { return ""; }
    @Override public String getSaltKey() { return ""; }
    /**
     * 30 * 60 * 1000L = 1,800,000 ms, which is thirty minutes; the L suffix makes the arithmetic
     * long.
     */
    @Override public long getSessionTimeout() { return 30 * 60 * 1000L; }
    @Override public String getPathKey() { return ""; }
    @Override public String getHostKey() { return ""; }
    @Override public String getPortKey() { return ""; }
    @Override public String getSchemeKey() { return ""; }
    @Override public String getQueryKey() { return ""; }
    @Override public String getFragmentKey() { return ""; }
    @Override public String getEncodingKey() { return ""; }
    /**
     * A fixed 2, whatever the build.
     */
    @Override public int getRetryCount() { return 2; }
    @Override public String getHeaderKey() { return ""; }
    @Override public String getBodyKey() { return ""; }
    @Override public String getAuthKey() { return ""; }
    @Override public String getFallbackKey() { return ""; }
    @Override public String getSignSecret() { return ""; }
    @Override public String getAccessKey() { return ""; }
    @Override public String getAccessSecret() { return ""; }
    @Override public String getRefreshKey() { return ""; }
    @Override public String getRefreshSecret() { return ""; }
    @Override public String getIssuerKey() { return ""; }
    @Override public String getAudienceKey() { return ""; }
    @Override public String getDefaultCacheKey() { return ""; }
    @Override public String getClientKey() { return ""; }
    @Override public String getClientSecret() { return ""; }
    @Override public String getScopeKey() { return ""; }
    @Override public String getGrantKey() { return ""; }
    @Override public String getStateKey() { return ""; }
    @Override public String getNonceKey() { return ""; }
    @Override public String getVersionKey() { return ""; }
    @Override public String getTagKey() { return ""; }
    @Override public String getLabelKey() { return ""; }
    @Override public String getIdKey() { return ""; }
    @Override public String getNameKey() { return ""; }
    /**
     * A fixed page size of 20 items.
     */
    @Override public int getPageSize() { return 20; }
    @Override public String getOrderKey() { return ""; }
    @Override public String getSortKey() { return ""; }
    /**
     * The flavor, build type, debug flag and test-server flag below are all fixed, so this config
     * always reports a release build on the production server.
     */
    @Override public String getFlavorName() { return "release"; }
    @Override public int getBuildType() { return 0; }
    @Override public Application getApplication() { return app; }
    @Override public boolean isDebug() { return false; }
    @Override public boolean isTestServer() { return false; }
    /**
     * The fixed directory name "vipgift".
     */
    @Override public String getAppDir() { return "vipgift"; }
    @Override public String getApiVersion() { return "1"; }
    @Override public String getAdCodeId() { return ""; }
    @Override public String getAppName() { return app.getString(R.string.app_name); }
    @Override public String getPushSecret() { return ""; }
    /**
     * The only key besides the directory name that has a fixed non-empty value.
     */
    @Override public String getUsageAlarmKey() { return "usage_alarm"; }
    @Override public String getSummaryPrefix() { return ""; }
    @Override public String getSpecialActivityKeyword() { return ""; }
    @Override public String getActivityFilterClass() { return ""; }
    @Override public int getDefaultChannel() { return 0; }
    /**
     * 30 * 1000L = 30,000 ms, which is thirty seconds, far shorter than the session timeout above.
     */
    @Override public long getDefaultBackgroundTimeout() { return 30 * 1000L; }
}
