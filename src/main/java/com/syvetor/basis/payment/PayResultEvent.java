/*
 * Event carrying a payment outcome; ResultCode lists the four codes 0 to 3 that WxPayHelper
 * produces and posts through EventBus.
 */
package com.syvetor.basis.payment;

import com.syvetor.basis.message.BaseBean;

public class PayResultEvent extends BaseBean {

    public static interface ResultCode {

        int SUCCESS = 0;

        int CANCEL = 1;

        int ERROR = 2;

        int UNKNOWN = 3;

    }

    //resultCode，0表示成功，1表示取消，2表示失败， 3表示未知，结果主要取决于微信的各种状态
    public int resultCode;
    //支付后返回的错误信息
    public String errorMsg;
    //其他时候需要，非必填项
    public String extraData;
}
