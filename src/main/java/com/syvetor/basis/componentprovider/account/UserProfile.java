/*
 * User profile bound to JSON by fastjson, holding WeChat identity fields, a head image URL, an
 * Alipay binding flag and a numeric activity channel.
 */
package com.syvetor.basis.componentprovider.account;

import com.alibaba.fastjson.annotation.JSONField;

public class UserProfile {
    @JSONField(name = "unionId")
    public String unionId;
    @JSONField(name = "wxImgUrl")
    public String wxImgUrl;
    @JSONField(name = "weixinName")
    public String weixinName;
    @JSONField(name = "headImgUrl")
    public String headImgUrl;
    @JSONField(name = "userId")
    public String userId;
    /**
     * Stays false when the bindAliPaySuccess key is absent from the JSON.
     */
    @JSONField(name = "bindAliPaySuccess")
    public boolean bindAliPaySuccess;
    @JSONField(name = "activityChannel")
    public int activityChannel;
}
