/*
 * Gives empty defaults for every LoginListener callback, so subclasses override only the outcomes
 * they handle.
 */
package com.syvetor.basis.componentprovider.account.login;

public abstract class LoginListenerAdapter implements LoginListener {
    @Override
    public void onCancel() {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onSuccess(WeixinLoginBean weixinLoginBean) {

    }
}
