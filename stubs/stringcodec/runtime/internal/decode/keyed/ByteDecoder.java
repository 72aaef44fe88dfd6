/*
 * Stand-in for the string-codec runtime's keyed byte decoder (outside code, not served).
 * It decodes nothing: every hidden string of the app stays hidden and reads as "".
 */
package stringcodec.runtime.internal.decode.keyed;

public final class ByteDecoder {
    public String decode(byte[] value, byte[] key) {
        return "";
    }
}
