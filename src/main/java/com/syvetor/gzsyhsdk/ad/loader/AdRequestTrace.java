/*
 * Mutable per-request record holding the event data bean, whether the ad-unit request event was
 * reported, a request start time, the time a source request began and the count of successful
 * loads. It only stores values. Callers set and read them, and nothing here enforces an order
 * between them.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import android.os.SystemClock;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;

/**
 * 广告请求跟踪。
 */
public class AdRequestTrace {

    private AdInfo2 eventDataBean;
    //是否有上报过adUnitRequest事件
    private boolean hasUploadAdUnitRequestEvent;
    private long startRequestTimeMillis;

    /*请求广告源的时间*/
    private long startRequestAdSourceElapsedRealtime;
    /*当前广告位加载成功的数量*/
    private int adLoadedSuccessCount;



    public AdRequestTrace() {
    }

    public void setAdLoadedSuccessCount(int adLoadedSuccessCount) {
        this.adLoadedSuccessCount = adLoadedSuccessCount;
    }

    /**
     * Set only by the caller, so the caller decides the unit and clock of this value.
     */
    public void setStartRequestTimeMillis(long startRequestTimeMillis) {
        this.startRequestTimeMillis = startRequestTimeMillis;
    }

    public com.syvetor.gzsyhsdk.ad3.AdInfo2 getEventDataBean() {
        return eventDataBean;
    }

    /**
     * Stores SystemClock.uptimeMillis(), which does not count deep sleep. Durations against this
     * mark must subtract it from another uptimeMillis reading.
     */
    public void markStartRequestAdSourceTime() {
        startRequestAdSourceElapsedRealtime = SystemClock.uptimeMillis();
    }

    public boolean isHasUploadAdUnitRequestEvent() {
        return hasUploadAdUnitRequestEvent;
    }

    public long getStartRequestTimeMillis() {
        return startRequestTimeMillis;
    }

    /**
     * Overwrites any value from markStartRequestAdSourceTime, so a caller can supply its own time
     * base here.
     */
    public void setStartRequestAdSourceElapsedRealtime(long startRequestAdSourceElapsedRealtime) {
        this.startRequestAdSourceElapsedRealtime = startRequestAdSourceElapsedRealtime;
    }

    public long getStartRequestAdSourceElapsedRealtime() {
        return startRequestAdSourceElapsedRealtime;
    }

    public int getAdLoadedSuccessCount() {
        return adLoadedSuccessCount;
    }

    public void setEventDataBean(com.syvetor.gzsyhsdk.ad3.AdInfo2 eventDataBean) {
        this.eventDataBean = eventDataBean;
    }

    public void setHasUploadAdUnitRequestEvent(boolean hasUploadAdUnitRequestEvent) {
        this.hasUploadAdUnitRequestEvent = hasUploadAdUnitRequestEvent;
    }
}
