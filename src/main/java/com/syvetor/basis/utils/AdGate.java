package com.syvetor.basis.utils;

import com.syvetor.basis.config.AppBuildConfig;
import com.syvetor.basis.config.AppConfigManager;

/**
 * The build's gates: debug tooling and logs (debug builds only) and the test server.
 */
public final class AdGate {

    private AdGate() {
    }

    private static AppBuildConfig config() {
        return AppConfigManager.getInstance().getAppBuildConfig();
    }

    /** Debug tools, debug overrides and verbose logs are on (debug builds only). */
    public static boolean isEnabled() {
        return isDebug();
    }

    public static boolean isDebug() {
        AppBuildConfig config = config();
        return config != null && config.isDebug();
    }

    /** Requests go to the test server instead of the release server. */
    public static boolean isTestMode() {
        AppBuildConfig config = config();
        return config != null && config.isTestServer();
    }
}
