/*
 * Bridges JavaScript calls from a page in a DWebView to native actions. onCreate must run before
 * any bridge call, because both JavaScript methods read the stored view to find the hosting
 * Activity. Each method does nothing when no Activity can be found. Neither method reads its JSON
 * message argument.
 */
package com.syvetor.gzsyhsdk.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.web.InjectJsContainer;
import com.syvetor.basis.componentprovider.web.WebProvider;
import com.syvetor.gzsyhsdk.logout.callback.LogoutManager;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

@Keep
public class GzSyhWebInterface implements WebProvider {
    private DWebView dWebView;

    private InjectJsContainer mInjectJSContainer;

    @Override
    public void onCreate(DWebView dWebView, InjectJsContainer injectJsContainer) {
        this.dWebView = dWebView;
        this.mInjectJSContainer = injectJsContainer;
    }

    @JavascriptInterface
    public void backPrivacyAgreementAuthorize(JSONObject message) {
        // The Activity is taken from the web view's context, so this needs the view stored by
        // onCreate.
        Activity activity = ActivityUtils.getActivityByContext(this.dWebView.getContext());
        if (activity != null) {
            ComponentManager.Companion.getInstance().getPrivacyProvider().backPrivacyAgreementAuthorize(activity);
        }
    }

    @JavascriptInterface
    public void sureLogoutAccount(JSONObject message) {
        Activity activity = ActivityUtils.getActivityByContext(this.dWebView.getContext());
        if (activity == null) return;

        // The two true flags and the current time in milliseconds are passed as the new logout
        // state.
        LogoutManager.getInstance().updateLogoutState(true, true, System.currentTimeMillis());
    }

    @Override
    public void onDestroy(DWebView dWebView) {
    }
}
