/*
 * Plain carrier of login result fields passed to LoginListener.onSuccess; it has no JSON
 * annotations, so its fields hold whatever the producer assigns.
 */
package com.syvetor.basis.componentprovider.account.login;

public class WeixinLoginBean {
    public String accessToken;
    public String openId;
    public String nickName;
    public String sex;
    public String city;
    public String unionId;
    public String headImgUrl;
    public String userId;
    public String prdId;
    public String phoneId;
    public String wxImgUrl;
}
