/*
 * Holds fixed SDK constants, an app id and a debug switch, plus three key strings that
 * StringDecryptor.decrypt computes once during class initialization.
 */
package com.syvetor.gzsyhsdk;

import com.syvetor.vipgift.StringDecryptor;

public final class SdkConfig {
    public static final int appId = 10500005;

    public static final String keyAlpha = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyBeta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyGamma = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 是否是debug模式
     */
    public static final boolean debugEnabled = false;

}
