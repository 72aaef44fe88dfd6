package com.syvetor.gzsyhsdk.storage;

/**
 * 结果回调
 */
public interface ResultCallback {

    /**
     * 结果
     *
     * @param success 是否成功
     * @param msg     提示信息
     */
    void onResult(boolean success, String msg);
}
