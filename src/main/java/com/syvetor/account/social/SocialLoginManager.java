/*
 * Routes sign-in requests from one shared instance to the WeChat or Alipay auth helpers. Each
 * method first resolves an Activity from the given context or, failing that, from the top of the
 * activity stack. Each returns silently when neither can be found, and it reports an error to the
 * listener when the required app is missing. QQ sign-in ends in an error once an activity is
 * found. login() starts only WeChat sign-in and turns its cancel and error outcomes into a bare
 * LoginCallback.onError().
 */
package com.syvetor.account.social;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.account.auth.AlipayAuthHelper;
import com.syvetor.account.auth.WechatAuthHelper;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.componentprovider.account.other.LoginCallback;
import com.syvetor.basis.componentprovider.account.login.LoginListener;
import com.syvetor.basis.componentprovider.account.login.LoginListenerAdapter;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.basis.utils.ActivityStackManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

public class SocialLoginManager implements LoginApi, AlipayLoginApi, LoginLauncher {
    /**
     * Returns the instance held by SingletonHolder; the JVM initializes that holder on the first
     * call, so the manager is built once without explicit locking.
     */
    public static SocialLoginManager getInstance() {
        return SocialLoginManager.SingletonHolder.instance;
    }

    private SocialLoginManager() {
    }

    @Override
    public void loginWithWeixin(Context context, LoginListener loginListener) {
        // A null context ends the call before any listener method runs, so the caller gets no
        // error for it.
        if (context == null) {
            return;
        }
        // Unwraps the context to its Activity; if it isn't backed by one, this falls back to
        // ActivityStackManager's top activity and gives up without notifying the listener when
        // both are null.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // If WeChat is missing, onError gets the string from StringDecryptor.decrypt and
        // WechatAuthHelper is never called.
        if (!AppContext.isWeixinInstalled(activity)) {
            loginListener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        WechatAuthHelper.fetchPlatformInfo(activity, loginListener);
    }

    @Override
    public void loginWithAlipay(Context context, AlipayLoginCallback alipayLoginListener) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // Unlike the WeChat check, this installation check takes no activity argument.
        if (!AppContext.isAlipayInstalled()) {
            alipayLoginListener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        AlipayAuthHelper.login(activity, alipayLoginListener);
    }

    @Override
    public void loginWithQq(Context context, LoginListener loginListener) {
        if (context == null) {
            return;
        }

        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // The resolved activity is not used here; once one is found, QQ sign-in always ends with
        // this error.
        loginListener.onError("QQ sign-in is not available");
    }

    /**
     * Empty body: preparation does nothing and never invokes the callback.
     */
    @Override
    public void prepareAlipayLogin(Context context, AlipayLoginCallback alipayLoginListener) {

    }

    @Override
    public void login(String pageTitle, Context context, @Nullable LoginCallback loginCallback) {
        // pageTitle is not used, and when WeChat isn't installed loginCallback receives no call at
        // all.
        if (AppContext.isWeixinInstalled(context)) {
            if (loginCallback != null) {
                loginCallback.onLoginStart(LoginCallback.LOGIN_STYLE.WEIXIN);
            }
            // A success goes only to the adapter's own handler, so loginCallback is not told of
            // it; both cancel and error map to loginCallback.onError() and drop the error message.
            loginWithWeixin(context, new LoginListenerAdapter() {
                @Override
                public void onSuccess(WeixinLoginBean weixinLoginBean) {
                    super.onSuccess(weixinLoginBean);
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    if (loginCallback != null) {
                        loginCallback.onError();
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    super.onError(errorMessage);
                    if (loginCallback != null) {
                        loginCallback.onError();
                    }
                }
            });
        }
    }

    /**
     * Holder idiom: instance is created when this nested class is first touched, which happens on
     * the first getInstance call.
     */
    private static class SingletonHolder {
        private static final SocialLoginManager instance = new SocialLoginManager();
    }
}
