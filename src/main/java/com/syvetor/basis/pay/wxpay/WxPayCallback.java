package com.syvetor.basis.pay.wxpay;

import android.util.Pair;

/**
 * Hears how a WeChat payment ended: the result code and its message.
 */
public interface WxPayCallback {
    void onPayResult(Pair<Integer, String> result);
}
