/*
 * Runs the Alipay authorization login: it asks the server for auth request data, decodes it, hands
 * it to the Alipay AuthTask, and turns the result into one success, cancel or error report on the
 * callback. Control moves in order: server response callback, Base64 decode and ByteTransformer, a
 * pool-thread SDK call, then classification of the parsed AuthResult. Every outcome goes through
 * the report helpers, which ignore a null callback and post to the main thread, so the caller
 * always hears back on the main thread whatever thread produced the result.
 */
package com.syvetor.account.auth;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.app.AuthTask;
import com.syvetor.account.login.AccountLoginRequest;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.utils.ByteTransformer;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.vipgift.StringDecryptor;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/**
 * 支付宝授权登陆调用流程
 */
public class AlipayAuthHelper {

    private static final String RESPONSE_KEY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    private static final String SUCCESS_STATUS = StringDecryptor.decrypt(new byte[] {}, new byte[] {}); //授权成功的标志
    private static final String CANCEL_STATUS = StringDecryptor.decrypt(new byte[] {}, new byte[] {}); //取消授权的标志
    private static final String ERROR_STATUS = StringDecryptor.decrypt(new byte[] {}, new byte[] {}); //授权失败的标志

    private static final String USER_ID_KEY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static final String AUTH_CODE_KEY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static final String NOT_SUPPORTED_STATUS = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static final String SIGN_KEY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * 支付宝登录授权
     */
    public static void login(Activity activity, AlipayLoginCallback alipayAuthCallback) {
        // Any exception that reaches this try is printed and reported as an error with a fixed
        // message, so the caller still gets a callback.
        try {
            //1、从服务端获取到授权信息
            AccountLoginRequest.getInstance().sendTokenRequest(jsonObject -> {
                // A response without this object is reported as an error before any decoding is
                // attempted.
                JSONObject response = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (response == null) {
                    reportError(alipayAuthCallback, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    return;
                }
                String authReqInfoData = response.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                response.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // optString yields an empty string when the field is absent, so a missing or empty
                // value both stop here with an error.
                if (TextUtils.isEmpty(authReqInfoData)) {
                    reportError(alipayAuthCallback, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    return;
                }

                //2、签名串进行解码
                byte[] decode = Base64.decode(authReqInfoData, Base64.DEFAULT);
                // The decoded bytes pass through ByteTransformer and are then read as UTF-8; that
                // string is the authInfo handed to authV2 unchanged.
                byte[] bytes = ByteTransformer.transform(decode);
                //3、调用SDK获取授权
                String authInfo = new String(bytes, StandardCharsets.UTF_8);
                // the SDK call blocks: it runs off the main thread, the reports go back to it
                ThreadUtils.runInPool(() -> {
                    AuthTask authTask = new AuthTask(activity);
                    // authV2 blocks until the user finishes in Alipay and returns the raw result
                    // map; true asks the SDK to show its loading indicator.
                    Map<String, String> result = authTask.authV2(authInfo, true);
                    // removeBracket is true, so authCode and userId come back without their
                    // wrapping characters.
                    AuthResult authResult = new AuthResult(result, true);
                    String resultStatus = authResult.getResultStatus();

                    //4、判断授权结果
                    if (TextUtils.equals(resultStatus, SUCCESS_STATUS) && TextUtils.equals(authResult.getNickName(), AUTH_CODE_KEY)) {
                        // Even a successful status is reported as an error unless both authCode
                        // and userId are non-empty, since AlipayAuthBean is built from exactly
                        // these two.
                        if (!TextUtils.isEmpty(authResult.getAuthCode()) && !TextUtils.isEmpty(authResult.getUserId())) {
                            reportSuccess(alipayAuthCallback, new AlipayAuthBean(authResult.getAuthCode(), authResult.getUserId()));
                        } else {
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                            reportError(alipayAuthCallback, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        }
                    } else if (TextUtils.equals(resultStatus, CANCEL_STATUS)) {
                        reportCancel(alipayAuthCallback);
                    } else if (TextUtils.equals(resultStatus, ERROR_STATUS)) {
                        reportError(alipayAuthCallback, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    } else if (TextUtils.equals(authResult.getNickName(), NOT_SUPPORTED_STATUS)) {
                        reportError(alipayAuthCallback, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    } else {
                        reportError(alipayAuthCallback, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                });
            }, volleyError -> {
                // Request failures pass the Volley error message straight to the caller.
                reportError(alipayAuthCallback, volleyError.getMessage());
            });

        } catch (Exception e) {
            e.printStackTrace();
            reportError(alipayAuthCallback, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Posting to the main thread lets this be called from the pool thread or the request callback
     * alike.
     */
    private static void reportError(AlipayLoginCallback alipayAuthCallback, String error) {
        if (alipayAuthCallback != null) {
            ThreadUtils.postOnMain(() -> alipayAuthCallback.onError(error));
        }
    }

    /**
     * Same null check and main-thread post as reportError, carrying the bean built from authCode
     * and userId.
     */
    private static void reportSuccess(AlipayLoginCallback alipayAuthCallback, AlipayAuthBean alipayAuthBean) {
        if (alipayAuthCallback != null) {
            ThreadUtils.postOnMain(() -> alipayAuthCallback.onSuccess(alipayAuthBean));
        }
    }

    /**
     * Cancel carries no data; the method reference is posted to the main thread.
     */
    private static void reportCancel(AlipayLoginCallback alipayAuthCallback) {
        if (alipayAuthCallback != null) {
            ThreadUtils.postOnMain(alipayAuthCallback::onCancel);
        }
    }
}
