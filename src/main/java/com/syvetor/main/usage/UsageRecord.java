/*
 * A fastjson bean whose fields map to the JSON keys given. The boxed Integer fields stay null when
 * their key is absent.
 */
package com.syvetor.main.usage;

import com.alibaba.fastjson.annotation.JSONField;

public class UsageRecord {
    @JSONField(name = "firstTime")
    public Integer firstTime;
    @JSONField(name = "lastLetter")
    public String lastLetter;
    @JSONField(name = "firstDay")
    public Integer firstDay;

}
