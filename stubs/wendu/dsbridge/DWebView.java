/*
 * Stand-in for DSBridge's DWebView (wendu.dsbridge, served only from JitPack). It keeps the JS
 * objects added by namespace and hands a page call "namespace.method" to the object's
 * @JavascriptInterface method, (arg) synchronously or (arg, handler) asynchronously; what the
 * handler completes or reports as progress is passed back to the page's callback.
 */
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps Java objects by namespace and answers a "namespace.method" call as DSBridge's DWebView
 * does, but neither constructor registers any JavaScript interface with the WebView. DSBridge adds
 * its own "_dsbridge" interface when the view is built, so a page's bridge script can reach its
 * call method. Here a page cannot reach call, and it runs only when Java code invokes it directly.
 */
public class DWebView extends WebView {

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    public void evaluateJavascript(String script) {
        super.evaluateJavascript(script, null);
    }

    /**
     * A page call as the bridge script makes it: "namespace.method" and {"data": arg, "_dscbstub": cb}.
     * Returns the synchronous result as {"code": 0, "data": ...}, or code -1 when nothing answers.
     */
    public String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            int dot = methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String method = methodName.substring(dot + 1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                return ret.toString();
            }
            JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
            Object data = args.opt("data");
            String callback = args.optString("_dscbstub", null);
            Method async = find(target, method, true);
            if (async != null) {
                async.invoke(target, data, new PageHandler(callback));
                ret.put("code", 0);
            } else {
                Method sync = find(target, method, false);
                if (sync == null) {
                    return ret.toString();
                }
                Object value = sync.invoke(target, data);
                ret.put("code", 0);
                ret.put("data", value);
            }
        } catch (Exception e) {
            try {
                ret.put("code", -1);
            } catch (Exception ignored) {
            }
        }
        return ret.toString();
    }

    private static Method find(Object target, String name, boolean withHandler) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getAnnotation(JavascriptInterface.class) == null) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            if (withHandler && types.length == 2 && types[1] == CompletionHandler.class) {
                return m;
            }
            if (!withHandler && types.length == 1) {
                return m;
            }
        }
        return null;
    }

    private class PageHandler implements CompletionHandler<Object> {
        private final String callback;

        PageHandler(String callback) {
            this.callback = callback;
        }

        private void send(Object value, boolean complete) {
            if (callback == null) {
                return;
            }
            try {
                JSONObject result = new JSONObject().put("code", 0).put("data", value);
                String script = callback + "(" + JSONObject.quote(result.toString()) + ");"
                        + (complete ? "delete window." + callback + ";" : "");
                post(() -> evaluateJavascript(script));
            } catch (Exception ignored) {
            }
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }
    }
}
