/*
 * Adds up app usage time in Preferences, measured with the uptime clock. start() records a start
 * time and schedules run() one minute later on a background HandlerThread. Each run() credits a
 * full minute and starts the next period. stop() and pause() credit the part of a minute that has
 * passed and cancel the pending run(). getTotalTime() adds the stored total to the time of the
 * current period.
 */
package com.syvetor.basis.utils.usage;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.vipgift.StringDecryptor;

public class UsageTimerImpl implements UsageTimer, Runnable {

    private static final String keyTotal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * One minute in milliseconds, which is 60000: the length of each scheduled period.
     */
    private static final int MAX_GAP_MS = 60 * 1000;

    private TimerHandler handler;
    private long startedAt;
    /**
     * In-memory running total, loaded from Preferences in the constructor and written back on
     * every accumulate().
     */
    private long totalMs;

    private UsageTimerImpl() {
        totalMs = Preferences.getInstance(AppContext.getContext())
                .getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        HandlerThread thread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The thread must be started before getLooper(), so that its Looper exists for the
        // handler.
        thread.start();
        handler = new TimerHandler(thread.getLooper());
    }

    private void accumulate(long delta) {
        Preferences preferences = Preferences.getInstance(AppContext.getContext());
        totalMs += delta;
        preferences.putLong(keyTotal, totalMs);
        // commit() saves synchronously on the calling thread: the handler thread for run(), the
        // caller's thread for stop().
        preferences.commit();
    }

    @Override
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(this, MAX_GAP_MS);
    }

    public long getTotalTime() {
        long span = 0;
        // A startedAt of 0 means no period is running, so only the stored total is returned.
        if (startedAt != 0) {
            span = SystemClock.uptimeMillis() - startedAt;
        }
        return Preferences.getInstance(AppContext.getContext()).getLong(keyTotal, 0) + span;
    }

    @Override
    public void pause() {
        stop();
    }

    @Override
    public void stop() {
        if (startedAt != 0) {
            // Example: started at 10000 and stopped at 35000 gives a delta of 25000 ms, which is
            // credited because it is under 60000.
            long delta = SystemClock.uptimeMillis() - startedAt;
            startedAt = 0;
            // spans of a full minute or more are counted by run()
            if (delta < MAX_GAP_MS) {
                accumulate(delta);
            }
        }
        // Cancels any pending run(), even when no period was running.
        handler.removeCallbacks(this);
    }

    @Override
    public void resume() {
        start();
    }

    // credits a full minute and starts the next period
    @Override
    public void run() {
        startedAt = 0;
        accumulate(MAX_GAP_MS);
        start();
    }

    /**
     * Only binds the handler to the timer thread's Looper; run() is the only work posted to it.
     */
    public static class TimerHandler extends Handler {

        public TimerHandler(Looper loop) {
            super(loop);
        }
    }

    private static class SingletonHolder {

        private static final UsageTimerImpl INSTANCE = new UsageTimerImpl();
    }

    public static UsageTimerImpl getInstance() {
        return UsageTimerImpl.SingletonHolder.INSTANCE;
    }
}
