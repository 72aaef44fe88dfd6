/*
 * Static logging front end over android.util.Log that filters each call through one shared
 * LogConfig before writing. Each debug, info, warn, error and verbose variant asks that config
 * whether its level passes, builds the tag with buildTag, and hands off to the matching Log
 * method. The Throwable variants pass the exception along, and the WithClass variants pass an
 * object so the tag also carries a class and method name. printLog does the same for a numeric
 * level, while isLoggable(tag, level) asks the platform directly.
 */
package com.syvetor.basis.crashreport;

import android.util.Log;

import com.syvetor.vipgift.StringDecryptor;

public final class AppLog2 {
    /**
     * These values equal android.util.Log's priorities (VERBOSE 2 up to ASSERT 7), so they go
     * straight to Log.println and compare numerically in LogConfig.
     */
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;
    public static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * One instance, built when the class loads, serves every method; its threshold is read only in
     * its constructor and is not reloaded later.
     */
    private static LogConfig org = new LogConfig();

    public static final void debug(String tag, String message) {
        if (org.isLoggable(LEVEL_DEBUG)) {
            Log.d(buildTag(tag, null), message);
        }
    }

    public static final void debugThrowable(String tag, String message, Throwable throwable) {
        if (org.isLoggable(LEVEL_DEBUG)) {
            Log.d(buildTag(tag, null), message, throwable);
        }
    }

    public static final void debugWithClass(String tag, String message, Object object) {
        if (org.isLoggable(LEVEL_DEBUG)) {
            Log.d(buildTag(tag, object), message);
        }
    }

    public static final void error(String tag, String message) {
        if (org.isLoggable(LEVEL_ERROR)) {
            Log.e(buildTag(tag, null), message);
        }
    }

    public static final void errorThrowable(String tag, String message, Throwable throwable) {
        if (org.isLoggable(LEVEL_ERROR)) {
            Log.e(buildTag(tag, null), message, throwable);
        }
    }

    public static final void errorWithClass(String tag, String message, Object object) {
        if (org.isLoggable(LEVEL_ERROR)) {
            Log.e(buildTag(tag, object), message);
        }
    }

    public static final void info(String tag, String message) {
        if (org.isLoggable(LEVEL_INFO)) {
            Log.i(buildTag(tag, null), message);
        }
    }

    public static final void infoThrowable(String tag, String message, Throwable throwable) {
        if (org.isLoggable(LEVEL_INFO)) {
            Log.i(buildTag(tag, null), message, throwable);
        }
    }

    public static final void infoWithClass(String tag, String message, Object object) {
        if (org.isLoggable(LEVEL_INFO)) {
            Log.i(buildTag(tag, object), message);
        }
    }

    public static final boolean isEnabled() {
        return org.isEnabled();
    }

    /**
     * Unlike the other methods, this ignores the shared config and uses the platform's per-tag
     * check on the raw tag, not a built one.
     */
    public static final boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static final boolean isSilent() {
        return org.isSilent();
    }

    /**
     * Returns Log.println's result when the level passes, otherwise -1 without writing; with a
     * threshold of 4, a level-3 call yields -1.
     */
    public static final int printLog(int level, String tag, String logString) {
        int rval;
        if (org.isLoggable(level)) {
            rval = Log.println(level, buildTag(tag, null), logString);
        } else {
            rval = -1;
        }
        return rval;
    }

    public static final String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static final void verbose(String tag, String message) {
        if (org.isLoggable(LEVEL_VERBOSE)) {
            Log.v(buildTag(tag, null), message);
        }
    }

    public static final void verboseThrowable(String tag, String message, Throwable throwable) {
        if (org.isLoggable(LEVEL_VERBOSE)) {
            Log.v(buildTag(tag, null), message, throwable);
        }
    }

    public static final void verboseWithClass(String tag, String message, Object object) {
        if (org.isLoggable(LEVEL_VERBOSE)) {
            Log.v(buildTag(tag, object), message);
        }
    }

    public static final void warn(String tag, String message) {
        if (org.isLoggable(LEVEL_WARN)) {
            Log.w(buildTag(tag, null), message);
        }
    }

    public static final void warnThrowable(String tag, String message, Throwable throwable) {
        if (org.isLoggable(LEVEL_WARN)) {
            Log.w(buildTag(tag, null), message, throwable);
        }
    }

    public static final void warnWithClass(String tag, String message, Object object) {
        if (org.isLoggable(LEVEL_WARN)) {
            Log.w(buildTag(tag, object), message);
        }
    }

    // Prefixes the tag with the caller's class and method name when an object is given
    private static final String buildTag(String tagPostfix, Object obj) {
        // The result starts from a fixed StringDecryptor.decrypt prefix, and the caller's tag is
        // appended last.
        String ret = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // Any Exception, such as a stack shorter than three frames, is swallowed, and the tag
        // built so far is returned, so a failure here does not reach the logging call.
        try {
            if (obj != null) {
                // The class comes from the passed object, not from the caller's frame.
                ret = ret + obj.getClass().getName();
                ret = ret + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                // Frame 0 is buildTag and frame 1 the WithClass method, so index 2 names its
                // caller; errorWithClass called from onCreate adds onCreate.
                ret = ret + new Exception().getStackTrace()[2].getMethodName();
                ret = ret + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
            }
            ret = ret + tagPostfix;
        } catch (Exception ex) {
        }
        return ret;
    }
}
