/*
 * Configures Android WebViews and provides helpers for running script, classifying URLs, handing
 * URLs to other apps, building search addresses and tearing views down. Every script call goes
 * through evaluateJs, which picks evaluateJavascript or a loaded URL by API level. initWebView
 * registers each view in a static list of weak references, and setBlockNetworkImages later walks
 * that list under the class lock. setupWebView does not register the view; instead it routes page
 * events to a PageListener. toUrlOrSearch chains isUrl and buildSearchUrl to turn typed input into
 * a loadable address.
 */
package com.syvetor.web.helper;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.syvetor.basis.utils.WebViewSetup;
import com.syvetor.basis.utils.device.DeviceInfo;
import com.syvetor.vipgift.StringDecryptor;
import com.syvetor.web.view.BaseWebView;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * 浏览器
 */
public class WebViewHelper {

    /**
     * Fallback address that buildSearchUrl returns when the query cannot be encoded.
     */
    public static final String searchBaseUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Registry of views from addWebView, created lazily and only touched under the
     * WebViewHelper.class lock. Weak references let registered views be collected, and cleared
     * entries are pruned as the list is walked.
     */
    private static ArrayList<WeakReference<DWebView>> webViews;

    /**
     * Runs script by prefixing it with a decoded string. From KitKat on it uses evaluateJavascript
     * with no result callback; older releases load the combined text as a URL instead.
     */
    private static void evaluateJs(DWebView webView, String script) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + script, null);
        } else {
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + script;
            // JSHookAop is told about the load first, then the WebView performs the same load
            // itself.
            JSHookAop.loadUrl(webView, url);
            webView.loadUrl(url);
        }
    }

    /**
     * A null url counts as internal. Otherwise the result is true when the url starts with any of
     * four decoded prefixes.
     */
    private static boolean isInternalUrl(String url) {
        if (url == null)
            return true;
        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            return true;
        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            return true;
        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            return true;
        return url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true only when a history step was taken; false means the back action was not
     * consumed.
     */
    public static boolean tryGoBack(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static void injectScript(DWebView webView) {
        evaluateJs(webView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * url must be non-null, because startsWith is called here before isInternalUrl's null check.
     */
    public static boolean launchExternalUrl(Context context, String url) {
        // URLs with either of two decoded prefixes get their own branch. An activity is started
        // only when the url also ends with a decoded suffix. The method returns true only if
        // startActivity did not throw, so a non-matching suffix or a failed launch both give
        // false.
        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                try {
                    context.startActivity(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url)));
                    return true;
                } catch (Exception e) {
                }
            }
            return false;
        } else if (isInternalUrl(url))
            return true;
        // Any other url is handed to an activity. The method returns true even when startActivity
        // throws, because the exception is swallowed.
        try {
            context.startActivity(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url)));
        } catch (Exception e) {
        }
        return true;
    }

    public static void injectHookScript(DWebView webView) {
        evaluateJs(webView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing for a null view or a null, empty or whitespace-only script. Exceptions from
     * evaluation are printed and not rethrown.
     */
    public static void evaluateJsSafely(BaseWebView webView, String jsString) {
        try {
            if (webView != null
                    && jsString != null
                    && !TextUtils.isEmpty(jsString.trim())) {
                webView.evaluateJavascript(jsString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs one of two decoded scripts, chosen by newVal.
     */
    public static void setScriptEnabled(DWebView webView, boolean newVal) {
        evaluateJs(webView, newVal ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends the word, URL-encoded with a decoded charset name, to a decoded prefix; for example
     * "a b" becomes "a+b". If the charset is unsupported, searchBaseUrl is returned without the
     * word.
     */
    public static String buildSearchUrl(@NonNull String word) {
        try {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(word, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return searchBaseUrl;
        }
    }

    /**
     * A null value gives false. Otherwise the result is true when clickTo contains either of two
     * decoded substrings anywhere.
     */
    public static boolean isThirdPartyUrl(String clickTo) {
        return (clickTo != null)
                && (clickTo.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || clickTo.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * str must be non-null. Both the decoded pattern and the input are trimmed, and matches()
     * requires the whole trimmed input to fit the pattern.
     */
    public static boolean isUrl(String str) {
        String regex = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return Pattern.compile(regex.trim()).matcher(str.trim()).matches();
    }

    /**
     * Only below API 17 are three named JavaScript interfaces removed; newer releases are left as
     * they are.
     */
    public static void removeJsInterfaces(WebView webView) {
        if (webView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * From API 15 the view is detached from its parent before removeAllViews and destroy, so no
     * layout keeps holding a destroyed view. A null view is ignored.
     */
    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= 15) {
                ViewGroup _parent = (ViewGroup) webView.getParent();
                if (null != _parent) {
                    _parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Unlike initWebView, this keeps file access, the database and geolocation off, disables
     * over-scroll and does not register the view with addWebView. It returns early if the view or
     * its settings are null, which leaves the view only partly configured in the second case.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(DWebView webView, boolean isDebug, final PageListener listener) {
        if (webView == null) {
            return;
        }
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(false);
        webSettings.setGeolocationEnabled(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        WebViewHelper.removeJsInterfaces(webView);
        // The user agent is read only after the settings above are applied and is passed on to
        // DeviceInfo.
        DeviceInfo.setUserAgent(webSettings.getUserAgentString());
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        // Page events are routed to the optional listener. onPageLoaded runs before the default
        // onPageFinished.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, final String url) {
                if (listener != null) {
                    listener.onPageLoaded(view, url);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                if (listener != null) {
                    // A true answer from the listener stops the WebView from loading the url;
                    // false falls back to the default handling.
                    if (listener.shouldOverrideUrl(view, url)) {
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * Adds the view once. A view already in the list causes an early return, and in that case the
     * cleared entries collected so far are not removed.
     */
    public static void addWebView(DWebView webView) {
        if (webView == null)
            return;
        synchronized (WebViewHelper.class) {
            if (webViews == null)
                webViews = new ArrayList<>();
            // Entries are gathered first and removed after the loop, because removing during the
            // for-each would throw ConcurrentModificationException.
            ArrayList<WeakReference<DWebView>> toRemove = new ArrayList<>();
            for (WeakReference<DWebView> ref : webViews) {
                if (ref == null) {
                    toRemove.add(ref);
                } else {
                    DWebView v = ref.get();
                    if (v == null) {
                        toRemove.add(ref);
                    } else if (v == webView)
                        return;
                }
            }
            webViews.removeAll(toRemove);
            webViews.add(new WeakReference<>(webView));
        }
    }

    /**
     * Wraps postData under a decoded key next to two decoded keys set to 0, then posts the JSON as
     * UTF-8 bytes. If a put fails, the partly filled object is still sent. JSHookAop is told about
     * the post before the WebView sends it.
     */
    public static void postJsonMessage(WebView webView, String url, JSONObject postData) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), postData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] postDataBytes = json.toString().getBytes(StandardCharsets.UTF_8);
        JSHookAop.postUrl(webView, url, postDataBytes);
        webView.postUrl(url, postDataBytes);
    }

    /**
     * Applies the flag to every registered view that has not been collected and prunes cleared
     * references along the way. Nothing happens if addWebView was never called.
     */
    public static void setBlockNetworkImages(boolean blockNetworkImages) {
        synchronized (WebViewHelper.class) {
            if (webViews == null)
                return;
            ArrayList<WeakReference<DWebView>> toRemove = new ArrayList<>();
            for (WeakReference<DWebView> ref : webViews) {
                if (ref == null) {
                    toRemove.add(ref);
                } else {
                    DWebView webView = ref.get();
                    if (webView == null) {
                        toRemove.add(ref);
                    } else {
                        WebSettings settings = webView.getSettings();
                        if (settings != null) {
                            settings.setBlockNetworkImage(blockNetworkImages);
                        }
                    }
                }
            }
            webViews.removeAll(toRemove);
        }
    }

    private static Class<?> findViewSuperclass(Class<?> clazz) {
        if (clazz == View.class)
            return clazz;
        Class<?> superClazz = clazz.getSuperclass();
        if (superClazz == View.class)
            return superClazz;
        return findViewSuperclass(superClazz);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void initWebView(Context context, DWebView webView, boolean isDebug) {
        if (webView == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings settings = webView.getSettings();
        if (settings == null) {
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setAppCacheEnabled(true);

        settings.setDomStorageEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        settings.setDatabasePath(context.getDir(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        WebViewHelper.addWebView(webView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        WebViewHelper.removeJsInterfaces(webView);
        WebViewSetup.configureWebView(webView);
        DeviceInfo.setUserAgent(settings.getUserAgentString());
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    public static void injectLoadScript(DWebView webView) {
        evaluateJs(webView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * If the input starts with a decoded prefix, another decoded string is put in front of it
     * before the URL test. Input that then fails isUrl is turned into a search address.
     */
    public static String toUrlOrSearch(@NonNull String urlOrWord) {
        if (urlOrWord.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            urlOrWord = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlOrWord;
        }
        if (isUrl(urlOrWord)) {
            return urlOrWord;
        } else {
            return buildSearchUrl(urlOrWord);
        }
    }

    /**
     * Callback used by setupWebView. shouldOverrideUrl returning true cancels the WebView's own
     * navigation to that url.
     */
    public interface PageListener {
        boolean shouldOverrideUrl(WebView webView, String url);

        void onPageLoaded(WebView webView, String url);
    }
}
