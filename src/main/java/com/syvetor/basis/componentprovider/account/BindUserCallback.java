package com.syvetor.basis.componentprovider.account;

/**
 * Hears how binding the user ended: the bound profile, or why it failed.
 */
public interface BindUserCallback {
    void onSuccess(UserProfile profile);

    void onError(String message);
}
