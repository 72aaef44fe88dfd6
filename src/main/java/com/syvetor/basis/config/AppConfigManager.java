/*
 * Keeps one process-wide AppBuildConfig, and getAppBuildConfig returns null until
 * setAppBuildConfig has run.
 */
package com.syvetor.basis.config;

/**
 * 持有应用构建配置的单例
 */

public class AppConfigManager {

    public AppBuildConfig appBuildConfig;

    private AppConfigManager() {
    }

    /**
     * 获取单例
     */
    public static AppConfigManager getInstance() {
        return Holder.INSTANCE;
    }

    public void setAppBuildConfig(AppBuildConfig iAppBuildConfig){
        appBuildConfig = iAppBuildConfig;
    }

    public AppBuildConfig getAppBuildConfig() {
        return appBuildConfig;
    }

    /**
     * 静态内部类
     */
    private static class Holder {
        /**
         * The JVM builds this once, on the first getInstance call.
         */
        private static final AppConfigManager INSTANCE = new AppConfigManager();
    }

}
