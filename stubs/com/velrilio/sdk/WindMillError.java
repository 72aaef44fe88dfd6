/* Stand-in for the bidding ad SDK (see WindMillAd): its error codes. */
package com.velrilio.sdk;

public enum WindMillError {
    ERROR_NO_FILL(600200, "no fill"),
    ERROR_NOT_READY(600300, "ad not ready"),
    ERROR_UNKNOWN(600900, "unknown error");

    private final int code;
    private final String message;

    WindMillError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static WindMillError getWindAdError(int code) {
        for (WindMillError error : values()) {
            if (error.code == code) {
                return error;
            }
        }
        return ERROR_UNKNOWN;
    }
}
