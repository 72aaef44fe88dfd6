/*
 * Carries today's and total app start counts plus a missed-insert time; fastjson uses each
 * @JSONField name as the JSON key.
 */
package com.syvetor.hongbao.stats2;

import com.alibaba.fastjson.annotation.JSONField;

public class AppStartStats {
    @JSONField(name = "userTodayAppStartCount")
    public int todayAppStartCount;
    @JSONField(name = "userTotalAppStartCount")
    public int totalAppStartCount;
    @JSONField(name = "insertTimeMiss")
    public long missedInsertTime;
}
