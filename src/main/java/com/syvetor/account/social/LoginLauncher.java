/*
 * Declares a single entry point that starts sign-in for a page title and context, reporting
 * through a LoginCallback.
 */
package com.syvetor.account.social;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

/**
 * 登录发起
 */
public interface LoginLauncher {

    void login(String pageTitle, Context context, LoginCallback loginCallback);

}
