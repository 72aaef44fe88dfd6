/*
 * Sends two signed POST requests for ads: one reports an eCPM value for an ad platform and ad
 * slot, and one fetches ad configuration. Both pick the host with AdGate.isTestMode(), build the
 * URL through ApiHostManager, start the body from ApiHostManager.newParams, sign it with the same
 * test-mode flag and pass it to RequestSender.post. Each returns the okhttp Call. A single
 * instance is created lazily through a holder class.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import com.android.volley.Response;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.RequestSender;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class AdApiClient extends ApiRequest {

    private AdApiClient() {
        super(AppContext.getContext());
    }

    public static AdApiClient getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder class the first time getInstance reads INSTANCE, so the
     * client is built once and on first use, without explicit locking.
     */
    private static class InstanceHolder {
        private static final AdApiClient INSTANCE
                = new AdApiClient();
    }

    @Override
    protected String getPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 上报ecpm
     *
     * @param adPlatform   广告平台
     * @param codeId       广告位id
     * @param ecpm         价格
     * @param listener     返回数据的接口
     * @param errorListener 错误返回接口
     * @return 请求的Call
     */
    public Call reportEcpm(
            String adPlatform,
            String codeId,
            String ecpm,
            Response.Listener<JSONObject> listener,
            final Response.ErrorListener errorListener){
        // Both the host and the URL build depend on test mode, so switching AdGate changes the
        // endpoint as well as the signing below.
        String url  = ApiHostManager.buildUrl(
                ApiHostManager.getHost(
                        AdGate.isTestMode()), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), getServicePath(), AdGate.isTestMode());

        JSONObject body = ApiHostManager.newParams(AppContext.getContext());
        // A JSONException is swallowed, so the request is still sent with whatever keys were added
        // before the failure.
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPlatform);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeId);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
        } catch (JSONException e) {
        }
        // Signing comes after the three fields are added, so they are part of the body that
        // signParams receives.
        return RequestSender.post(url,
                ApiHostManager.signParams(body,
                        AdGate.isTestMode()), listener, errorListener);
    }

    /**
     * @param listener     返回数据的接口
     * @param errorListener 错误返回接口
     * @return 请求的Call
     */
    public Call requestAdConfig(
            Response.Listener<JSONObject> listener,
            final Response.ErrorListener errorListener) {
        String url = ApiHostManager.buildUrl(
                ApiHostManager.getHost(AdGate.isTestMode()), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getServicePath(), AdGate.isTestMode());

        // The config request sends only the base parameters from newParams and adds no fields of
        // its own.
        JSONObject body = ApiHostManager.newParams(AppContext.getContext());

        return RequestSender.post(url,
                ApiHostManager.signParams(body, AdGate.isTestMode()),
                listener, errorListener);
    }

}
