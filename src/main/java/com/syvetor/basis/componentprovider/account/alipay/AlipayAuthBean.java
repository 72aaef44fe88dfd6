package com.syvetor.basis.componentprovider.account.alipay;

/**
 * What Alipay's authorisation gives back: the auth code and the Alipay user id.
 */
public class AlipayAuthBean {
    public String aliOpenId;
    public String aliUserId;

    public AlipayAuthBean(String authCode, String userId) {
        this.aliOpenId = authCode;
        this.aliUserId = userId;
    }
}
