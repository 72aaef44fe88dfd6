/*
 * Sends signed Volley POST requests. Each payload is a JSON object that gets an app id, the device
 * id and a timestamp added, is byte-transformed, and is then Base64-encoded into one parameter. A
 * lazily created singleton supplies the ApiRequest context and request queue. Each post method
 * builds the URL from getPath and the base URL, starts from ApiHostManager.newParams, adds the
 * encoded body under a decrypted key, signs the parameters, queues the request and returns a
 * RequestHandle. postWithSequence first adds a number from AdSwitch to the body, and sets no retry
 * policy of its own.
 */
package com.syvetor.main.iliilLl;

import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.DefaultRetryPolicy;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.net.JsonPostRequest;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.ByteTransformer;
import com.syvetor.vipgift.StringDecryptor;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 编码JSON请求工具
 * 支持Base64编码和元数据注入
 */
public class EncodedJsonRequest extends ApiRequest {

    /**
     * Private, so callers obtain the instance only through getInstance; the base class receives
     * the application context from AppContext.
     */
    private EncodedJsonRequest() {
        super(AppContext.getContext());
    }

    private static volatile EncodedJsonRequest instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the lock keeps racing threads from creating two.
     */
    public static EncodedJsonRequest getInstance() {
        if (instance == null) {
            synchronized (EncodedJsonRequest.class) {
                if (instance == null) {
                    instance = new EncodedJsonRequest();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getPath() {
        // The endpoint path is decrypted by StringDecryptor on every call, and both post methods
        // call it once per request.
        byte[] key = {};
        byte[] iv = {};
        return StringDecryptor.decrypt(key, iv);
    }

    /**
     * 注入元数据并Base64编码
     */
    private String encodeBody(JSONObject body) {
        // The caller's JSONObject is changed in place; put replaces existing keys, so passing the
        // same object twice overwrites the three fields rather than duplicating them.
        try {
            byte[] appKey = {};
            byte[] appIv = {};
            body.put(StringDecryptor.decrypt(appKey, appIv), AppConfig.APP_ID_NAME);
            byte[] deviceKey = {};
            byte[] deviceIv = {};
            body.put(StringDecryptor.decrypt(deviceKey, deviceIv), ApiHostManager.getDeviceId(context));
            byte[] timeKey = {};
            byte[] timeIv = {};
            // Milliseconds since the epoch, taken when the body is encoded.
            body.put(StringDecryptor.decrypt(timeKey, timeIv), System.currentTimeMillis());

            // getBytes() without a charset uses the platform default; NO_WRAP keeps line breaks
            // out of the Base64 parameter value.
            byte[] transformed = ByteTransformer.transform(body.toString().getBytes(), 3);
            return new String(Base64.encode(transformed, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception; it returns unencoded JSON that still holds any fields
        // added before the failure.
        return body.toString();
    }

    /**
     * 发送编码后的JSON POST请求
     */
    public RequestHandle postEncoded(
            JSONObject body,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        // AdGate.isTestMode() is read separately here and again when signing, once for URL
        // building and once for the signature.
        String url = ApiHostManager.buildUrl(getPath(), getBaseUrl(), AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);
        byte[] dataKey = {};
        byte[] dataIv = {};
        params.put(StringDecryptor.decrypt(dataKey, dataIv), encodeBody(body));

        JsonPostRequest request = new JsonPostRequest(
                url, ApiHostManager.signParams(params, AdGate.isTestMode()), listener, errorListener
        );
        request.setShouldCache(true);
        // 超时5秒，不重试
        DefaultRetryPolicy policy = new DefaultRetryPolicy(5000, 0, 0f);
        request.setRetryPolicy(policy);
        requestQueue.add(request);
        return RequestHandle.enqueue(request);
    }

    /**
     * 发送带序列号的POST请求
     */
    public RequestHandle postWithSequence(
            JSONObject body,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        String url = ApiHostManager.buildUrl(getPath(), getBaseUrl(), AdGate.isTestMode());

        JSONObject params = ApiHostManager.newParams(context);
        // A number is drawn before encoding, so it is used up even if a later put throws.
        int sequence = AdSwitch.getInstance().nextSequence();
        byte[] seqKey = {};
        byte[] seqIv = {};
        // Added before encodeBody, so the sequence travels inside the encoded payload with the
        // metadata.
        body.put(StringDecryptor.decrypt(seqKey, seqIv), sequence);
        byte[] dataKey2 = {};
        byte[] dataIv2 = {};
        params.put(StringDecryptor.decrypt(dataKey2, dataIv2), encodeBody(body));

        JsonPostRequest request = new JsonPostRequest(
                url, ApiHostManager.signParams(params, AdGate.isTestMode()), listener, errorListener
        );
        request.setShouldCache(true);
        requestQueue.add(request);
        return RequestHandle.enqueue(request);
    }
}
