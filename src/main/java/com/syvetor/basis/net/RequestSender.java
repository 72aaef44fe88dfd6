/*
 * Sends JSON requests asynchronously through one lazily built OkHttp client and reports each
 * outcome to Volley-style listeners. enqueuePost can encode the body with GZEncodeUtils. On reply
 * it parses the text, decoding it when needed, and reads a nested result object. Only a status of
 * CODE_SUCCESS with code 0 reaches successListener. Any other reply, an unparseable body or a
 * network failure goes to errorListener as a CommonServerError. logFailure and logSuccess do work
 * only when AdGate.isDebug() is true.
 */
package com.syvetor.basis.net;

import androidx.annotation.NonNull;

import com.android.encode.encode24.GZEncodeUtils;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.vipgift.StringDecryptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSender {

    protected static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Builds the debug log lines of a failed request; only evaluated in debug builds
    private static void logFailure(@NonNull Call call, JSONObject jsonObject, Exception e) {
        if (!AdGate.isDebug()) {
            return;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Request request = call.request();
        String method = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.method();
        String url = request.url().toString();
        String urlStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url;
        // A null request JSON adds an empty string rather than the text null.
        String bodystr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (jsonObject == null ? "" : jsonObject.toString());
        String excStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Built on first use and reused afterwards, with a 10-second connect timeout, retry on
     * connection failure, and OkHttp's default read and write timeouts.
     */
    private static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }

    /**
     * Takes code and message from the nested result object via optInt and optString, so absent
     * fields become 0 and an empty string. statusCode and the raw reply text are stored alongside.
     */
    private static CommonServerError buildError(JSONObject jsonObject, String data, int statusCode) {
        int code = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String message = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CommonServerError serverError = new CommonServerError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject);
        serverError.setStatus(statusCode);
        serverError.setErrorCode(code);
        serverError.setMessage(message);
        serverError.setResponse(data);
        return serverError;
    }

    /**
     * Status the nested result object must carry, together with a code of 0, for a reply to count
     * as success.
     */
    public static final int CODE_SUCCESS = 1;
    private static OkHttpClient client;

    /**
     * Returns the enqueued Call so it can be cancelled. Either listener may be null, and both run
     * on OkHttp's callback thread, not the calling thread.
     */
    public static Call enqueuePost(final boolean needAesEncoded, String url, final JSONObject requestData,
                                   final Listener<JSONObject> successListener,
                                   final ErrorListener errorListener) {
        Request.Builder builder = new Request.Builder().url(url);

        // Without request data no body is set and the request goes out as GET. With data, the JSON
        // text is sent through aEn3 or as is, under the same media type.
        if (requestData != null) {
            MediaType MEDIA_TYPE_MARKDOWN = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.post(needAesEncoded ? RequestBody.create(GZEncodeUtils.aEn3(requestData.toString()), MEDIA_TYPE_MARKDOWN) : RequestBody.create(requestData.toString(), MEDIA_TYPE_MARKDOWN));
        }

        final Request request = builder.build();

        Call call = getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // A transport failure yields an error holding only the exception text, with no
                // status or code set.
                RequestSender.logFailure(call, requestData, e);
                if (errorListener != null) {
                    CommonServerError serverError = new CommonServerError();
                    serverError.setResponse(e.toString());
                    errorListener.onErrorResponse(serverError);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) {
                int statusCode = 0, code = 0;
                JSONObject jsonObject = null;
                CommonServerError serverError = null;
                JSONObject error = null;

                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    try {
                        String text = responseBody.string();
                        if (needAesEncoded) {
                            // plain JSON is parsed as is, anything else is decoded first
                            if (text.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && text.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                jsonObject = new JSONObject(text);
                            } else {
                                // If the decoded text is not valid JSON, the raw text is tried
                                // instead. Other exceptions from aDe3 skip that fallback and reach
                                // the outer catch.
                                try {
                                    String decode = GZEncodeUtils.aDe3(text);
                                    jsonObject = new JSONObject(decode);
                                } catch (JSONException e) {
                                    jsonObject = new JSONObject(text);
                                }
                            }
                        } else {
                            jsonObject = new JSONObject(text);
                        }

                        // getJSONObject throws when the nested object is missing, so valid JSON
                        // without it becomes an error. Both integer fields default to 0 when
                        // absent.
                        error = jsonObject.getJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        statusCode = error.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        code = error.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0);
                    } catch (Exception exception) {
                        // If parsing reached a JSON object, its text becomes the message;
                        // otherwise the exception message is used.
                        serverError = new CommonServerError();
                        if (jsonObject != null) {
                            serverError.setMessage(jsonObject.toString());
                        } else {
                            serverError.setMessage(exception.getMessage());
                        }
                    }
                } else {
                    // A reply with no body is always an error, whatever its HTTP status.
                    serverError = new CommonServerError();
                    serverError.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (serverError != null) {
                    logFailure(call, requestData, serverError);
                    if (errorListener != null) {
                        errorListener.onErrorResponse(serverError);
                    }
                } else {
                    // Only the nested fields decide, never the HTTP status. Status 1 with code 0
                    // succeeds; status 1 with code 7, or status 0, goes to buildError with the
                    // nested object and the full reply text.
                    if (statusCode == CODE_SUCCESS && code == 0) {
                        logSuccess(call, requestData, jsonObject);
                        if (successListener != null) {
                            successListener.onResponse(jsonObject);
                        }
                    } else {
                        // The success logger also records well-formed replies that report a
                        // business error.
                        logSuccess(call, requestData, jsonObject);
                        if (errorListener != null) {
                            serverError = buildError(error, jsonObject.toString(), statusCode);
                            errorListener.onErrorResponse(serverError);
                        }
                    }
                }
            }
        });

        return call;
    }

    // Builds the debug log lines of a completed request; only evaluated in debug builds
    private static void logSuccess(@NonNull Call call, JSONObject jsonObject, JSONObject resultJsonObject) {
        if (!AdGate.isDebug()) {
            return;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Request request = call.request();
        String method = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.method();
        String url = request.url().toString();
        final String urlStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url;
        // A null request JSON adds an empty string.
        String bodyStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (jsonObject == null ? "" : jsonObject.toString());
        String excStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultJsonObject;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String urlBucket = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shortcut for enqueuePost with body encoding and reply decoding switched on.
     */
    public static Call post(String url, JSONObject requestJson,
                            final Listener<JSONObject> successListener,
                            final ErrorListener errorListener) {
        return enqueuePost(true, url, requestJson, successListener, errorListener);
    }
}
