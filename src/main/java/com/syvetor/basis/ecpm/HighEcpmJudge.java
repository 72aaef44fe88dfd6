/*
 * Describes one ad-count band for HighEcpmFilter: when the user's shown-ad count falls within
 * startVideoTimes to endVideoTimes inclusive, the current eCPM must be at least ecpm, a decimal
 * string parsed with BigDecimal.
 */
package com.syvetor.basis.ecpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecryptor;

/**
 * 用来描述在广告次数区间内，当前ecpm需满足的ecpm判断条件
 */
public class HighEcpmJudge {
    @JSONField(name = "startVideoTimes")
    public long startVideoTimes; //起始广告次数

    @JSONField(name = "endVideoTimes")
    public long endVideoTimes; //结束广告次数

    @JSONField(name = "ecpm")
    public String ecpm; //当前广告次数对应的ecpm

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startVideoTimes
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endVideoTimes
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + "'}";
    }
}
