/*
 * Uploads a local file to OSS using temporary STS credentials. upload first asks StsTokenRequest
 * for a token. Both the success path (onTokenReceived) and the error path (handleErrorResponse)
 * move to the main thread, copy the access key id, secret and security token from a JSON object
 * into this singleton's fields, then call putObject. putObject builds a client from those fields
 * and answers the caller's callback with true or false. The fields must therefore be set before
 * putObject runs, and each new token response overwrites them.
 */
package com.syvetor.basis.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class OssUploader {

    private static final class SingletonHolder {
        private static final OssUploader instance = new OssUploader();
    }

    /**
     * Every upload on this singleton shares these credential fields, and the latest token response
     * replaces them.
     */
    private String accessKeyId;
    private String securityToken;
    private String accessKeySecret;
    private StsTokenRequest stsRequest = new StsTokenRequest(AppContext.getContext());

    private OssUploader() {
    }

    public static OssUploader getInstance() {
        return SingletonHolder.instance;
    }

    private void onTokenReceived(String objectKey, String filePath, ValueCallback<Boolean> callback, JSONObject response) {
        // The field writes and the start of the upload run on the main thread, the same thread the
        // error path uses.
        ThreadUtils.runOnMain(new Runnable() {
            @Override
            public void run() {
                accessKeyId = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                accessKeySecret = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                securityToken = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                putObject(objectKey, filePath, callback);
            }
        });
    }

    private void putObject(String objectKey, String filePath, ValueCallback<Boolean> callback) {
        String endPoint = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // A new client is built for each upload, so it uses the credentials stored just before
        // this call.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);

        OSSClient oss = new OSSClient(AppContext.getContext(), endPoint, credentialProvider);

        // The first argument names the bucket, objectKey names the object inside it, and filePath
        // is the local file that is read.
        PutObjectRequest putObjectRequest = new PutObjectRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), objectKey, filePath);

        putObjectRequest.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });

        oss.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                callback.accept(true);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // A service-side error arrives in serviceException and is not printed. Both kinds
                // of failure end in false.
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }

                callback.accept(false);
            }
        });
    }

    public void upload(String objectKey, String filePath, ValueCallback<Boolean> callback) {
        // The callback receives true when the upload succeeds. It receives false when the upload
        // fails or when the error body is not JSON.
        stsRequest.fetchToken(response -> onTokenReceived(objectKey, filePath, callback, response), new Response.ErrorListener() {
            // the error message may carry the token JSON
            private void handleErrorResponse(VolleyError error, String objectKey, String filePath, ValueCallback<Boolean> callback) {
                String message = error.getMessage();
                try {
                    // A null message becomes an empty string, which JSONObject rejects with
                    // JSONException, so it ends in false. Keys missing from valid JSON give empty
                    // strings through optString, and the upload is still attempted.
                    JSONObject jsonObject = new JSONObject(message != null ? message : "");
                    accessKeyId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    accessKeySecret = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    securityToken = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    putObject(objectKey, filePath, callback);
                } catch (JSONException e) {
                    callback.accept(false);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // handleErrorResponse is posted to the main thread, so its field writes happen on
                // the same thread as those in onTokenReceived.
                ThreadUtils.runOnMain(() -> handleErrorResponse(error, objectKey, filePath, callback));
            }
        });
    }
}
