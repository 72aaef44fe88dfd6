/*
 * Callback contract for a WeChat login with cancel, error and success outcomes.
 */
package com.syvetor.basis.componentprovider.account.login;

import com.syvetor.vipgift.StringDecryptor;

public interface LoginListener {
    /**
     * Decrypted once, when the interface is first initialized.
     */
    String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    void onCancel();

    void onError(String msg);

    void onSuccess(WeixinLoginBean bean);
}
