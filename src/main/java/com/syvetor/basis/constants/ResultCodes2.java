/*
 * Nests ErrorCodes, whose CODE of 10005 is copied into callers at compile time.
 */
package com.syvetor.basis.constants;

public interface ResultCodes2 {
    interface ErrorCodes {
        int CODE = 10005;
    }
}
