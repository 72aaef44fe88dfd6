/*
 * Keeps a server-synchronised clock and groups timestamps into daily slots. setServerTime stores a
 * server timestamp together with the monotonic elapsed-realtime reading at that moment.
 * currentServerTime adds the time elapsed since then to the stored base, and falls back to the
 * device clock until the first sync.
 */
package com.syvetor.gzsyhsdk.util;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * 服务端同步时间工具类
 * Time/clock computation utility methods
 */
public class TimeUtil {

    private static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    /**
     * Integer.MIN_VALUE marks "not yet synced"; setServerTime always writes both bases together.
     */
    private static long serverTimeBase = Integer.MIN_VALUE;
    private static long elapsedRealtimeBase = Integer.MIN_VALUE;

    /**
     * 判断两个时间是否处于同一时段，以每日16点为界限
     */
    public static boolean isSameTimeSlot(long timeMillis1, long timeMillis2) {
        long temp1 = timeMillis1 / ONE_DAY_MILLIS * ONE_DAY_MILLIS;
        long temp2 = timeMillis2 / ONE_DAY_MILLIS * ONE_DAY_MILLIS;
        // The hour comes from millis modulo one day, i.e. in UTC, so from 16:00 UTC on a time
        // counts toward the next day, e.g. 16:30 on day D and 10:00 on day D+1 both map to D+1 and
        // give true.
        if (timeMillis1 % ONE_DAY_MILLIS / ONE_HOUR_MILLIS >= 16L) {
            temp1 += ONE_DAY_MILLIS;
        }
        if (timeMillis2 % ONE_DAY_MILLIS / ONE_HOUR_MILLIS >= 16L) {
            temp2 += ONE_DAY_MILLIS;
        }
        return temp1 == temp2;
    }

    public static void setServerTime(long serverTime) {
        TimeUtil.serverTimeBase = serverTime;
        TimeUtil.elapsedRealtimeBase = SystemClock.elapsedRealtime();
    }

    /**
     * 服务同步后的时间
     */
    public static long currentServerTime() {
        if (serverTimeBase == Integer.MIN_VALUE || elapsedRealtimeBase == Integer.MIN_VALUE) {
            return System.currentTimeMillis();
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so changing the device clock after a sync does not shift
        // the returned server time.
        long elapsedDelta = elapsedRealtime - elapsedRealtimeBase;
        return serverTimeBase + elapsedDelta;
    }

}
