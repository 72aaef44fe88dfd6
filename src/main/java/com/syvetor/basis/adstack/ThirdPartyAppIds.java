/*
 * Data holder for third-party SDK credentials, filled by fastjson from the key given in each
 * field's JSONField annotation.
 */
package com.syvetor.basis.adstack;

import com.alibaba.fastjson.annotation.JSONField;

public class ThirdPartyAppIds {

    @JSONField(name = "csjAppid")
    public String csjAppId;

    @JSONField(name = "wxAppid")
    public String wxAppId;

    @JSONField(name = "wxAppSecret")
    public String wxAppSecret;

    @JSONField(name = "sigmobAppid")
    public String sigmobAppId;

    @JSONField(name = "oceanAppId")
    public String oceanAppId;


}
