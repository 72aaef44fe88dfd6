/*
 * Carries a numeric result code and a message for an ad operation.
 */
package com.syvetor.gzsyhsdk.ad.sources.result;

import com.syvetor.vipgift.StringDecryptor;

public class AdResult {
    private String message;
    private int code;

    /**
     * Leaves code at 0 and message null until the setters run.
     */
    public AdResult() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Joins code and message between two fixed pieces and closes with a quote and brace; a
        // null message prints as null.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message +
                "'}";
    }

    /**
     * Returns a new instance on each call, with code 200 and an empty message.
     */
    public static AdResult createSuccess() {
        AdResult result = new AdResult();
        result.setCode(200);
        result.setMessage("");
        return result;
    }

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
