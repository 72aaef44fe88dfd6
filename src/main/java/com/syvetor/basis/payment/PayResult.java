/*
 * Extracts three string values from a raw payment result map into resultStatus, result and memo,
 * each matched by key against a StringDecryptor string; getters expose them and toString joins
 * them with further decrypted separators.
 */
package com.syvetor.basis.payment;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecryptor;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    /**
     * A null map, or a map missing a key, leaves that field null; keys matching none of the three
     * are ignored, and since map keys are unique each field is set at most once.
     */
    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }

        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                memo = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultStatus
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + memo
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * @return the result
     */
    public String getResult() {
        return result;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @return the resultStatus
     */
    public String getResultStatus() {
        return resultStatus;
    }
}
