/*
 * Sends withdrawal submissions to the server through a lazily created singleton built on
 * ApiRequest. getInstance creates the single instance with double-checked locking. requestWithdraw
 * builds the URL and a base parameter object with ApiHostManager, then adds the withdrawal id,
 * type and account type. It signs the parameters, queues an encrypted JSON POST and returns a
 * RequestHandle for that request.
 */
package com.syvetor.web.net;

import com.android.volley.Response;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.JsonPostRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class WithdrawRequest extends ApiRequest {

    /**
     * Declared volatile so that a thread reading instance outside the lock sees a fully
     * constructed object.
     */
    private static volatile WithdrawRequest instance;

    private WithdrawRequest() {
        super(AppContext.getContext());
    }

    /**
     * 获取WithdrawRequest单例
     */
    public static WithdrawRequest getInstance() {
        if (instance == null) {

            synchronized (WithdrawRequest.class) {

                // Checked again inside the lock so that two threads that both passed the first
                // check cannot create two instances.
                if (instance == null) {
                    instance = new WithdrawRequest();
                }

            }

        }
        return instance;
    }


    /**
     * 提交提现请求
     */
    public RequestHandle requestWithdraw(String withdrawId, String withdrawType, int accountType,
                                         Response.Listener<JSONObject> listener,
                                         Response.ErrorListener errorListener) throws Exception {
        // The URL here and the signing below both take AdGate.isTestMode(), so both use the same
        // mode.
        String url = ApiHostManager.buildUrl(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), getServicePath(), AdGate.isTestMode());
        JSONObject params = ApiHostManager.newParams(mContext);
        params.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), withdrawId);
        params.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), withdrawType);
        params.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), accountType);

        JsonPostRequest jsonRequest = new JsonPostRequest(url,
                ApiHostManager.signParams(params, AdGate.isTestMode()), listener, errorListener);
        jsonRequest.setEncrypted(true);

        requestQueue.add(jsonRequest);

        return RequestHandle.enqueue(jsonRequest);
    }


    @Override
    protected String getPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }

}
