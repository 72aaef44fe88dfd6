/*
 * Formats dates and epoch millisecond values as strings, and compares instants against a reference
 * date parsed from a decrypted string. Every public method gets its SimpleDateFormat from
 * getFormatter, which keeps one ThreadLocal per pattern in a shared map. That lets each thread
 * reuse its own formatter rather than share one. Empty patterns fall back to DATE_PATTERN, and
 * formatting or parsing failures are swallowed and become an empty string or false.
 */
package com.syvetor.gzsyhsdk.util;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecryptor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 时间格式化工具类
 */
public class DateFormatUtil {

    public static final String DEFAULT_PATTERN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DATE_PATTERN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Keyed by pattern string only, and read and written only inside the synchronized
     * getFormatter.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatterCache = new HashMap<String, ThreadLocal<SimpleDateFormat>>();

    private static synchronized SimpleDateFormat getFormatter(final String pattern, final Locale locale) {
        ThreadLocal<SimpleDateFormat> tl = formatterCache.get(pattern);
        if (tl == null) {
            tl = new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    SimpleDateFormat formatter = null;
                    try {
                        // SimpleDateFormat throws IllegalArgumentException for an invalid pattern,
                        // so the catch leaves this thread's formatter null.
                        formatter = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) : new SimpleDateFormat(pattern, locale);
                    } catch (Exception e) {

                    }
                    return formatter;
                }
            };
            // The ThreadLocal is cached only when the calling thread got a usable formatter, so an
            // invalid pattern is rebuilt and retried on every call instead of being stored.
            if (null != tl.get()) {
                formatterCache.put(pattern, tl);
            }
        }
        return tl.get();
    }

    /**
     * 按指定格式格式化日期
     * @param date 日期
     * @param pattern 时间格式
     */
    public static String formatDateWithPattern(Date date, String pattern) {
        return formatDateFull(date, pattern, Locale.getDefault());
    }

    /**
     * 转换为时间格式
     * @param timeStemp 时间戳
     * @param pattern 格式
     */
    public static String formatMillis(long timeStemp, String pattern) {
        // A null or empty pattern falls back to DATE_PATTERN; the long is boxed, and
        // DateFormat.format treats a Number as epoch milliseconds.
        SimpleDateFormat dateSdf = getFormatter(TextUtils.isEmpty(pattern) ? DATE_PATTERN : pattern, Locale.getDefault());
        if (dateSdf == null)
            return "";
        try {
            return dateSdf.format(timeStemp);
        } catch (IllegalArgumentException e) {
        }
        return "";
    }

    /**
     * 按默认格式格式化日期
     * @param date 时间
     * @param locale 区域设置
     */
    public static String formatDateWithLocale(Date date, Locale locale) {
        return formatDateFull(date, DATE_PATTERN, locale);
    }

    /**
     * Shared by formatDateWithPattern, formatDateWithLocale and formatDefault: a null or empty
     * pattern becomes DATE_PATTERN, and the result is an empty string when no formatter can be
     * built or format rejects the argument with IllegalArgumentException.
     */
    public static String formatDateFull(Date date, String pattern, Locale locale) {
        String p = TextUtils.isEmpty(pattern) ? DATE_PATTERN : pattern;
        SimpleDateFormat dateSdf = getFormatter(p, locale);
        if (dateSdf == null) {
            return "";
        }
        try {
            return dateSdf.format(date);
        } catch (IllegalArgumentException e) {
        }
        return "";
    }

    /**
     * 按默认格式格式化日期
     * @param date 时间
     */
    public static String formatDefault(Date date) {
        return formatDateWithPattern(date, DATE_PATTERN);
    }

    /**
     * 时间戳是否晚于参考时间
     * @param time 时间戳
     */
    public static boolean isBeforeReference(long time) {
        try {

            // Returns true only when the parsed reference instant is strictly earlier than time;
            // equal values, a ParseException and a null parse result all give false.
            Date date = getFormatter(DATE_PATTERN, Locale.getDefault()).parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (date == null) {
                return false;
            }
            if (date.getTime() < time) {
                return true;
            }
        } catch (ParseException e) {
        }
        return false;
    }

    /**
     * 判断日期是否晚于参考时间
     * @param date 日期
     */
    public static boolean isAfterReference(Date date) {
        try {
            // date must be non-null because after is called on it directly; a reference string
            // that fails to parse yields false.
            return date.after(getFormatter(DATE_PATTERN, Locale.getDefault()).parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (ParseException e) {
        }
        return false;
    }

}
