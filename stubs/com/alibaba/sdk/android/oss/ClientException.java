/*
 * Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not served): a PUT of a
 * file to <endpoint>/<bucket>/<objectKey> over HTTP with OkHttp, reported through the SDK callbacks.
 */
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
