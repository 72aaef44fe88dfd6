/*
 * Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not served): a PUT of a
 * file to <endpoint>/<bucket>/<objectKey> over HTTP with OkHttp, reported through the SDK callbacks.
 */
package com.alibaba.sdk.android.oss.callback;

public interface OSSProgressCallback<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
