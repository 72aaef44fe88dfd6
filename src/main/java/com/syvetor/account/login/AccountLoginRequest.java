/*
 * Builds and sends signed JSON POST requests for account login and user-info calls through one
 * shared instance. Most methods follow the same path: build a URL with ApiHostManager.buildUrl,
 * start from the common fields of ApiHostManager.newParams, add their own fields, sign them with
 * the test-mode flag, wrap them in a cached JsonPostRequest, add it to the inherited requestQueue
 * and return a RequestHandle for it. The URL comes either from getBaseUrl with a decrypted path,
 * or from the test-mode host, a decrypted segment and getServicePath. syncUserInfo wraps the
 * caller's listener so the response also carries the host it was sent to. enqueueRequest skips the
 * queue and returns an okhttp Call from RequestSender.post.
 */
package com.syvetor.account.login;

import android.text.TextUtils;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.JsonPostRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.net.RequestSender;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountLoginRequest extends ApiRequest {

    /**
     * Created lazily by getInstance, which is synchronized so that two threads calling it at the
     * same time cannot build two instances.
     */
    private static AccountLoginRequest instance;

    public static synchronized AccountLoginRequest getInstance() {
        if (instance == null) {
            instance = new AccountLoginRequest();
        }
        return instance;
    }

    /**
     * Passes the application context from AppContext to ApiRequest, and the methods use that
     * context for newParams.
     */
    protected AccountLoginRequest() {
        super(AppContext.getContext());
    }

    /**
     * Declares Exception because JSONObject.put can throw JSONException. A null id is left out of
     * the body, because org.json's put removes the key for a null value.
     */
    public RequestHandle loginWithAlipay(AlipayAuthBean alipayAuthBean, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        // This two-argument form takes the path first and the base URL second, unlike the
        // four-argument host, segment and path form used by loginByStrategy.
        String requestUrl = ApiHostManager.buildUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getBaseUrl(), AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), alipayAuthBean.aliOpenId);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), alipayAuthBean.aliUserId);

        // signParams is called only after every field has been put, and it gets the same test-mode
        // flag that chose the URL.
        JsonPostRequest jsonObjectRequest = new JsonPostRequest(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), responseListener, errorListener);
        // Volley's flag that allows the queue to store this request's response in its cache.
        jsonObjectRequest.setShouldCache(true);

        // The request is queued first, and RequestHandle.enqueue then wraps the same request
        // object for the caller.
        requestQueue.add(jsonObjectRequest);

        return RequestHandle.enqueue(jsonObjectRequest);
    }

    /**
     * Sends only the city from the bean on top of the common fields, while loginWithWeixinDetail
     * sends seven bean fields.
     */
    public RequestHandle loginWithWeixin(WeixinLoginBean weixinLoginBean, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String requestUrl = ApiHostManager.buildUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getBaseUrl(), AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), weixinLoginBean.city);

        JsonPostRequest jsonObjectRequest = new JsonPostRequest(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), responseListener, errorListener);
        jsonObjectRequest.setShouldCache(true);

        requestQueue.add(jsonObjectRequest);

        return RequestHandle.enqueue(jsonObjectRequest);
    }

    /**
     * Sends the user id, access token, open id, city, union id, phone id and image URL, each under
     * its own decrypted key. Any of them that is null drops out of the body.
     */
    public RequestHandle loginWithWeixinDetail(WeixinLoginBean weixinLoginBean, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String requestUrl = ApiHostManager.buildUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getBaseUrl(), AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), weixinLoginBean.userId);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), weixinLoginBean.accessToken);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), weixinLoginBean.openId);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), weixinLoginBean.city);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), weixinLoginBean.unionId);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), weixinLoginBean.phoneId);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), weixinLoginBean.wxImgUrl);

        JsonPostRequest jsonObjectRequest = new JsonPostRequest(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), responseListener, errorListener);
        jsonObjectRequest.setShouldCache(true);

        requestQueue.add(jsonObjectRequest);

        return RequestHandle.enqueue(jsonObjectRequest);
    }

    /**
     * The strategy integer is put exactly as given, with no range check in this method.
     */
    public RequestHandle loginByStrategy(int loginStrategy, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        // The host depends on test mode, so one call can target a different server depending on
        // AdGate's state at that moment.
        String host = ApiHostManager.getHost(AdGate.isTestMode());
        String path = getServicePath();

        String requestUrl = ApiHostManager.buildUrl(host, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), path, AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), loginStrategy);

        JsonPostRequest jsonObjectRequest = new JsonPostRequest(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), responseListener, errorListener);
        jsonObjectRequest.setShouldCache(true);

        requestQueue.add(jsonObjectRequest);

        return RequestHandle.enqueue(jsonObjectRequest);
    }

    /**
     * Sends only the common fields from newParams, with no extra ones, to a decrypted path on the
     * base URL.
     */
    public RequestHandle sendTokenRequest(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String host = getBaseUrl();
        String path = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String requestUrl = ApiHostManager.buildUrl(path, host, AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);

        JsonPostRequest jsonObjectRequest = new JsonPostRequest(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), responseListener, errorListener);
        jsonObjectRequest.setShouldCache(true);

        requestQueue.add(jsonObjectRequest);

        return RequestHandle.enqueue(jsonObjectRequest);
    }

    /**
     * Built the same way as sendTokenRequest, and differs from it only in the decrypted path.
     */
    public RequestHandle sendSimpleRequest(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String host = getBaseUrl();
        String path = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String requestUrl = ApiHostManager.buildUrl(path, host, AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);

        JsonPostRequest jsonObjectRequest = new JsonPostRequest(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), responseListener, errorListener);
        jsonObjectRequest.setShouldCache(true);

        requestQueue.add(jsonObjectRequest);

        return RequestHandle.enqueue(jsonObjectRequest);
    }

    /**
     * Uses the host and service path form like loginByStrategy, but adds no fields to the common
     * ones.
     */
    public RequestHandle sendBaseRequest(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        String host = ApiHostManager.getHost(AdGate.isTestMode());
        String path = getServicePath();
        String requestUrl = ApiHostManager.buildUrl(host, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), path, AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);

        JsonPostRequest jsonObjectRequest = new JsonPostRequest(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), responseListener, errorListener);
        jsonObjectRequest.setShouldCache(true);

        requestQueue.add(jsonObjectRequest);

        return RequestHandle.enqueue(jsonObjectRequest);
    }

    public RequestHandle syncUserInfo(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) throws Exception {
        // Declared final so that the anonymous listener below can capture it and copy it into the
        // response.
        final String host = ApiHostManager.getHost(AdGate.isTestMode());
        String path = getServicePath();
        String requestUrl = ApiHostManager.buildUrl(host, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), path, AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);
        // The version code is added only when it is positive, so a zero or negative value leaves
        // the key out.
        int versionCode = AdSwitch.getInstance().getVersionCode();
        if (versionCode > 0) {
            params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), versionCode);
        }

        String token = ComponentManager.Companion.getInstance().getAccountService().getToken();
        // TextUtils.isEmpty is true for both null and an empty string, so a missing token leaves
        // the key out of the body.
        if (!TextUtils.isEmpty(token)) {
            params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), token);
        }

        // The channel is always put, and a null channel removes the key.
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdSwitch.getInstance().getChannel());

        // The caller's listener is wrapped so that each successful response gains the host field
        // before the caller sees it. Errors go straight to the caller's errorListener.
        JsonPostRequest jsonObjectRequest = new JsonPostRequest(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // attach the host the request was sent to
                    response.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), host);
                } catch (JSONException jsonException) {
                    // the response is still delivered without the host field
                }
                // Runs after the put attempt whether or not it succeeded, and passes the same
                // response object.
                responseListener.onResponse(response);
            }
        }, errorListener);
        jsonObjectRequest.setShouldCache(true);

        requestQueue.add(jsonObjectRequest);

        return RequestHandle.enqueue(jsonObjectRequest);
    }

    /**
     * Uses AppContext.getContext directly, sets no cache flag and does not go through
     * requestQueue. The caller gets an okhttp Call, not a RequestHandle, and the method declares
     * no checked exception.
     */
    public Call enqueueRequest(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        String host = ApiHostManager.getHost(AdGate.isTestMode());
        String path = getServicePath();
        String requestUrl = ApiHostManager.buildUrl(host, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), path, AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(AppContext.getContext());

        return RequestSender.post(requestUrl, ApiHostManager.signParams(params, AdGate.isTestMode()), responseListener, errorListener);
    }

    /**
     * Supplies the path that ApiRequest asks subclasses for.
     */
    @Override
    protected String getPath() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * The base URL for the first three login methods and the two simple senders. It is protected,
     * so a subclass can point them all at another base.
     */
    protected String getBaseUrl() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
