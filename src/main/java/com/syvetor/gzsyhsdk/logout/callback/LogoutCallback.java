/*
 * Receives a logout check's outcome, blocked or not, or a failure.
 */
package com.syvetor.gzsyhsdk.logout.callback;

public interface LogoutCallback {

    void onResult(boolean blocked);

    void onFailure();
}
