package com.syvetor.basis.componentprovider.account.other;

/**
 * Hears a sign-in page start: the way it signs in, or that it failed.
 */
public interface LoginCallback {

    enum LOGIN_STYLE { WEIXIN }

    void onLoginStart(LOGIN_STYLE style);

    void onError();
}
