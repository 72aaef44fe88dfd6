package com.syvetor.basis.utils;

/**
 * The byte transform of encoded request payloads and answers. The server's scheme isn't known
 * here, so the bytes pass unchanged (the transform is its own inverse).
 */
public final class ByteTransformer {

    private ByteTransformer() {
    }

    public static byte[] transform(byte[] data, int flags) {
        return data.clone();
    }

    public static byte[] transform(byte[] data) {
        return transform(data, 0);
    }
}
