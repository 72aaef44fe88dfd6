/*
 * Contract for reading and storing one yes-or-no authorization flag.
 */
package com.syvetor.basis.utils.source;

public interface AllianceAuth {
    boolean isAuthorized();
    boolean updateAuthorized(boolean taobaoAllianceAuth);
}
