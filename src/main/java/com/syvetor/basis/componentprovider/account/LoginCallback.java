package com.syvetor.basis.componentprovider.account;

/**
 * Hears how a sign-in ended: the user's session, or why it failed.
 */
public interface LoginCallback {
    void onSuccess(AccountSession session);

    void onError(String message);
}
