/*
 * Main configuration bound from JSON by fastjson; several fields are read under keys that differ
 * from their Java names.
 */
package com.syvetor.basis.componentprovider.main.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class MainConfig {

    /**
     * Starts at -1, and that value stays in place when the backAdInterval key is missing.
     */
    @JSONField(name = "backAdInterval")
    public int backAdInterval = -1;

    /**
     * The JSON key isDelayLoad fills the delayLoad field.
     */
    @JSONField(name = "isDelayLoad")
    public boolean delayLoad;

    @JSONField(name = "openKeepAlive")
    public boolean openKeepAlive;

    // 弹窗间隔
    @JSONField(name = "callbackPopIntervalSec")
    public int popIntervalSec;

    /**
     * Read from the pageUrlArraignmentHead key, not pageUrlHead.
     */
    @JSONField(name = "pageUrlArraignmentHead")
    public String pageUrlHead;

    @JSONField(name = "openOuterAd")
    public boolean openOuterAd;

    @JSONField(name = "gamePageUrl")
    public String gamePageUrl;

    // 是否屏蔽ad
    @JSONField(name = "isCloseAd")
    public boolean closeAd;

    @JSONField(name = "mainScreenSwitch")
    public boolean mainScreenSwitch;

    @JSONField(name = "logoffTime")
    public long logoffTime;

    @JSONField(name = "logoffCountdown")
    public int logoffCountdown;

    @JSONField(name = "logoffStatus")
    public int logoffStatus;

    /**
     * name and url carry no JSONField annotation, so fastjson uses the field names as keys.
     */
    public String name;

    public String url;
}
