/*
 * Measures time since start() with SystemClock.elapsedRealtime, which counts from boot including
 * sleep and ignores wall-clock changes, against a default 30-minute timeout. A startTime of 0
 * means not started, and checkExpiry clears both active and startTime once the timeout has passed.
 */
package com.syvetor.gzsyhsdk.ad2;

import android.os.SystemClock;

public class ElapsedExpiryTimer {
    public long timeoutMs = 30 * 60 * 1000;
    public boolean active = false;
    private long startTime = 0;

    public long getStartTime() {
        return startTime;
    }

    public void reset() {
        startTime = 0;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * The comparison is strictly greater: started at 1000 ms with the 1,800,000 ms default, the
     * timer is expired from 1,801,001 ms on, not at 1,801,000.
     */
    public boolean isExpired() {
        return startTime > 0 && (SystemClock.elapsedRealtime() - startTime) > timeoutMs;
    }

    public void checkExpiry() {
        if (active && isExpired()) {
            active = false;
            reset();
        }
    }
}
