/*
 * Holds app-wide settings as static fields plus four lookup methods. Nearly every field is filled
 * once, during class initialization, by calling AppConfigManager.getInstance().getAppBuildConfig()
 * and reading one getter. That manager and its build config must therefore be ready before
 * AppConfig is first touched, and later changes to the build config are not seen by these fields.
 * The KEY_* group instead comes from StringDecryptor.decrypt. getCacheKey, getServerUrl,
 * getApiHost and getAppId read AppConfigStore's current ThirdPartyAppIds on each call. Each
 * returns one field of that object when the object exists and the field is non-empty, otherwise a
 * private default captured at load time.
 */
package com.syvetor.basis.constants;

import android.text.TextUtils;

import com.syvetor.basis.adstack.AppConfigStore;
import com.syvetor.basis.adstack.ThirdPartyAppIds;
import com.syvetor.basis.config.AppConfigManager;

/**
 * 应用配置常量
 * 大部分值在类加载时从构建配置中读取
 */
public class AppConfig {

    /**
     * A compile-time constant, so javac copies the value 2 into every class that reads it;
     * changing it means recompiling those callers as well.
     */
    public static final int FORMAT_VERSION = 2;

    /**
     * Computed at class load by StringDecryptor.decrypt with two empty byte arrays, as are
     * KEY_SECONDARY through KEY_NONARY below. Because these are method results rather than
     * constants, callers read the field at run time. An exception thrown here would abort
     * AppConfig's initialization (ExceptionInInitializerError, then NoClassDefFoundError on later
     * use).
     */
    public static final String KEY_PRIMARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_SECONDARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_TERTIARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_QUATERNARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_QUINARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_SENARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_SEPTENARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_OCTONARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_NONARY = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static initializers run top to bottom in declaration order, and each one calls
     * getInstance().getAppBuildConfig() again. If that call returned null, the first dereference
     * here would throw and leave the whole class unusable.
     */
    public static final int BUILD_VERSION = AppConfigManager.getInstance().getAppBuildConfig().getBuildVersion();

    /**
     * Private fallback for getApiHost, used when the dynamic wxAppId is null or empty; its value
     * is read from the build config's getCacheKeyName.
     */
    private static final String DEFAULT_API_HOST = AppConfigManager.getInstance().getAppBuildConfig().getCacheKeyName();

    /**
     * Private fallback for getServerUrl, read from getApiHostName.
     */
    private static final String DEFAULT_SERVER_URL = AppConfigManager.getInstance().getAppBuildConfig().getApiHostName();

    /**
     * Fixed at load time. Unlike getServerUrl(), it never consults AppConfigStore, so a dynamic
     * update does not change it.
     */
    public static final String SERVER_URL = AppConfigManager.getInstance().getAppBuildConfig().getServerUrlName();

    public static final String APP_VERSION_NAME = AppConfigManager.getInstance().getAppBuildConfig().getAppVersionName();

    public static final String APP_ID_NAME = AppConfigManager.getInstance().getAppBuildConfig().getAppIdName();

    public static final String SIGN_KEY  = AppConfigManager.getInstance().getAppBuildConfig().getSignKey();

    public static final String TOKEN_KEY = AppConfigManager.getInstance().getAppBuildConfig().getTokenKey();

    public static final String USER_KEY = AppConfigManager.getInstance().getAppBuildConfig().getUserKey();

    public static final String REGION_KEY = AppConfigManager.getInstance().getAppBuildConfig().getRegionKey();

    public static final String LANGUAGE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getLanguageKey();

    public static final String THEME_KEY = AppConfigManager.getInstance().getAppBuildConfig().getThemeKey();

    public static final String DEVICE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getDeviceKey();

    public static final String CHANNEL_KEY = AppConfigManager.getInstance().getAppBuildConfig().getChannelKey();

    public static final String PACKAGE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getPackageKey();

    public static final String NETWORK_KEY = AppConfigManager.getInstance().getAppBuildConfig().getNetworkKey();

    public static final String ENV_KEY = AppConfigManager.getInstance().getAppBuildConfig().getEnvKey();

    public static final String MODE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getModeKey();

    /**
     * Private fallback for getAppId, read from getLocaleKey.
     */
    private static final String DEFAULT_APP_ID = AppConfigManager.getInstance().getAppBuildConfig().getLocaleKey();

    public static final String DEBUG_KEY = AppConfigManager.getInstance().getAppBuildConfig().getDebugKey();

    public static final String TIMEOUT_KEY = AppConfigManager.getInstance().getAppBuildConfig().getTimeoutKey();

    public static final String RETRY_KEY = AppConfigManager.getInstance().getAppBuildConfig().getRetryKey();

    public static final String BATCH_KEY = AppConfigManager.getInstance().getAppBuildConfig().getBatchKey();

    public static final String LOG_KEY = AppConfigManager.getInstance().getAppBuildConfig().getLogKey();

    public static final String CRYPTO_KEY = AppConfigManager.getInstance().getAppBuildConfig().getCryptoKey();

    public static final String CACHE_TTL_KEY = AppConfigManager.getInstance().getAppBuildConfig().getCacheTtlKey();

    public static final String SALT_KEY = AppConfigManager.getInstance().getAppBuildConfig().getSaltKey();

    public static final long SESSION_TIMEOUT = AppConfigManager.getInstance().getAppBuildConfig().getSessionTimeout();

    public static final String PATH_KEY = AppConfigManager.getInstance().getAppBuildConfig().getPathKey();

    public static final String HOST_KEY = AppConfigManager.getInstance().getAppBuildConfig().getHostKey();

    public static final String PORT_KEY = AppConfigManager.getInstance().getAppBuildConfig().getPortKey();

    public static final String SCHEME_KEY = AppConfigManager.getInstance().getAppBuildConfig().getSchemeKey();

    public static final String QUERY_KEY = AppConfigManager.getInstance().getAppBuildConfig().getQueryKey();

    public static final String FRAGMENT_KEY = AppConfigManager.getInstance().getAppBuildConfig().getFragmentKey();

    public static final String ENCODING_KEY = AppConfigManager.getInstance().getAppBuildConfig().getEncodingKey();

    /**
     * Primitive values such as this, SESSION_TIMEOUT, PAGE_SIZE and DEFAULT_CHANNEL are captured
     * once when AppConfig initializes. Unlike FORMAT_VERSION they are not compile-time constants,
     * so callers always read the stored field.
     */
    public static final int RETRY_COUNT = AppConfigManager.getInstance().getAppBuildConfig().getRetryCount();

    public static final String HEADER_KEY = AppConfigManager.getInstance().getAppBuildConfig().getHeaderKey();

    public static final String BODY_KEY = AppConfigManager.getInstance().getAppBuildConfig().getBodyKey();

    public static final String AUTH_KEY = AppConfigManager.getInstance().getAppBuildConfig().getAuthKey();

    public static final String FALLBACK_KEY = AppConfigManager.getInstance().getAppBuildConfig().getFallbackKey();

    public static final String SIGN_SECRET = AppConfigManager.getInstance().getAppBuildConfig().getSignSecret();

    public static final String ACCESS_KEY = AppConfigManager.getInstance().getAppBuildConfig().getAccessKey();

    public static final String ACCESS_SECRET = AppConfigManager.getInstance().getAppBuildConfig().getAccessSecret();

    public static final String REFRESH_KEY = AppConfigManager.getInstance().getAppBuildConfig().getRefreshKey();

    public static final String REFRESH_SECRET = AppConfigManager.getInstance().getAppBuildConfig().getRefreshSecret();

    public static final String ISSUER_KEY = AppConfigManager.getInstance().getAppBuildConfig().getIssuerKey();

    public static final String AUDIENCE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getAudienceKey();


    /**
     * Private fallback for getCacheKey, read from getDefaultCacheKey.
     */
    private static final String DEFAULT_CACHE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getDefaultCacheKey();

    public static final String CLIENT_KEY = AppConfigManager.getInstance().getAppBuildConfig().getClientKey();

    public static final String CLIENT_SECRET = AppConfigManager.getInstance().getAppBuildConfig().getClientSecret();

    public static final String SCOPE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getScopeKey();

    public static final String GRANT_KEY = AppConfigManager.getInstance().getAppBuildConfig().getGrantKey();

    public static final String STATE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getStateKey();

    public static final String NONCE_KEY = AppConfigManager.getInstance().getAppBuildConfig().getNonceKey();

    public static final String VERSION_KEY = AppConfigManager.getInstance().getAppBuildConfig().getVersionKey();

    public static final String TAG_KEY = AppConfigManager.getInstance().getAppBuildConfig().getTagKey();

    public static final String LABEL_KEY = AppConfigManager.getInstance().getAppBuildConfig().getLabelKey();

    public static final String ID_KEY = AppConfigManager.getInstance().getAppBuildConfig().getIdKey();

    public static final String NAME_KEY = AppConfigManager.getInstance().getAppBuildConfig().getNameKey();

    public static final int PAGE_SIZE = AppConfigManager.getInstance().getAppBuildConfig().getPageSize();

    public static final String ORDER_KEY = AppConfigManager.getInstance().getAppBuildConfig().getOrderKey();

    public static final String SORT_KEY = AppConfigManager.getInstance().getAppBuildConfig().getSortKey();

    public static final String APP_DIR = AppConfigManager.getInstance().getAppBuildConfig().getAppDir();

    public static final String apiVersion = AppConfigManager.getInstance().getAppBuildConfig().getApiVersion();

    public static final String AD_CODE_ID = AppConfigManager.getInstance().getAppBuildConfig().getAdCodeId();

    public static final String appName = AppConfigManager.getInstance().getAppBuildConfig().getAppName();

    public static final String PUSH_SECRET = AppConfigManager.getInstance().getAppBuildConfig().getPushSecret();

    public static final String USAGE_ALARM_KEY = AppConfigManager.getInstance().getAppBuildConfig().getUsageAlarmKey();

    public static final String SUMMARY_PREFIX = AppConfigManager.getInstance().getAppBuildConfig().getSummaryPrefix();

    public static final String SPECIAL_ACTIVITY_KEYWORD = AppConfigManager.getInstance().getAppBuildConfig().getSpecialActivityKeyword();

    public static final String ACTIVITY_FILTER_CLASS = AppConfigManager.getInstance().getAppBuildConfig().getActivityFilterClass();

    public static final int DEFAULT_CHANNEL = AppConfigManager.getInstance().getAppBuildConfig().getDefaultChannel();

    public static final long DEFAULT_BACKGROUND_TIMEOUT = AppConfigManager.getInstance().getAppBuildConfig().getDefaultBackgroundTimeout();

    /** The device's brand. */
    public static final String deviceName = android.os.Build.BRAND;

    /**
     * 动态配置中有值时优先返回，否则返回默认值
     */
    public static String getCacheKey() {
        // Fetched anew on each call, so a value stored in AppConfigStore after startup is picked
        // up the next time this runs.
        ThirdPartyAppIds config = AppConfigStore.getInstance().getAppCommonInfo();
        // TextUtils.isEmpty treats both null and "" as empty, so either falls back to the default.
        // For example, sigmobAppId == "" returns DEFAULT_CACHE_KEY, while "  " (spaces only) is
        // returned as is.
        if (config != null && !TextUtils.isEmpty(config.sigmobAppId)) {
            return config.sigmobAppId;
        } else {
            return DEFAULT_CACHE_KEY;
        }
    }

    /**
     * 动态配置中有值时优先返回，否则返回默认值
     */
    public static String getServerUrl() {
        // Same lookup pattern as getCacheKey, but keyed on the dynamic wxAppSecret field.
        ThirdPartyAppIds config = AppConfigStore.getInstance().getAppCommonInfo();
        // A null config or a null or empty wxAppSecret both return DEFAULT_SERVER_URL, the value
        // captured from getApiHostName at class load.
        if (config != null && !TextUtils.isEmpty(config.wxAppSecret)) {
            return config.wxAppSecret;
        } else {
            return DEFAULT_SERVER_URL;
        }
    }

    /**
     * 动态配置中有值时优先返回，否则返回默认值
     */
    public static String getApiHost() {
        // Same pattern, keyed on wxAppId, with DEFAULT_API_HOST as the fallback.
        ThirdPartyAppIds config = AppConfigStore.getInstance().getAppCommonInfo();
        if (config != null && !TextUtils.isEmpty(config.wxAppId)) {
            return config.wxAppId;
        } else {
            return DEFAULT_API_HOST;
        }
    }

    /**
     * 动态配置中有值时优先返回，否则返回默认值
     */
    public static String getAppId() {
        // Same pattern, keyed on csjAppId. If config holds csjAppId "abc", the result is "abc"; if
        // that field is empty, the result is DEFAULT_APP_ID.
        ThirdPartyAppIds config = AppConfigStore.getInstance().getAppCommonInfo();
        if (config != null && !TextUtils.isEmpty(config.csjAppId)) {
            return config.csjAppId;
        } else {
            return DEFAULT_APP_ID;
        }
    }
    
    /**
     * A static nested class is initialized separately and lazily. FLAVOR_NAME and BUILD_TYPE are
     * read from the build config only when ConfigHolder itself is first accessed, not when
     * AppConfig loads.
     */
    public static class ConfigHolder {

    /**
     * Also goes through getInstance().getAppBuildConfig(), so the same readiness requirement holds
     * at the moment ConfigHolder initializes.
     */
    public static final String FLAVOR_NAME = AppConfigManager.getInstance().getAppBuildConfig().getFlavorName();

    public static final int BUILD_TYPE = AppConfigManager.getInstance().getAppBuildConfig().getBuildType();

}

}
