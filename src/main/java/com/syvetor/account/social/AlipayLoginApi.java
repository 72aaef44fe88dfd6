package com.syvetor.account.social;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginListener;

/**
 * 支付宝登录
 */
public interface AlipayLoginApi {

    /**
     * @param context 上下文
     * @param alipayLoginListener 支付宝登录监听器
     */
    void prepareAlipayLogin(Context context, AlipayLoginListener alipayLoginListener);
    void loginWithAlipay(Context context, AlipayLoginListener alipayLoginListener);
}
