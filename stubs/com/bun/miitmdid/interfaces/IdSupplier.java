/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): the identifier service of the
 * device can't be reached here, so it answers "not supported" (1008612).
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
