/*
 * Bridges the Umeng UMShareAPI to the app's LoginListener for WeChat, with one call that revokes
 * authorization and one that fetches the user's platform profile. Each call passes an anonymous
 * UMAuthListener whose completion, error and cancel callbacks forward to the listener, and a null
 * listener is tolerated everywhere. The profile call copies entries from the returned map into a
 * WeixinLoginBean field by field. Nothing switches threads here, so the listener runs on whatever
 * thread the Umeng callbacks use.
 */
package com.syvetor.account.auth;

import android.app.Activity;

import com.syvetor.basis.componentprovider.account.login.LoginListener;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.vipgift.StringDecryptor;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 微信授权登录和撤销授权 工具类
 */
public class WechatAuthHelper {

    /**
     * 微信撤销授权
     */
    public static void deleteAuthorization(Activity activity, LoginListener listener) {
        // onStart does nothing; only the completion, error and cancel callbacks reach the
        // listener.
        UMShareAPI.get(activity).deleteOauth(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                //微信撤销授权成功
                if (listener != null) {
                    // Revocation produces no user data, so success is reported with a null bean.
                    listener.onSuccess(null);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                //微信撤销授权失败
                if (listener != null) {
                    // A fixed message is sent; the platform code and throwable are dropped here,
                    // unlike in fetchPlatformInfo.
                    listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                //微信撤销授权取消
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }

    /**
     * 微信授权登录
     */
    public static void fetchPlatformInfo(Activity activity, LoginListener listener) {
        // The user data arrives only in onComplete's map; the other callbacks carry no profile
        // fields.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) {
                    // The bean is built only when someone is listening, so a null listener costs
                    // no map lookups.
                    WeixinLoginBean weixinLoginBean = new WeixinLoginBean();
                    //微信用户信息
                    weixinLoginBean.userId = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.accessToken = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.sex = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.prdId = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.headImgUrl = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.openId = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.wxImgUrl = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.city = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.phoneId = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.unionId = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weixinLoginBean.nickName = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onSuccess(weixinLoginBean);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) {
                    // The message joins fixed text, the platform code i and the throwable's
                    // message, using an empty string when throwable is null.
                    listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (throwable != null ? throwable.getMessage() : ""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) {
                    // Cancel is forwarded without the platform or code.
                    listener.onCancel();
                }
            }
        });
    }
}
