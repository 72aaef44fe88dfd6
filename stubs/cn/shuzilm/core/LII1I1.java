/*
 * Stand-in for the Shuzilm device-id SDK's entry class (cn.shuzilm.core, not served; its own API
 * names are obfuscated). No device-id service can be reached here: ids come back as "" on the
 * caller's thread.
 */
package cn.shuzilm.core;

import android.content.Context;

public final class LII1I1 {

    /** Hears an id (or "" when there is none). */
    public interface Listener {
        void handler(String id);
    }

    private LII1I1() {
    }

    /** Starts the SDK with its key. */
    public static void IiIiIlII(Context context, String key) {
    }

    /** Sets an option. */
    public static void i11iIL(String name, String value) {
    }

    /** Asks for the device id. */
    public static void lLlIi1LIIll(Context context, String token, String extra, int mode, Listener listener) {
        listener.handler("");
    }

    /** Asks the manufacturer's OAID. */
    public static void ILli1(Context context, Listener listener) {
        listener.handler("");
    }

    /** Asks the OAID. */
    public static void L1IlIl(Context context, Listener listener) {
        listener.handler("");
    }
}
