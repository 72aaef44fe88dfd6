/*
 * Holds the server-sent rule for the history check in HighEcpmFilter: how many of the newest eCPM
 * values to average, and the percentage applied to that average.
 */
package com.syvetor.basis.ecpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecryptor;

/**
 * 高ECPM比较前N次ECPM数据
 */
public class HighEcpmComparePre {
    @JSONField(name = "recentTimes")
    public int recentTimes; //参与计算平均值的最近ecpm次数

    @JSONField(name = "beyondPercent")
    public String beyondPercent; //用于计算平均ecpm阈值的比例值

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + recentTimes
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + beyondPercent + "'}";
    }
}
