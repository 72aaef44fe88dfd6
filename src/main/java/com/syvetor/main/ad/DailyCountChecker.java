/*
 * Decides whether an action scheduled by day and by count within a day is due, using counters kept
 * in Preferences. checkAndCount reads a stored day index, a daily count, a reference date string
 * and a JSON list of UsageRecord entries. It picks the record whose lastLetter matches the last
 * character of the device id, and can advance the counters first. It then passes that record's
 * firstDay and firstTime rules, together with the counters, to matchesSchedule, which maps each of
 * nine rule pairs to one comparison. A missing stored value, an unmatched record, a failed date
 * comparison or any exception yields false.
 */
package com.syvetor.main.ad;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.main.usage.UsageRecord;
import com.syvetor.vipgift.StringDecryptor;

import java.util.Date;
import java.util.List;

public class DailyCountChecker {
    /**
     * Assigned once in the static initializer below from StringDecryptor.decrypt, before any
     * method of the class can run.
     */
    public static final String PREF_KEY;

    static {
        byte [] encrypted = new byte[]{};
        byte [] key = new byte[]{};
        PREF_KEY = StringDecryptor.decrypt(encrypted, key);
    }

    /**
     * Returns true only when every stored value is present, a record matches the device, the date
     * comparison succeeds and matchesSchedule accepts the counters. With addCount true the call
     * also counts one more use before checking, so callers wanting a check with no side effect
     * pass false.
     */
    public static boolean checkAndCount(boolean addCount) {
        // Each getter falls back to -1 or an empty string, which the check below reads as never
        // stored.
        Preferences preferences = Preferences.getInstance(AppContext.getContext());
        int savedFirstDay = preferences.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        int savedDailyTimes = preferences.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        String savedCurrentDateStr = preferences.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        String savedUsageRecordsStr = preferences.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String stateLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + savedFirstDay
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + savedDailyTimes
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + savedCurrentDateStr;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String recordsLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + savedUsageRecordsStr;
        // All four values must be present; otherwise nothing is parsed or written and the result
        // is false.
        if (TextUtils.isEmpty(savedCurrentDateStr) || savedFirstDay == -1 || savedDailyTimes == -1 || TextUtils.isEmpty(savedUsageRecordsStr)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            // A malformed array throws and lands in the catch below, which also ends in false.
            List<UsageRecord> records = JSON.parseArray(savedUsageRecordsStr, UsageRecord.class);
            if (records == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            String currentHost = ApiHostManager.getDeviceId(AppContext.getContext());
            if (TextUtils.isEmpty(currentHost)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            // the record to use is chosen by the last character of the host
            String lastChar = currentHost.substring(currentHost.length() - 1);
            Integer recordFirstDay = null;
            Integer recordFirstTime = null;
            // Only the first record whose lastLetter equals that character is used; later
            // duplicates are ignored.
            for (UsageRecord r : records) {
                if (lastChar.equals(r.lastLetter)) {
                    recordFirstDay = r.firstDay;
                    recordFirstTime = r.firstTime;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String matchLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + r.lastLetter
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + recordFirstDay
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + recordFirstTime;
                    break;
                }
            }
            // With no matching record both stay null, so the device has no schedule and the answer
            // is false.
            if (recordFirstDay == null || recordFirstTime == null) {
                return false;
            }
            String todayStr = com.syvetor.basis.utils.date.DateUtils.formatDate(new Date());
            // diff is whatever daysBetween reports for today against the saved reference date; -1
            // is treated as a failed comparison.
            int diff = com.syvetor.basis.utils.date.DateUtils.daysBetween(todayStr, savedCurrentDateStr);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String dateLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + todayStr
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + savedCurrentDateStr
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + diff;
            if (diff == -1) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            if (addCount) {
                // Day indices start at 1: a diff of 0 gives dayIndex 1, which matchesSchedule
                // treats as the first day.
                int dayIndex = diff + 1;
                int newDailyTimes;
                // A stored day index equal to today's means another use on the same day, so for
                // example a savedDailyTimes of 2 becomes 3.
                if (savedFirstDay == dayIndex) {
                    newDailyTimes = savedDailyTimes + 1;
                } else {
                    // a new day starts the daily count over
                    preferences.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dayIndex);
                    savedFirstDay = dayIndex;
                    newDailyTimes = 1;
                }
                // Updating the local copies keeps the check below in step with what was just
                // written; without addCount the stored day index and count are passed on exactly
                // as read.
                savedDailyTimes = newDailyTimes;
                preferences.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedDailyTimes);
                preferences.apply();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String countLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + savedDailyTimes
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + savedFirstDay;
            }
            // days here is the stored day index, so the first counted use on a second day moves it
            // to 2 and rules with firstDay 0 can start to match.
            boolean res = matchesSchedule(recordFirstDay, recordFirstTime, savedFirstDay, savedDailyTimes);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String resultLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + res;
            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // firstDay: 0 = after the first day, 1 = only the first day, 2 = any day;
    // firstTime: 0 = after the first time of the day, 1 = only the first time, 2 = any time
    public static boolean matchesSchedule(int firstDay, int firstTime, int days, int dailyTimes) {
        if (firstDay == 0 && firstTime == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return days > 1 && dailyTimes > 1;
        }
        if (firstDay == 0 && firstTime == 1) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return days > 1 && dailyTimes == 1;
        }
        if (firstDay == 0 && firstTime == 2) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return days > 1;
        }
        if (firstDay == 1 && firstTime == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return days == 1 && dailyTimes > 1;
        }
        if (firstDay == 1 && firstTime == 1) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return days == 1 && dailyTimes == 1;
        }
        if (firstDay == 1 && firstTime == 2) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return days == 1;
        }
        if (firstDay == 2 && firstTime == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return dailyTimes > 1;
        }
        if (firstDay == 2 && firstTime == 1) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return dailyTimes == 1;
        }
        if (firstDay == 2 && firstTime == 2) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        // A firstDay or firstTime outside 0 to 2 matches none of the nine pairs and is rejected.
        return false;
    }

}
