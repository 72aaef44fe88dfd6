/*
 * Keeps one font scale for the process, snapped to 1.0 or 1.3 from the system setting, and
 * rewrites a Resources configuration to that scale or back to 1.0. getScale and scaleResources
 * call initScale first, which reads the system fontScale once and caches both the float and a
 * two-decimal double. applyFontScale changes the given Resources in place and returns the same
 * object.
 */
package com.syvetor.basis.utils.fontscale;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.webkit.WebView;

import java.math.BigDecimal;

/**
 * 字体缩放管理器
 */
public class FontScaleManager {

    /**
     * 获取单例
     */
    public static FontScaleManager getInstance() {
        // The holder class is initialized on the first call, so the instance is built lazily, and
        // JVM class initialization builds it only once even under concurrent first calls.
        return FontScaleManagerHolder.instance;
    }

    /**
     * 静态内部类实现单例
     */
    private static class FontScaleManagerHolder {
        private static final FontScaleManager instance = new FontScaleManager();

    }

    /**
     * 私有构造方法
     */
    private FontScaleManager() {
    }

    /**
     * 缓存scale
     */
    private Double cachedScale;

    /**
     * 两位小数的系统字体大小
     */
    private float roundedScale = -1;

    /**
     * 原系统的字体缩放比例
     */
    private float systemFontScale = -1;

    /**
     * 初始化字体大小
     */
    private void initScale(Resources resources) {
        // Once cachedScale is set, the system scale is never read again, so later changes to the
        // system font setting are ignored for the life of the process.
        if (cachedScale != null) {
            return;
        }

        if (systemFontScale == -1) {
            systemFontScale = resources.getConfiguration().fontScale;
            if (roundedScale == -1) {
                // 系统大小不是1.3就是1
                if (systemFontScale <= 1.29) {
                    roundedScale = 1f;
                } else {
                    roundedScale = 1.3f;
                }

                // 缓存为两位小数
                cachedScale = new BigDecimal(roundedScale)
                        .setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
    }

    /**
     * 设置webview字体缩放
     */
    public void resetWebViewZoom(WebView webView, String url) {
        // Fixing text zoom at 100 percent keeps web content from following the system font scale.
        webView.getSettings().setTextZoom(100);
    }

    /**
     * 获取字体缩放
     */
    public double getScale(Resources resources) {
        initScale(resources);

        return cachedScale;
    }

    /**
     * 缩放字体
     */
    public Resources scaleResources(Resources resources) {
        initScale(resources);

        return applyFontScale(resources, roundedScale);
    }

    /**
     * 重置字体
     */
    public Resources resetResources(Resources resources) {
        return applyFontScale(resources, 1f);
    }

    /**
     * 设置字体大小
     */
    public Resources applyFontScale(Resources resources, float fontScale) {
        // Skips the update when the scale already matches, for example resetResources on resources
        // that are already at 1.0.
        if (resources.getConfiguration().fontScale != fontScale) {
            Configuration configuration = resources.getConfiguration();
            // The Configuration object is changed directly and then pushed back through
            // updateConfiguration, so resource lookups use the new scale.
            configuration.fontScale = fontScale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }

        return resources;
    }
}
