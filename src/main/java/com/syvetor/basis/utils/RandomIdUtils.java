/*
 * Derives an int id from the hash code of a fresh random UUID.
 */
package com.syvetor.basis.utils;

import java.util.UUID;

public class RandomIdUtils {
    public static int randomId() {
        return Math.abs(UUID.randomUUID().hashCode());
    }

}
