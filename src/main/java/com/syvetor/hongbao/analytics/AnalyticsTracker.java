/*
 * Tracks two startup analytics events through static state: a splash-pass event (value 1) and a
 * homepage event (value 2), each sent at most once until reset. readyFlag records that the splash
 * event went out and sentOnce records that the homepage event went out. If the homepage event is
 * requested first, pendingSend defers it, and sendSplashPassEvent replays it right after its own
 * send. Both events share the properties from buildEventProperties and are delivered through
 * trackEvent to WebViewSetup.trackEvent. setAgreePrivacyTime should precede recordElapsedTime,
 * since elapsed time is measured from the stored agreement time.
 */
package com.syvetor.hongbao.analytics;

import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.WebViewSetup;
import com.syvetor.hongbao.stats.DailyCounterStore;
import com.syvetor.hongbao.stats2.AppStartStats;
import com.syvetor.vipgift.StringDecryptor;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 分析跟踪器
 *
 * 状态全部为静态
 */
public class AnalyticsTracker {

    public static String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 隐私同意时间戳
     */
    private static long privacyAgreeTime = 0L;

    /**
     * 自同意隐私起的耗时（ms）
     */
    private static long elapsedMillis = 0L;
    private static String splashAdPassState = "";
    private static AtomicBoolean readyFlag = new AtomicBoolean(false);
    private static AtomicBoolean sentOnce = new AtomicBoolean(false);
    /**
     * 首页事件早于开屏事件触发时置位，待开屏事件发送后补发
     */
    protected static final AtomicBoolean pendingSend = new AtomicBoolean(false);

    /**
     * 首页类型
     */
    private static String homePageType = "";

    /**
     * 首页 URL
     */
    private static String homePageUrl = "";

    /**
     * 记录自同意隐私起的耗时，仅记录一次
     */
    public static void recordElapsedTime() {
        // Zero means not yet recorded. For example, agreement at 1000 and a call at 1500 stores
        // 500. If the agreement time was never set, the difference is the full current epoch time.
        if (elapsedMillis == 0L) {
            elapsedMillis = System.currentTimeMillis() - privacyAgreeTime;
            String message = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(elapsedMillis).toString();
        }
    }

    /**
     * 重置
     */
    public static void reset() {
        // Only the send flags and elapsed time are cleared. pendingSend, the splash state and the
        // homepage values survive, so a homepage request deferred before reset is still replayed
        // after the next splash event.
        readyFlag.set(false);
        sentOnce.set(false);
        elapsedMillis = 0L;
    }

    /**
     * 设置 开屏页状态
     *
     * @param splashAdPassState 开屏广告通过状态
     */
    public static void setSplashAdPassState(String splashAdPassState) {
        String message = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(splashAdPassState).toString();
        AnalyticsTracker.splashAdPassState = splashAdPassState;
    }

    /**
     * 设置首页预加载信息
     *
     * @param homePageType 首页类型
     * @param homePageUrl  首页 URL
     */
    public static void setHomePage(String homePageType, String homePageUrl) {
        AnalyticsTracker.homePageType = homePageType;
        // The type is always overwritten, but a null or empty URL keeps the previously stored URL.
        if (!TextUtils.isEmpty(homePageUrl)) {
            AnalyticsTracker.homePageUrl = homePageUrl;
        }
    }

    /**
     * 发送首页事件
     *
     * 开屏事件未发送 -> 标为 pendingSend，待 sendSplashPassEvent 后补发
     * 否则仅发送一次
     */
    public static void trySendHomePageEvent() {
        // Until the splash event has been sent, the request is only marked and the method returns.
        // sendSplashPassEvent later calls back here.
        if (!readyFlag.get()) {
            pendingSend.set(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // compareAndSet lets exactly one caller send, even when calls race across threads.
        if (sentOnce.compareAndSet(false, true)) {
            // 构建 第2事件属性
            JSONObject props = buildEventProperties(2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), homePageType);
                // The URL key is left out entirely when no URL is stored.
                if (!TextUtils.isEmpty(homePageUrl)) {
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), homePageUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(props);
        }
    }

    /**
     * 设置隐私同意时间
     *
     * @param agreePrivacyTimeMillis 时间戳（ms）
     */
    public static void setAgreePrivacyTime(long agreePrivacyTimeMillis) {
        privacyAgreeTime = agreePrivacyTimeMillis;
        String message = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(agreePrivacyTimeMillis).toString();
    }

    /**
     * 构建事件属性
     *
     * @param activityStateValue 状态序号（1=开屏事件, 2=首页事件）
     * @param activityState      状态名称
     * @return JSON 属性
     */
    public static JSONObject buildEventProperties(int activityStateValue, String activityState) {
        // Any exception from put is caught, so callers still get an object, possibly missing later
        // keys.
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityState);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityStateValue);
            // 无记录或次数不大于 0 时取 1
            AppStartStats record = DailyCounterStore.INSTANCE.getRecord();
            // For example, no record or a count of 0 gives 1, while a count of 3 gives 3.
            int count = (record != null && record.todayAppStartCount > 0)
                    ? record.todayAppStartCount
                    : 1;
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return props;
    }

    /**
     * 发送数据
     */
    private static void trackEvent(final JSONObject properties) {
        WebViewSetup.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);

        // The event has already been sent above whether or not this check passes.
        if (AdGate.isEnabled()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = new StringBuilder(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            ).append(JsonUtils.formatJson(properties.toString())).toString();
        }
    }

    /**
     * 开屏页通过事件，仅发送一次
     *
     * 若 pendingSend.get() -> 补发 首页事件
     */
    public static void sendSplashPassEvent() {
        // Setting readyFlag here, before the replay below, is what lets the replayed
        // trySendHomePageEvent pass its readiness check instead of deferring again.
        if (readyFlag.compareAndSet(false, true)) {
            // 构建 第1事件属性
            JSONObject props = buildEventProperties(1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashAdPassState);
                // Elapsed time is added only when recordElapsedTime ran earlier and produced a
                // positive value.
                if (elapsedMillis > 0L) {
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), elapsedMillis);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(props);

            // 首页事件在此之前已触发，补发
            if (pendingSend.get()) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // pendingSend stays set after this call, but sentOnce still stops a second
                // homepage send.
                trySendHomePageEvent();
            }
        }
    }
}
