package com.syvetor.basis.utils;

import java.util.Calendar;

/**
 * Times as the app stores them: in seconds or in milliseconds.
 */
public final class TimeUtils {

    private static final long MILLIS_FROM = 100_000_000_000L;

    private TimeUtils() {
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** A time in seconds or milliseconds, in milliseconds. */
    public static long toMillis(long time) {
        return time > 0 && time < MILLIS_FROM ? time * 1000L : time;
    }

    /** Calendar days from the first time to the second (0 on the same day). */
    public static long getDaysBetween(long from, long to) {
        return dayNumber(toMillis(to)) - dayNumber(toMillis(from));
    }

    private static long dayNumber(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return (millis + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 86_400_000L;
    }
}
