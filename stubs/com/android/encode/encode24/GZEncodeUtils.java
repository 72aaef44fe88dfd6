/*
 * Stand-in for the transport encoder of the app's request bodies (outside code, not served).
 * It hands the text through unchanged in both directions.
 */
package com.android.encode.encode24;

public final class GZEncodeUtils {
    public static String aEn3(String text) {
        return text;
    }

    public static String aDe3(String text) {
        return text;
    }
}
