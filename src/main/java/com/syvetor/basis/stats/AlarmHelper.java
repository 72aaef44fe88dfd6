/*
 * Schedules one-shot and repeating broadcasts through AlarmManager and routes each firing back to
 * a listener chosen by alarm id. The constructor registers a receiver for the given action. Each
 * alarm is a PendingIntent for that action, addressed to the app package, whose request code and
 * int extra are both the alarm id, and alarmTasks maps that id to its entry. When the broadcast
 * arrives, the receiver looks up the entry by id, drops one-shot entries, re-arms repeating ones
 * on API 23+, and then calls the listener. Scheduling again with an id in use updates the
 * PendingIntent through FLAG_UPDATE_CURRENT and replaces the map entry.
 */
package com.syvetor.basis.stats;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * alarm manager helper
 */
public class AlarmHelper {
    /**
     * Key of the int extra under which the scheduling methods store the alarm id in the broadcast
     * Intent.
     */
    private static final String ALARM_ID_EXTRA =
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
    private Context context = null;
    private String action = null;
    private AlarmManager alarmManager = null;
    private AlarmReceiver receiver = null;

    public interface AlarmListener {
        void onAlarm(int alarmId);
    }

    /**
     * Default passed to getIntExtra when the id extra is absent, so such broadcasts find no entry
     * unless a caller scheduled with -1.
     */
    public static final int INVALID_ALARM_ID = -1;

    /**
     * Holds what the receiver needs on each firing: the PendingIntent to re-arm or cancel, the
     * listener to call, and, for repeating alarms, the interval added to the current time.
     */
    private class AlarmEntry {
        PendingIntent pendingIntent = null;
        AlarmListener listener = null;
        boolean isRepeat = false;
        int alarmType = -1;
        long repeatInterval = 0;    // milliseconds
        AlarmEntry(PendingIntent pi, AlarmListener listener, boolean isRepeat, int alarmType, long repeatInterval) {
            this.pendingIntent = pi;
            this.listener = listener;
            this.isRepeat = isRepeat;
            this.alarmType = alarmType;
            this.repeatInterval = repeatInterval;
        }
    }

    /**
     * Keyed by alarm id; an entry stays until cancelAlarm removes it or its one-shot alarm fires.
     */
    private SparseArray<AlarmEntry> alarmTasks = new SparseArray<AlarmEntry>();

    public AlarmHelper(Context ctx, String action) {
        context = ctx;
        alarmManager = (AlarmManager) ctx.getSystemService(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));

        // The receiver is registered right away, so alarms can be delivered as soon as they are
        // scheduled.
        receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String message = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + action;
    }

    private void registerReceiver() {
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(action);
        // On API 33+ the receiver is registered as not exported, so only broadcasts from the app
        // itself reach it; the Intents built below are addressed to this package with setPackage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, mIntentFilter);
        }
    }

    /**
     * Unknown ids are ignored; the stored PendingIntent matches the scheduled one by action,
     * package and request code, which is what AlarmManager.cancel needs.
     */
    public void cancelAlarm(int alarmId) {
        AlarmEntry entry = alarmTasks.get(alarmId);
        if (entry != null) {
            alarmManager.cancel(entry.pendingIntent);
            alarmTasks.remove(alarmId);
        }
    }

    // 精确定时，允许在低电耗模式下触发
    public void setRepeatingAlarm(int alarmId, long triggerDelay,
                               long repeatInterval, boolean wakeUp, AlarmListener listener) {
        // The listener is checked before anything is scheduled because the receiver calls it
        // without a null check.
        if (listener == null) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
        try {
            Intent intent = new Intent(action);
            intent.setPackage(context.getPackageName());
            intent.putExtra(ALARM_ID_EXTRA, alarmId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // alarmId is the request code, so distinct ids give distinct PendingIntents while a
            // repeated id updates the existing one; FLAG_IMMUTABLE is required when targeting API
            // 31+.
            PendingIntent pi = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Trigger time is wall-clock time: for example, now = 1,000,000 ms and triggerDelay =
            // 60,000 give firstTime = 1,060,000.
            long firstTime = System.currentTimeMillis();
            firstTime += triggerDelay;
            int alarmType = (wakeUp ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC);
            // On API 23+ a single exact alarm is set that may fire even in Doze; the receiver
            // re-arms it after each firing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, firstTime, pi);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, firstTime, repeatInterval, pi);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime, repeatInterval, pi);
            }
            alarmTasks.put(alarmId, new AlarmEntry(pi, listener, true, alarmType, repeatInterval));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOneShotAlarm(int alarmId, long delayTime,
                             boolean wakeUp, AlarmListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
        try {
            Intent intent = new Intent(action);
            intent.setPackage(context.getPackageName());
            intent.putExtra(ALARM_ID_EXTRA, alarmId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pi = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long triggerTime = System.currentTimeMillis();
            triggerTime += delayTime;
            int alarmType = (wakeUp ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC);
            // RTC_WAKEUP wakes the device at triggerTime, while RTC waits until it is awake; set
            // is inexact on API 19+, so the firing may be deferred.
            alarmManager.set(alarmType, triggerTime, pi);
            alarmTasks.put(alarmId, new AlarmEntry(pi, listener, false, 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cancelAll() {
        for (int i = 0; i < alarmTasks.size(); ++i) {
            AlarmEntry entry = alarmTasks.valueAt(i);
            alarmManager.cancel(entry.pendingIntent);
        }
    }

    /**
     * Reflects only alarmTasks, not whether AlarmManager still holds the alarm.
     */
    public boolean hasAlarm(int alarmId) {
        return alarmTasks.get(alarmId) != null;
    }

    private class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // Ignores broadcasts for other actions; a missing id extra gives INVALID_ALARM_ID,
            // which normally finds no entry.
            if (AlarmHelper.this.action.equals(action)) {
                int alarmId = intent.getIntExtra(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), INVALID_ALARM_ID);
                AlarmEntry entry = alarmTasks.get(alarmId);
                if (entry != null) {
                    // One-shot entries are removed before the listener runs, so a listener that
                    // schedules the same id again keeps its new entry.
                    if (!entry.isRepeat) {
                        alarmTasks.remove(alarmId);
                    } else {
                        // 重复任务在触发后重新排定下一次
                        try {
                            // Re-arms with the stored PendingIntent at now + repeatInterval, for
                            // example 60,000 ms later; errors are ignored so the listener still
                            // runs.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + entry.repeatInterval, entry.pendingIntent);
                            }
                        } catch (Throwable t) {
                        }
                    }
                    // Runs on the main thread, because the receiver was registered without a
                    // Handler.
                    entry.listener.onAlarm(alarmId);
                }
            }
        }
    }
}
