/*
 * Asks the server for temporary STS upload credentials with a signed POST. Both the URL and the
 * parameters depend on the debug flag.
 */
package com.syvetor.basis.upload;

import android.content.Context;

import com.android.volley.Response;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.RequestSender;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class StsTokenRequest extends ApiRequest {

    /**
     * The protected constructor limits creation to this package and to subclasses, which is how
     * OssUploader builds its instance.
     */
    protected StsTokenRequest(Context context) {
        super(context);
    }

    public void fetchToken(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        // The URL combines a host, getPath() and the debug flag, and the parameters from
        // newParams(context) are signed before sending.
        RequestSender.enqueuePost(false, ApiHostManager.buildUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPath(), AdGate.isDebug()), ApiHostManager.signParams(ApiHostManager.newParams(context), AdGate.isDebug()), responseListener, errorListener);
    }

    @Override
    protected String getPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
