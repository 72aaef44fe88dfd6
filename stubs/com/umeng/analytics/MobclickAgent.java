/*
 * Stand-in for Umeng's MobclickAgent (com.umeng.umsdk:common, not served): keeps the page
 * collection mode; nothing is sent.
 */
package com.umeng.analytics;

public final class MobclickAgent {

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    private static PageMode pageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
