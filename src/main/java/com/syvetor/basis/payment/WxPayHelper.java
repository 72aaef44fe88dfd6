/*
 * Starts a WeChat Pay request and turns its outcome into a result code and message. startWxPay
 * stores the caller's callback on the WxPayManager singleton, builds a PayReq from WxPayInfo and
 * sends it. parseResp maps a returned BaseResp to codes 0 to 3 matching PayResultEvent.ResultCode,
 * and postPayResult broadcasts such a pair as a PayResultEvent on the default EventBus. If the
 * request can't be sent or WeChat is too old, the callback gets code 3 at once.
 */
package com.syvetor.basis.payment;

import android.app.Activity;
import android.util.Pair;

import com.syvetor.basis.pay.wxpay.WxPayCallback;
import com.syvetor.basis.pay.wxpay.WxPayManager;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WxPayHelper {

    /**
     * 解析微信返回的支付结果
     *
     * @param resp
     * @return
     */
    public static Pair<Integer, String> parseResp(BaseResp resp) {
        // Starts as 3 (unknown) with a default message, so a response that isn't a pay response is
        // reported as unknown.
        int resultCode = 3;
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    resultCode = 0;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    resultCode = 1;
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    resultCode = 2;
                    break;
                // Any other error code stays 3 but carries WeChat's own errStr when it is
                // non-empty.
                default:
                    if(resp.errStr != null &&  !"".equals(resp.errStr)){
                        errorMsg = resp.errStr;
                    } else {
                        errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    break;
            }
        }
        return Pair.create(resultCode, errorMsg);

    }


    /**
     * 支付结果
     * @param resultCode
     * @param erroMsg
     */
    public static void postPayResult(int resultCode, String erroMsg) {
        // extraData is left null, so subscribers get only the code and message.
        PayResultEvent event = new PayResultEvent();
        event.resultCode = resultCode;
        event.errorMsg = erroMsg;
        EventBus.getDefault().post(event);
    }

    /**
     * 启动微信支付
     * @param activity
     * @param appWXPayBean
     * @param payCallback
     */
    public static void startWxPay(Activity activity, WxPayInfo appWXPayBean, WxPayCallback payCallback) {

        IWXAPI msgApi = WXAPIFactory.createWXAPI(activity, appWXPayBean.appId, false);


        // The installed WeChat app's API level must reach PAY_SUPPORTED_SDK_INT for payment to
        // start.
        int wxSdkVersion = msgApi.getWXAppSupportAPI();

        //检查是否支持
        if (wxSdkVersion >= com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT) {

            //这里只是将回调传入,用于接收支付的结果,并不是执行支付.
            WxPayManager.getInstance().setPayCallback(payCallback);

            //生成支付需要的 data
            PayReq payReq = new PayReq();

            // Every WxPayInfo field except extra is copied into the request.
            payReq.appId = appWXPayBean.appId;
            payReq.partnerId = appWXPayBean.partnerId;

            payReq.prepayId = appWXPayBean.prepayId;
            payReq.packageValue = appWXPayBean.packageValue;
            payReq.nonceStr = appWXPayBean.nonceStr;
            payReq.timeStamp = appWXPayBean.timeStamp;
            payReq.sign = appWXPayBean.sign;

            //执行跳转到微信支付,如果发送失败,则回调支付结果.
            if (!msgApi.sendReq(payReq)) {

                // A false return means the request never reached WeChat, so the stored callback is
                // answered with code 3 at once and then cleared so it is not left on the manager.
                WxPayManager.getInstance().getPayCallback().onPayResult(Pair.create(3, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                WxPayManager.getInstance().setPayCallback(null);

            }
        } else {

            // The callback was never stored on this path, so it is called directly; clearing still
            // drops any callback left from an earlier payment.
            payCallback.onPayResult(Pair.create(3, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            WxPayManager.getInstance().setPayCallback(null);

            ToastUtils.showDefaultToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

}
