/*
 * Reports app usage time every minute while the ad switch is enabled. start picks a scheduler: a
 * java.util.Timer when both the target SDK and the device are API 31+, otherwise a repeating alarm
 * from the registry's AlarmHelper. Either one calls reportUsage, which sends the seconds since
 * lastReportTime to the stat service. start sets lastReportTime, and only a successful upload
 * advances it, so time from a failed upload is counted in the next report.
 */
package com.syvetor.basis.stats;

import android.os.Build;
import android.text.format.DateUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.AccountSession;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 使用量上报
 */
public class UsageReporter {
    private static final int REPORT_INTERVAL = 60 * 1000;     // 1 minute

    private static Timer timer;
    private static AlarmHelper alarmHelper;
    // Implementation 1: Timer (for android 12.0 +)
    // Implementation 2: AlarmHelper (for android, lower than 12.0)

    private static final int REPORT_INTERVAL_ALT = 60 * 1000; // 1 minute

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 定时调起使用量上传
     */
    protected static void reportUsage() {
        // Without an app context nothing is reported; with one, a disabled AdSwitch returns before
        // any upload.
        if (AppContext.get() != null) {
            if (!AdSwitch.getInstance().isEnabled()) {
                return;
            }
            reportElapsed();
        }
        writeLog(getCurrentDate() +
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
    }

    private static SimpleDateFormat dateFormat;
    public static String getCurrentDate() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
        return dateFormat.format(new Date());
    }

    private static void writeLog(String msg) {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * True only when an account session exists and its ctime falls on today's date; ctime is read
     * as epoch milliseconds, as DateUtils.isToday expects.
     */
    private static boolean isAccountCreatedToday() {
        AccountSession accountSession = ComponentManager.Companion.getInstance().getAccountService().getUserInfo();
        return accountSession != null ? DateUtils.isToday(accountSession.ctime) : false;
    }

    /**
     * 使用量上传启动
     */
    private static long lastReportTime = 0l;
    /**
     * Derived from a fixed config key, so every start call uses the same alarm id and replaces its
     * alarm instead of adding another.
     */
    private static int alarmRequestCode = AppConfig.USAGE_ALARM_KEY.hashCode();
    public static void start() {
        writeLog(getCurrentDate() +
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
        int targetSdkVersion = AppContext.get().getApplicationInfo().targetSdkVersion;
        // Both conditions must hold: an app targeting below API 31 uses the alarm path even on a
        // newer device.
        if (targetSdkVersion >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Any earlier Timer is cancelled first, so repeated start calls leave a single timer
            // running.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            // First run after one minute, then every minute, on the Timer's own background thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    reportUsage();
                }
            }, REPORT_INTERVAL, REPORT_INTERVAL);
        } else {
            // An existing helper only has its old alarm cancelled before rescheduling; the
            // registry would return the same helper for the module anyway.
            if (alarmHelper != null) {
                alarmHelper.cancelAlarm(alarmRequestCode);
            } else {
                alarmHelper = AlarmHelperRegistry.getInstance(AppContext.get())
                        .getHelper(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
            alarmHelper.setRepeatingAlarm(alarmRequestCode, REPORT_INTERVAL_ALT, REPORT_INTERVAL_ALT, true, new AlarmHelper.AlarmListener() {
                @Override
                public void onAlarm(int alarmId) {
                    reportUsage();
                }
            });
        }
        // Baseline for the first report: a tick 60 s later gives seconds = 60.
        lastReportTime = System.currentTimeMillis();
    }

    private static void reportElapsed() {
        long now = System.currentTimeMillis();
        // Integer division truncates to whole seconds, so 61,999 ms gives 61.
        int seconds = (int)((now - lastReportTime) / 1000l);
        writeLog(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + seconds + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String cutTimeKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        Map<String, String> eventData = new HashMap<>();
        // eventData carries the start of the measured span, the previous lastReportTime, not its
        // end.
        eventData.put(cutTimeKey, String.valueOf(lastReportTime));
        // lastReportTime moves to now only in the success callback, so after a failed upload the
        // next report covers both intervals, for example 120 s instead of 60.
        ComponentManager.Companion.getInstance().getStatService().uploadUsage(isAccountCreatedToday(), seconds, eventData, object->{
            lastReportTime = now;
            writeLog(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
        }, e->{
            writeLog(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        });
    }
}
