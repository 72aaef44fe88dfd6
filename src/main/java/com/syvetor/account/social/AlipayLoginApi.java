/*
 * Declares the Alipay sign-in entry points, a preparation call and a login call, both taking a
 * Context and an AlipayLoginCallback.
 */
package com.syvetor.account.social;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;

/**
 * 支付宝登录
 */
public interface AlipayLoginApi {

    /**
     * @param context 上下文
     * @param alipayLoginListener 支付宝登录监听器
     */
    void prepareAlipayLogin(Context context, AlipayLoginCallback alipayLoginListener);
    /**
     * Starts the sign-in itself, using the same callback type as prepareAlipayLogin.
     */
    void loginWithAlipay(Context context, AlipayLoginCallback alipayLoginListener);
}
