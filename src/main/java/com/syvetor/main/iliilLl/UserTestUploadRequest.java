/*
 * Sends one MatchRecord as a signed Volley POST. The record's matched, owner and testName fields
 * are added under decrypted keys to the base parameters from ApiHostManager.newParams; the
 * parameters are signed and the request is queued. It is a lazily created singleton that
 * UserTestUploadManager uses for uploads.
 */
package com.syvetor.main.iliilLl;

import com.android.volley.Response;
import com.syvetor.basis.jsonmodel.MatchRecord;
import com.syvetor.basis.net.JsonPostRequest;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

/**
 * 用户测试结果上传请求
 */
public class UserTestUploadRequest extends ApiRequest {

    /**
     * Protected rather than private, so subclasses and same-package code can construct instances
     * besides getInstance.
     */
    protected UserTestUploadRequest() {
        super(AppContext.getContext());
    }

    private static volatile UserTestUploadRequest instance;

    public static UserTestUploadRequest getInstance() {
        if (instance == null) {
            synchronized (UserTestUploadRequest.class) {
                if (instance == null) {
                    instance = new UserTestUploadRequest();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getPath() {
        // The endpoint path is decrypted on each call to uploadUserTest.
        byte[] key = {};
        byte[] iv = {};
        return StringDecryptor.decrypt(key, iv);
    }

    /**
     * 上传用户测试匹配结果
     *
     * @param userTestUploadBean 测试结果
     * @param listener           成功监听
     * @param errorListener      失败监听
     */
    public RequestHandle uploadUserTest(
            MatchRecord userTestUploadBean,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener
    ) throws Exception {
        // Exceptions from URL building, put or signing propagate to the caller, where
        // UserTestUploadManager catches them.
        String url = ApiHostManager.buildUrl(getPath(), getBaseUrl(), AdGate.isTestMode());

        JSONObject body = ApiHostManager.newParams(context);
        byte[] matchedKey = {};
        byte[] matchedIv = {};
        // The fields go in as plain signed parameters, with no Base64 encoding of a body.
        body.put(StringDecryptor.decrypt(matchedKey, matchedIv), userTestUploadBean.matched);
        byte[] testedKey = {};
        byte[] testedIv = {};
        body.put(StringDecryptor.decrypt(testedKey, testedIv), userTestUploadBean.owner);
        byte[] testNameKey = {};
        byte[] testNameIv = {};
        body.put(StringDecryptor.decrypt(testNameKey, testNameIv), userTestUploadBean.testName);

        JsonPostRequest request = new JsonPostRequest(
                url, ApiHostManager.signParams(body, AdGate.isTestMode()), listener, errorListener
        );
        request.setShouldCache(true);  // 启用缓存
        // No retry policy is set here, so the request keeps whatever policy JsonPostRequest has.
        requestQueue.add(request);
        return RequestHandle.enqueue(request);
    }
}
