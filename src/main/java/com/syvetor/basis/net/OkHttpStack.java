/*
 * Adapts Volley's HttpStack to OkHttp. performRequest copies a Volley request's headers, method
 * and body into an OkHttp request and runs it synchronously on a per-request client with the
 * request's timeout. It then rebuilds the result as an Apache HttpResponse for Volley, using
 * toProtocolVersion and toHttpEntity. The base client passed at construction is shared and never
 * modified.
 */
package com.syvetor.basis.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpStack;
import com.syvetor.vipgift.StringDecryptor;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.StatusLine;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public class OkHttpStack implements HttpStack {

    private final OkHttpClient client;

    public OkHttpStack(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Returns null when getBody gives null; otherwise tags the bytes with the media type parsed
     * from getBodyContentType.
     */
    private static RequestBody createRequestBody(Request r) throws AuthFailureError {
        final byte[] body = r.getBody();
        if (body == null) return null;

        MediaType contentType = MediaType.parse(r.getBodyContentType());
        return RequestBody.create(contentType, body);
    }

    /**
     * POST, PUT and PATCH take their body from createRequestBody, and GET, DELETE and HEAD carry
     * none. Any unknown constant throws IllegalStateException before a request is built.
     */
    @SuppressWarnings("deprecation")
    private static void applyMethod(okhttp3.Request.Builder builder,
                            Request<?> request)
            throws IOException, AuthFailureError {
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST: {
                // This is the deprecated way that needs to be handled for backwards compatibility.
                // If the request's post body is null, then the assumption is that the request is
                // GET.  Otherwise, it is assumed that the request is a POST.
                byte[] postBody = request.getPostBody();
                // A null post body leaves the builder on OkHttp's default method, GET.
                if (postBody != null) {
                    builder.post(RequestBody.create(MediaType.parse(request.getPostBodyContentType()),
                            postBody));
                }
                break;
            }
            case Request.Method.GET:
                builder.get();
                break;
            case Request.Method.DELETE:
                builder.delete();
                break;
            case Request.Method.POST:
                builder.post(createRequestBody(request));
                break;
            case Request.Method.PUT:
                builder.put(createRequestBody(request));
                break;
            case Request.Method.HEAD:
                builder.head();
                break;
            case Request.Method.OPTIONS:
                // This case and the next pass a method name from StringDecryptor and a null body,
                // because the builder has no dedicated call for them.
                builder.method(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                break;
            case Request.Method.TRACE:
                builder.method(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                break;
            case Request.Method.PATCH:
                builder.patch(createRequestBody(request));
                break;
            default:
                throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Major and minor numbers follow the enum, so HTTP_2 gives 2.0 and HTTP_1_1 gives 1.1. Any
     * other constant throws IllegalAccessError, an Error that IOException handlers do not catch.
     */
    private static ProtocolVersion toProtocolVersion(final Protocol protocol) {
        ProtocolVersion v = null;
        switch (protocol) {
            case HTTP_1_0:
                v = new ProtocolVersion(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1, 0);
                break;
            case HTTP_1_1:
                v = new ProtocolVersion(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1, 1);
                break;
            case SPDY_3:
                v = new ProtocolVersion(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3, 1);
                break;
            case HTTP_2:
                v = new ProtocolVersion(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2, 0);
                break;
            default:
                throw new IllegalAccessError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    /**
     * Does not read the body: the content is the live stream, which the consumer must read and
     * close. The length is whatever OkHttp reports, which is -1 when unknown.
     */
    private static HttpEntity toHttpEntity(Response response) throws IOException {
        BasicHttpEntity entity = new BasicHttpEntity();
        ResponseBody body = response.body();
        entity.setContent(body.byteStream());
        entity.setContentLength(body.contentLength());
        entity.setContentEncoding(response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Only the top-level type is kept, so application/json; charset=utf-8 becomes application,
        // and a body with no type leaves it unset.
        if (body.contentType() != null) {
            entity.setContentType(body.contentType().type());
        }
        return entity;
    }


    @Override
    public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        // One Volley timeout applies to each phase separately, so 2500 ms allows 2500 ms to
        // connect, 2500 to write and 2500 to read.
        int timeoutMs = request.getTimeoutMs();
        OkHttpClient client = this.client.newBuilder().
                readTimeout(timeoutMs, TimeUnit.MILLISECONDS).
                connectTimeout(timeoutMs, TimeUnit.MILLISECONDS).
                writeTimeout(timeoutMs, TimeUnit.MILLISECONDS).
                build();
        okhttp3.Request.Builder okHttpRequestBuilder = new okhttp3.Request.Builder();

        // addHeader appends rather than replaces, so a name present in both maps is sent twice,
        // request headers first.
        Map<String, String> headers = request.getHeaders();
        for (final String name : headers.keySet()) {
            okHttpRequestBuilder.addHeader(name, headers.get(name));
        }
        for (final String name : additionalHeaders.keySet()) {
            okHttpRequestBuilder.addHeader(name, additionalHeaders.get(name));
        }

        applyMethod(okHttpRequestBuilder, request);

        okhttp3.Request okHttpRequest = okHttpRequestBuilder
                .url(request.getUrl())
                .build();
        Call okHttpCall = client.newCall(okHttpRequest);
        Response okHttpResponse = okHttpCall.execute();

        StatusLine responseStatus = new BasicStatusLine(
                toProtocolVersion(okHttpResponse.protocol()),
                okHttpResponse.code(),
                okHttpResponse.message());
        BasicHttpResponse response = new BasicHttpResponse(responseStatus);
        // The entity wraps the still-open body stream, so the response must not be closed here.
        response.setEntity(toHttpEntity(okHttpResponse));
        Headers responseHeaders = okHttpResponse.headers();
        for (int i = 0, len = responseHeaders.size(); i < len; i++) {
            final String name = responseHeaders.name(i), value = responseHeaders.value(i);
            // Each header is copied in order, including repeated names, skipping only null names.
            if (name != null) {
                response.addHeader(new BasicHeader(name, value));
            }
        }

        return response;
    }

}
