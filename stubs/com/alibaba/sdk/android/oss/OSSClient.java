/*
 * Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not served): a PUT of a
 * file to <endpoint>/<bucket>/<objectKey> over HTTP with OkHttp, reported through the SDK callbacks.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OSSClient {
    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentialProvider;
    private final OkHttpClient client = new OkHttpClient();

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
    }

    /**
     * Sends the PUT unsigned: only the STS token becomes a header and the access key pair goes
     * unread, whereas the real client signs each request.
     */
    public void asyncPutObject(PutObjectRequest request,
                               OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        HttpUrl base = endpoint == null ? null : HttpUrl.parse(endpoint);
        File file = new File(request.getUploadFilePath() == null ? "" : request.getUploadFilePath());
        if (base == null || !file.isFile()) {
            callback.onFailure(request, new ClientException("invalid endpoint or file", null), null);
            return;
        }
        HttpUrl url = base.newBuilder().addPathSegment(request.getBucketName())
                .addPathSegments(request.getObjectKey()).build();
        Request.Builder http = new Request.Builder().url(url).put(RequestBody.create(file, null));
        if (credentialProvider != null && credentialProvider.getSecurityToken() != null) {
            http.header("x-oss-security-token", credentialProvider.getSecurityToken());
        }
        client.newCall(http.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(request, new ClientException(e.getMessage(), e), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                response.close();
                // One progress call, after the response and even for an error status; the real
                // client reports progress during the upload.
                if (request.getProgressCallback() != null) {
                    request.getProgressCallback().onProgress(request, file.length(), file.length());
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(request, new PutObjectResult(code));
                } else {
                    callback.onFailure(request, null, new ServiceException(code, response.message()));
                }
            }
        });
    }
}
