/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the 16 digest bytes as 32 lowercase hex
 * characters.
 */
package com.syvetor.basis.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A stable short key for a string: its MD5 in hex.
 */
public final class StringHasher {

    private StringHasher() {
    }

    public static String hash(String text) {
        try {
            // String.valueOf maps null to "null", so null and that text share one key.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // A negative byte prints unsigned, so -1 gives ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
