/*
 * Wires one BaseWebView for a screen. The constructor sets up the view, registers the "cm" and
 * "cocos" objects plus up to three module providers under their own names, and follows the
 * keyboard's height. load records a URL and then opens it, goBack tries the page history, and
 * destroy tears down the providers, the bridge, the keyboard observer and the view in that order.
 */
package com.syvetor.web;

import android.app.Activity;
import android.webkit.WebView;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.web.InjectJsContainer;
import com.syvetor.basis.componentprovider.web.WebProvider;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.web.cocos.bridge.NativeBridge;
import com.syvetor.web.helper.KeyboardHeightHelper;
import com.syvetor.web.helper.WebViewHelper;
import com.syvetor.web.view.BaseWebView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One web page on screen, for the web activity and the web tab: the web view's setup, the JS
 * objects the page calls ("cm", "cocos" and each module's provider), back navigation, outside
 * links, the keyboard's height, and letting go of it all.
 */
public class WebPage {

    private final Activity activity;
    private final BaseWebView webView;
    private final NativeBridge bridge;
    /**
     * Insertion order (hongbao, gzsyh, yyw) fixes the order in which onCreate and onDestroy run. A
     * null provider stays in the map but is skipped both times.
     */
    private final Map<String, WebProvider> providers = new LinkedHashMap<>();
    /**
     * The same container is handed to every provider's onCreate, so all of them share it.
     */
    private final InjectJsContainer container = new InjectJsContainer();

    public WebPage(Activity activity, BaseWebView webView) {
        this.activity = activity;
        this.webView = webView;
        ComponentManager components = ComponentManager.getInstance();
        WebViewHelper.setupWebView(webView, AdGate.isDebug(), new WebViewHelper.PageListener() {
            @Override
            public boolean shouldOverrideUrl(WebView view, String url) {
                return WebViewHelper.launchExternalUrl(activity, url);
            }

            @Override
            public void onPageLoaded(WebView view, String url) {
                // The page URL is recorded again each time a load finishes, so links followed
                // inside the page replace what load first set.
                components.getWebProvider().setPageUrl(url);
            }
        });
        webView.addJavascriptObject(new BaseWebInterface(), BaseWebInterface.NAMESPACE);
        bridge = new NativeBridge(activity);
        webView.addJavascriptObject(bridge, NativeBridge.NAMESPACE);
        providers.put("hongbao", components.getWebProvider().getWebProvider());
        providers.put("gzsyh", components.getProvider().createWebView());
        providers.put("yyw", components.getYywService().getAdService());
        for (Map.Entry<String, WebProvider> provider : providers.entrySet()) {
            if (provider.getValue() != null) {
                provider.getValue().onCreate(webView, container);
                webView.addJavascriptObject(provider.getValue(), provider.getKey());
            }
        }
        // A height of 320 runs window.onKeyboardHeightChanged &&
        // window.onKeyboardHeightChanged(320), which does nothing when the page defines no such
        // function.
        KeyboardHeightHelper.observeActivityKeyboard(activity, height -> WebViewHelper.evaluateJsSafely(webView,
                "window.onKeyboardHeightChanged && window.onKeyboardHeightChanged(" + height + ")"));
    }

    public void load(String url) {
        ComponentManager.getInstance().getWebProvider().setPageUrl(url);
        webView.loadUrl(url);
    }

    /** true when the page went back a step. */
    public boolean goBack() {
        return WebViewHelper.tryGoBack(webView);
    }

    /**
     * The web view is destroyed last, so each provider's onDestroy still gets the same live view
     * it got in onCreate.
     */
    public void destroy() {
        for (WebProvider provider : providers.values()) {
            if (provider != null) {
                provider.onDestroy(webView);
            }
        }
        bridge.destroy();
        KeyboardHeightHelper.removeKeyboardObserver(activity.getWindow());
        WebViewHelper.destroyWebView(webView);
    }
}
