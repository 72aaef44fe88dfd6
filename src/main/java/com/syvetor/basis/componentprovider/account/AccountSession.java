/*
 * Account session data bound to JSON by fastjson, each field mapped to a key of the same name,
 * including a long ctime value.
 */
package com.syvetor.basis.componentprovider.account;

import com.alibaba.fastjson.annotation.JSONField;

public class AccountSession {
    @JSONField(name = "accessToken")
    public String accessToken;
    @JSONField(name = "userId")
    public String userId;
    @JSONField(name = "prdId")
    public String prdId;
    @JSONField(name = "phoneId")
    public String phoneId;
    @JSONField(name = "ctime")
    public long ctime;
    @JSONField(name = "headImgUrl")
    public String headImgUrl;
}
