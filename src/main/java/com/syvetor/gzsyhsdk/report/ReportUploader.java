package com.syvetor.gzsyhsdk.report;

import android.content.Context;

import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.WebNavigator;

/**
 * The two policy pages the privacy dialogs link to, on the app's web pages (their paths are
 * hidden, so both open the pages' base address).
 */
public final class ReportUploader {

    private ReportUploader() {
    }

    /** The user agreement. */
    public static void reportSession(Context context) {
        WebNavigator.open(ApiHostManager.getWebHost(), null);
    }

    /** The privacy policy. */
    public static void reportLaunch(Context context) {
        WebNavigator.open(ApiHostManager.getWebHost(), null);
    }
}
