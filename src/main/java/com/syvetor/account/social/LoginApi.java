/*
 * Declares WeChat and QQ sign-in calls, each taking a Context and reporting through a
 * LoginListener.
 */
package com.syvetor.account.social;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.login.LoginListener;

/**
 * 社交平台登录：微信、QQ等
 */
public interface LoginApi {
    void loginWithWeixin(Context context, LoginListener loginListener);

    void loginWithQq(Context context, LoginListener loginListener);
}
