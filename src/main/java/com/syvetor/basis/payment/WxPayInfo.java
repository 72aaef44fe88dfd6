package com.syvetor.basis.payment;

public class WxPayInfo {
    //app appid
    public String appId;
    //商户号
    public String partnerId;
    //预支付交易会话ID
    public String prepayId;
    //扩展字段
    public String packageValue;
    //随机字符串
    public String nonceStr;
    //时间戳
    public String timeStamp;
    //签名
    public String sign;

    //额外数据
    public String extra;

}
