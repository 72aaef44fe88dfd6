/*
 * Holds string constants in two nested interfaces, each value produced at class initialization by
 * passing two byte arrays to StringDecryptor.decrypt. The fields are set by a method call, not a
 * literal, so they are not compile-time constants. Callers read them at run time instead of having
 * them inlined. The first read of any field in a nested interface runs every decrypt call of that
 * interface, in declaration order.
 */
package com.syvetor.gzsyhsdk.ad3;

/**
 * Consolidated constants container
 */
public interface EncodedConstants {

    /**
     * This interface is initialized on its own, apart from PrimaryConstants and the enclosing
     * interface, so reading one of these seven fields does not run the other group's decrypt
     * calls.
     */
    interface SecondaryConstants {
        /**
         * Fields of an interface are implicitly public, static and final, so each is assigned
         * exactly once, from whatever decrypt returns.
         */
        String encodedValue01 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue02 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue03 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue04 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue05 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue06 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue07 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * If any decrypt call in this group throws, initialization fails with
     * ExceptionInInitializerError. After that, every read of any field in the group fails with
     * NoClassDefFoundError, so one failing entry makes all thirty-one unusable.
     */
    interface PrimaryConstants {
        String encodedValue01 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue02 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue03 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue04 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue05 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue06 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue07 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue08 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue09 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue10 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue11 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue12 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue13 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue14 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue15 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue16 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue17 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue18 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue19 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue20 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue21 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue22 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue23 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue24 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue25 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue26 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue27 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue28 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue29 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encodedValue30 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * Initializers run top to bottom, so an initializer that read a field declared below it
         * would see null rather than the decrypted value.
         */
        String encodedValue31 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
