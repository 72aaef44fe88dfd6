/*
 * Routes every decrypt call through one shared ByteDecoder, created when this class initializes,
 * and returns its decode result for the given value and key.
 */
package com.syvetor.vipgift;

/**
 * 加密字符串解密器
 */
public final class StringDecryptor {
    private static final stringcodec.runtime.internal.decode.keyed.ByteDecoder decryptor = new stringcodec.runtime.internal.decode.keyed.ByteDecoder();

    public static String decrypt(byte[] value, byte[] key) {
        return decryptor.decode(value, key);
    }
}
