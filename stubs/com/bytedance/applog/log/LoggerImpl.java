/*
 * Stand-in for the applog SDK's logger (com.bytedance.applog, not served): formats "{}" placeholders
 * and writes to the Android log.
 */
package com.bytedance.applog.log;

import android.util.Log;

public final class LoggerImpl {

    private static final String TAG = "AppLog";
    private static final LoggerImpl GLOBAL = new LoggerImpl();

    public static LoggerImpl global() {
        return GLOBAL;
    }

    public void debug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public void error(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public void error(int category, String message, Object... args) {
        Log.e(TAG, category + " " + format(message, args));
    }

    private static String format(String message, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int arg = 0;
        int at;
        while ((at = message.indexOf("{}", from)) >= 0 && arg < args.length) {
            out.append(message, from, at).append(args[arg++]);
            from = at + 2;
        }
        out.append(message.substring(from));
        for (; arg < args.length; arg++) {
            if (args[arg] instanceof Throwable) {
                out.append('\n').append(Log.getStackTraceString((Throwable) args[arg]));
            }
        }
        return out.toString();
    }
}
