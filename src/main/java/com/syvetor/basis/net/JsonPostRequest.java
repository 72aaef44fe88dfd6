/*
 * A Volley JSON POST whose body is also kept in a field, so getBody can produce an encoded form of
 * it. When encrypted is false or the body is null, Volley's standard JSON body is sent. When
 * encrypted is true, the body text goes through GZEncodeUtils.aEn3 and is sent as UTF-8 bytes. On
 * the way back, the answer bytes are read as UTF-8, passed through GZEncodeUtils.aDe3 and parsed
 * as a JSONObject. setEncrypted must be called before the request is queued, so that both
 * directions use the same mode.
 */
package com.syvetor.basis.net;

import com.android.encode.encode24.GZEncodeUtils;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * A JSON POST to the own server. With setEncrypted(true) the body and the answer go through the
 * transport encoding, as RequestSender's encoded path does.
 */
public class JsonPostRequest extends JsonObjectRequest {

    private final JSONObject body;
    private boolean encrypted;

    public JsonPostRequest(String url, JSONObject body, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        super(Request.Method.POST, url, body, listener, errorListener);
        this.body = body;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    @Override
    public byte[] getBody() {
        // A null body falls back to the default path even when encryption is on.
        if (!encrypted || body == null) {
            return super.getBody();
        }
        return GZEncodeUtils.aEn3(body.toString()).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        // This checks only the flag, so the answer is decoded even when a null body was sent
        // unencoded.
        if (!encrypted) {
            return super.parseNetworkResponse(response);
        }
        try {
            // The answer is read as UTF-8 whatever charset the response headers name.
            String text = new String(response.data, StandardCharsets.UTF_8);
            return Response.success(new JSONObject(GZEncodeUtils.aDe3(text)),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException e) {
            // Only a JSONException becomes a ParseError. Anything else thrown while decoding is
            // not caught here.
            return Response.error(new ParseError(e));
        }
    }
}
