/*
 * Parses the map returned by the Alipay auth SDK in two passes: first it picks the status, result
 * and memo entries by key, then it splits the result string into segments and fills authCode,
 * userId, openId and nickName from segments that start with known prefixes. Prefixes are removed
 * by length, and wrapping characters are removed only when removeBracket is set. Fields with no
 * matching entry stay null, and there are no setters, so the object does not change after
 * construction.
 */
package com.syvetor.account.auth;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecryptor;

import java.util.Map;

/**
 * 功能描述: 从授权请求方法中拿到授权信息result, 将String转换成AuthResult
 */
public class AuthResult {

    private String resultStatus;
    private String result;

    private String memo;

    private String openId;

    private String userId;

    private String authCode;

    private String nickName;

    /**
     * @param rawResult     原始的返回值
     * @param removeBracket 在解析result的时候, 是否要去掉值首尾的包裹字符
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBracket) {
        // A null map leaves every field null and skips the split below.
        if (rawResult == null) {
            return;
        }
        //先提取出所有的 key-value
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                memo = rawResult.get(key);
            }
        }
        // result must be non-null here: a map without that entry leaves it null and split throws
        // NullPointerException.
        String[] resultValue = result.split(StringDecryptor.decrypt(new byte[]{0b1011}, new byte[]{}));
        //再去解析result的值
        for (String value : resultValue) {
            // Branches are tried in order and the first matching prefix wins; a segment with no
            // known prefix is ignored, and a later segment with the same prefix overwrites the
            // earlier value.
            if (value.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                authCode = unwrapValue(stripHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value), removeBracket);
            } else if (value.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                userId = unwrapValue(stripHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value), removeBracket);
            } else if (value.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                openId = unwrapValue(stripHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value), removeBracket);
            } else if (value.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                nickName = unwrapValue(stripHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value), removeBracket);
            }
        }
    }

    /**
     * Each end is checked on its own, so a value with only the leading marker or only the trailing
     * one loses just that one; replaceFirst treats the leading marker as a regular expression.
     */
    private String unwrapValue(String value, boolean removeBracket) {
        if (removeBracket && !TextUtils.isEmpty(value)) {
            if (value.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                value = value.replaceFirst(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
            if (value.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                value = value.substring(0, value.length() - 1);
            }
        }
        return value;
    }

    /**
     * Cuts by the header's length only, so the header passed must be the same one startsWith
     * tested; that check also guarantees value is at least as long.
     */
    private String stripHeader(String header, String value) {
        return value.substring(header.length(), value.length());
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + openId + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resultStatus + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + memo + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
