package com.syvetor.basis.componentprovider.account.alipay;

/**
 * Hears how an Alipay sign-in ended.
 */
public interface AlipayLoginCallback {
    void onSuccess(AlipayAuthBean authBean);

    void onCancel();

    void onError(String message);
}
