/*
 * Mutable holder for one ad request: its placement and source ids, result codes, impression
 * counts, and uptime stamps used to time each stage. The mark methods store
 * SystemClock.uptimeMillis() into adUnitTime, adSourceRequestTime or showTime. The duration
 * getters subtract those stamps from now or from each other and return 0 while a stamp is unset.
 * getReportExtra packs four ids into a JSONObject, and buildSummary composes the public summary
 * field; the other methods are plain field access with no synchronization.
 */
package com.syvetor.gzsyhsdk.ad3;

import android.os.SystemClock;

import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.TimeUtils;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告信息，记录各阶段的时间点、结果与展示次数
 */
public class AdInfo2 {
    /** 广告位 id */
    private String adposId;
    /** 广告位名称 */
    private String adposName;
    /** 广告位类型名称 */
    private String adTypeName;
    /** 广告位类型 id */
    private int adType;

    /** 广告平台 */
    private String mediation;
    /**
     * This public field is separate from the private mediation field, and getMediation reads only
     * the private one.
     */
    public String adMediationName;
    /** 广告来源网络 */
    public String adNetworkName;
    public String adNetworkId;
    /** 广告源名称/标签 */
    public String adSourceName;
    public String adSourceTag;
    /** 广告位 id */
    public String adUnitId;
    public String adUnitName;
    /** 竞价类型 */
    public String adSourceType;
    /** 请求 id */
    public String requestId;
    /** 创意描述 */
    public String adPlacementDesc;
    private String adSlotId;

    /** 广告单元场景 */
    private String adScene;
    /**
     * Set only through setFillCount; nothing in this class counts fills.
     */
    private int fillCount;
    /**
     * Uptime in ms stored by markShowTime; 0 means not shown yet, and each of the three show
     * getters checks for that.
     */
    private long showTime;
    private String adEcpm;

    /** 广告源请求开始时间 */
    private long adSourceRequestTime;
    private int adSourceRequestResultCode;
    private String adSourceRequestResultInfo;

    private int adSourceImpressionResultCode;
    private String adSourceImpressionResultInfo;

    /**
     * Distinct from adposId, and getReportExtra sends adposId rather than this field.
     */
    private String adPlacementId; // 广告位 id
    private String adPlacementName;// 广告位名称
    /**
     * Both impression counters are supplied by the caller; this class never increments them.
     */
    private int  totalImpTimes; // 总的展示次数
    private int  todayImpTimes; // 今日展示次数


    /**
     * Written by setSessionId; the separate public holderSessionId field is not touched by that
     * setter.
     */
    private String sessionId;

    /** 广告单元开始时间 */
    private long adUnitTime;
    /**
     * Stored as given through setAdUnitTake; unlike getAdUnitDuration, it is never computed here.
     */
    private long adUnitTake;
    private int adUnitResultCode;
    private String adUnitResultInfo;

    // 扩展字段
    public String extraInfo;
    public String extraTag;
    public String summary;
    public String adPlacementLabel;
    public String adSourceSummary;
    public String holderSessionId;


    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    public String getAdPlacementName() {
        return adPlacementName;
    }

    /**
     * Kept as the caller's string; no parsing or validation happens here.
     */
    public void setAdEcpm(String adEcpm) {
        this.adEcpm = adEcpm;
    }

    public String getAdposName() {
        return adposName;
    }

    public String getAdSourceImpressionResultInfo() {
        return adSourceImpressionResultInfo;
    }

    public long getAdUnitTake() {
        return adUnitTake;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Time since markAdSourceRequestTime: a stamp of 10000 with now at 10350 gives 350. An
     * unmarked stamp of 0 yields 0 rather than the whole device uptime.
     */
    public long getAdSourceRequestDuration() {
        if (adSourceRequestTime > 0) {
            return Math.max(0, SystemClock.uptimeMillis() - adSourceRequestTime);
        }
        return 0;
    }

    public void setAdSourceRequestResultInfo(String adSourceRequestResultInfo) {
        this.adSourceRequestResultInfo = adSourceRequestResultInfo;
    }

    public int getAdSourceImpressionResultCode() {
        return adSourceImpressionResultCode;
    }

    public int getTotalImpTimes() {
        return totalImpTimes;
    }

    public String getAdPlacementId() {
        return adPlacementId;
    }

    public String getMediation() {
        return mediation;
    }

    public void setAdposId(String adposId) {
        this.adposId = adposId;
    }

    public int getFillCount() {
        return fillCount;
    }

    public void setAdSourceImpressionResultInfo(String adSourceImpressionResultInfo) {
        this.adSourceImpressionResultInfo = adSourceImpressionResultInfo;
    }

    public void setAdSourceImpressionResultCode(int adSourceImpressionResultCode) {
        this.adSourceImpressionResultCode = adSourceImpressionResultCode;
    }

    /**
     * Calling this again restarts the measurement, and it also moves the end point used by
     * getAdUnitDuration.
     */
    public void markAdSourceRequestTime() {
        this.adSourceRequestTime = SystemClock.uptimeMillis();
    }

    public void setSessionId(String aHolderSessionId) {
        this.sessionId = aHolderSessionId;
    }

    /**
     * Without this stamp, getAdUnitDuration returns 0.
     */
    public void markAdUnitTime() {
        this.adUnitTime = SystemClock.uptimeMillis();
    }

    /**
     * getShowCost, getShowElapsed and getShowDuration compute the same value from showTime.
     */
    public long getShowCost() {
        if (showTime > 0) {
            return Math.max(0, SystemClock.uptimeMillis() - showTime);
        }
        return 0;
    }

    public void setTodayImpTimes(int todayImpTimes) {
        this.todayImpTimes = todayImpTimes;
    }

    public String getAdSourceRequestResultInfo() {
        return adSourceRequestResultInfo;
    }

    public void setAdTypeName(String adTypeName) {
        this.adTypeName = adTypeName;
    }

    public long getAdSourceRequestTime() {
        return adSourceRequestTime;
    }

    /**
     * Same result as getShowCost.
     */
    public long getShowElapsed() {
        if (showTime > 0) {
            return Math.max(0, SystemClock.uptimeMillis() - showTime);
        }
        return 0;
    }

    public void setAdSourceRequestResultCode(int adSourceRequestResultCode) {
        this.adSourceRequestResultCode = adSourceRequestResultCode;
    }

    /**
     * Reads the adSource field declared further down the class.
     */
    public String getAdSource() {
        return adSource;
    }

    public int getTodayImpTimes() {
        return todayImpTimes;
    }

    public void setAdPlacementId(String adPlacementId) {
        this.adPlacementId = adPlacementId;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public String getAdEcpm() {
        return adEcpm;
    }

    /** 广告单元开始到广告源请求开始之间的耗时 */
    public long getAdUnitDuration() {
        // Measures from markAdUnitTime to markAdSourceRequestTime, not to now: unit at 5000 and
        // source at 5200 give 200. If the source was never marked, the difference is negative and
        // clamps to 0.
        if (adUnitTime > 0) {
            return Math.max(0, adSourceRequestTime - adUnitTime);
        }
        return 0;
    }

    public String getAdUnitResultInfo() {
        return adUnitResultInfo;
    }

    public void setAdPlacementName(String adPlacementName) {
        this.adPlacementName = adPlacementName;
    }

    public void setAdUnitResultInfo(String adUnitResultInfo) {
        this.adUnitResultInfo = adUnitResultInfo;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    /** 随请求带给广告 SDK 的上报参数 */
    public JSONObject getReportExtra() {
        // On Android's JSONObject, putting a null value removes the key, so ids that are still
        // unset are simply left out of the result.
        JSONObject extra = new JSONObject();
        try {
            extra.put("adposId", adposId);
            extra.put("sessionId", sessionId);
            extra.put("adSlotId", adSlotId);
            extra.put("requestId", requestId);
        } catch (JSONException ignored) {
        }
        return extra;
    }

    public void buildSummary() {
        // Null adSourceTag or adUnitId appear as the text "null" through string concatenation.
        // Call this after those fields are set, because summary is not refreshed later.
        this.summary = AppConfig.SUMMARY_PREFIX
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + this.adSourceTag
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + this.adUnitId
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + TimeUtils.getCurrentTime();
    }

    public void setAdUnitResultCode(int adUnitResultCode) {
        this.adUnitResultCode = adUnitResultCode;
    }

    public void setAdScene(String adScene) {
        this.adScene = adScene;
    }

    public void setTotalImpTimes(int totalImpTimes) {
        this.totalImpTimes = totalImpTimes;
    }

    public void setAdUnitTake(long adUnitTake) {
        this.adUnitTake = adUnitTake;
    }

    public void setAdposName(String adposName) {
        this.adposName = adposName;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    /**
     * 广告源来源
     */
    private String adSource;

    public String getAdposId() {
        return adposId;
    }

    public String getAdScene() {
        return adScene;
    }

    public int getAdUnitResultCode() {
        return adUnitResultCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdSourceRequestResultCode() {
        return adSourceRequestResultCode;
    }

    /**
     * Same result as getShowCost.
     */
    public long getShowDuration() {
        if (showTime > 0) {
            return Math.max(0, SystemClock.uptimeMillis() - showTime);
        }
        return 0;
    }

    public void setMediation(String mediation) {
        this.mediation = mediation;
    }

    /**
     * uptimeMillis stops during deep sleep, so show durations leave out time the device slept.
     */
    public void markShowTime() {
        this.showTime = SystemClock.uptimeMillis();
    }
}
