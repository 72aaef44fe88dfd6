/*
 * Declares no methods; it serves only as a type to implement or check.
 */
package com.syvetor.basis.ad;

public interface AdMarker {
}
