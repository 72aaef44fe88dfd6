/*
 * A process-wide holder with one slot for the WeChat pay callback: a caller stores it before
 * paying, and whoever gets the result can read it back.
 */
package com.syvetor.basis.pay.wxpay;

/**
 * Holds who waits for the running WeChat payment's result.
 */
public final class WxPayManager {

    private static final WxPayManager INSTANCE = new WxPayManager();

    /**
     * Null until set; each set replaces the previous callback.
     */
    private WxPayCallback payCallback;

    private WxPayManager() {
    }

    public static WxPayManager getInstance() {
        return INSTANCE;
    }

    public WxPayCallback getPayCallback() {
        return payCallback;
    }

    public void setPayCallback(WxPayCallback payCallback) {
        this.payCallback = payCallback;
    }
}
