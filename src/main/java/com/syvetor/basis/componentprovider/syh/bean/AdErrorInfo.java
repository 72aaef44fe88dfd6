/*
 * An immutable pair of an error code and its message, handed to AdListener's onFailed and
 * show-failed callbacks.
 */
package com.syvetor.basis.componentprovider.syh.bean;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
