package com.syvetor.basis.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;

/**
 * Opens a URL in the app's web activity (the one the web module names).
 */
public final class WebNavigator {

    public static final String EXTRA_URL = "url";

    private WebNavigator() {
    }

    /** false when no web activity is there to open it. */
    public static boolean open(String url, Bundle extras) {
        Context context = AppContext.getContext();
        String name = ComponentManager.getInstance().getWebProvider().getWebViewActivityName();
        if (context == null || TextUtils.isEmpty(name)) {
            return false;
        }
        String className = name.startsWith(".") ? context.getPackageName() + name : name;
        Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(), className))
                .putExtra(EXTRA_URL, url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
        return true;
    }
}
