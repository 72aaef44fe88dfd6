/*
 * Runs a once-per-day activation check and stores its result. requestActivate fetches remote
 * config only when both readiness flags set through onDeviceIdReady are true, no request is in
 * flight, and no result was recorded earlier the same day. A response is merged with app info,
 * optionally passed through the configured nature checker, then persisted in MMKV and handed to
 * LogoutManager and any pending listener. Failures retry with a growing delay up to MAX_RETRY and
 * then yield a type 500 bean. requestActivateInfo answers DataCallbacks either from the stored
 * channel or by running the nature checker on a fresh ConfigBean.
 */
package com.syvetor.gzsyhsdk.activate;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.bean.MainConfig;
import com.syvetor.basis.componentprovider.main.callback.MainErrorListener;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.logout.callback.LogoutManager;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.SyhFacade;
import com.syvetor.gzsyhsdk.events.EventTracker;
import com.syvetor.gzsyhsdk.util.DeviceInfo;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide singleton, reached through getInstance. Its mutable flags are read and written from
 * main-thread posts, handler callbacks and checker callbacks.
 */
public class ActivateManager {

    /**
     * Caps consecutive retries in onRequestError. With the 150 ms-per-attempt back-off, the ten
     * waits add up to 150 × (1+…+10) = 8250 ms before the type 500 result is delivered.
     */
    private static final int MAX_RETRY = 10;

    /**
     * volatile so the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    private static volatile ActivateManager instance;

    /**
     * Last known channel, restored from kv in loadState and mirrored into the facade config and
     * the GZSyhManager state.
     */
    private String activityChannel;
    private boolean natureChannel;
    public boolean attributionSuccess;
    /**
     * Null means no value has been restored or saved, and isLogicNature then falls back to
     * natureChannel.
     */
    public Boolean logicNature;

    /**
     * Makes loadState read kv only once, while later calls still push the channel into the config.
     */
    private boolean loaded = false;
    /**
     * Toggled in saveActivateResult according to PrivacyManager.isAttributionDisabled when
     * attribution succeeds.
     */
    private boolean stateRestored = false;

    /**
     * Together with lastCheckTime, lets requestActivate and scheduleDailyCheck skip work once a
     * result exists for the current day.
     */
    private boolean hasCachedResult;
    private long lastCheckTime;
    /**
     * Blocks overlapping requests. It is cleared on success, when retries run out, or by
     * retryRequest just before it re-enters.
     */
    private boolean requesting;
    /**
     * Counts failed attempts and sets the back-off. The third failure, for example, waits 3 × 150
     * = 450 ms.
     */
    private int retryCount = 0;

    private ExtendedConfigBean cachedBean;
    /**
     * Single slot: a newer getActivateState call overwrites an older listener, and the older one
     * then gets no result.
     */
    private ResultCallback pendingListener;

    /**
     * Carries retry posts. removeCallbacksAndMessages(null) drops every pending retry, so at most
     * one is ever scheduled.
     */
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    private boolean dailyDelayPending;
    private final android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * Stays 0 until scheduleDailyCheck derives a value from 0 to 9 from the Android ID.
     */
    private int randomDelayMinute;

    /**
     * dayPassed is set by device-id results 3 or 4 and sdkReady by 1 or 2. requestActivate needs
     * both.
     */
    private boolean dayPassed = false;
    private boolean sdkReady = false;
    /**
     * Field initializers run before the constructor body, so kv is ready when the constructor
     * calls loadState.
     */
    private MMKV kv = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    /**
     * Copy-on-write lets dispatchCallbacks iterate while other code adds callbacks.
     */
    private List<DataCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * fetching guards fetchDefault and bridging guards fetchActivate against re-entry until their
     * apply step finishes.
     */
    private boolean fetching;
    private boolean bridging;

    private ActivateManager() {
        loadState();
    }

    public static ActivateManager getInstance() {
        if (instance == null) {
            synchronized (ActivateManager.class) {
                if (instance == null) {
                    instance = new ActivateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Restores persisted values. Nature defaults to true and attribution to false, and logicNature
     * is set only when its key exists, so otherwise it stays null.
     */
    public void loadState() {
        if (!loaded) {
            String channel = kv.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            boolean nature = kv.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            activityChannel = channel;
            this.natureChannel = nature;

            attributionSuccess = kv.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (kv.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                logicNature = kv.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
            loaded = true;
        }
        // Runs on every call, so calling again after the facade config exists copies the restored
        // channel into it.
        if (!TextUtils.isEmpty(activityChannel) && SyhFacade.getConfig() != null) {
            SyhFacade.getConfig().activityChannel = activityChannel;
        }
    }

    /**
     * Called from onActivateSuccess. It stops further requests for the rest of the calendar day
     * and makes getActivateState answer with cachedBean.
     */
    public void markCheckedNow() {
        this.hasCachedResult = true;
        this.lastCheckTime = System.currentTimeMillis();
    }

    public String getActivityChannel() {
        return this.activityChannel;
    }

    public ExtendedConfigBean getCachedBean() {
        return cachedBean;
    }

    public boolean isLogicNature() {
        if (logicNature != null) {
            return logicNature;
        }
        return this.natureChannel;
    }

    /**
     * Updates memory unconditionally. When persist is set, kv is also written, but an empty
     * channel or a null newAttr is skipped, so the previously stored values survive.
     */
    private void saveActivateResult(String activityChannel, boolean natureChannel, boolean attributionSuccess, boolean persist, Boolean newAttr) {
        this.activityChannel = activityChannel;
        this.natureChannel = natureChannel;
        if (attributionSuccess) {
            // Recomputes stateRestored only when attribution newly succeeds, or when it is already
            // restored: it becomes true exactly while attribution is disabled.
            if (!this.attributionSuccess || stateRestored) {
                if(!PrivacyManager.getInstance().isAttributionDisabled()){
                    stateRestored = false;
                }else{
                    stateRestored = true;
                }
            }

        }
        this.attributionSuccess = attributionSuccess;
        // Overwritten even with null, so in memory isLogicNature falls back to natureChannel while
        // kv may still hold an older value.
        this.logicNature = newAttr;
        if (!TextUtils.isEmpty(activityChannel)) {
            GZSyhManager.Companion companion=GZSyhManager.Companion;

            if(companion.getInstance().getState()!=null){
                companion.getInstance().getState().channel=activityChannel;
            }
        }
        if (persist) {
            if (!TextUtils.isEmpty(activityChannel)) {
                kv.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityChannel);
            }
            kv.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), natureChannel);
            kv.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), attributionSuccess);
            if (newAttr != null) {
                kv.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newAttr);
            }
        }
    }

    public void requestActivate() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Also stops a retryRequest-less re-entry while the fetch and nature check are still
        // pending.
        if (requesting)//如果正在请求
            return;
        // A result from an earlier day is discarded here, so the request can proceed once the
        // readiness flags allow it.
        if (hasCachedResult) {
            //如果有缓存的结果且是同一天，则不再请求
            if (isSameDay(System.currentTimeMillis(), lastCheckTime)) {
                return;
            } else {
                hasCachedResult = false;
            }
        }

        //两个回调都完成后才执行
        if (sdkReady) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            if (dayPassed) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                if (sdkReady && dayPassed) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    // Set before the fetch starts, so callbacks that arrive meanwhile, such as
                    // onDeviceIdResult, cannot start a second one.
                    requesting = true;
                    RemoteConfigFetcher fetcher = new RemoteConfigFetcher();
                    // Cancels any queued retry so it cannot fire alongside this fresh request.
                    mainHandler.removeCallbacksAndMessages(null);
                    fetcher.fetchWhenEnabled(
                            object -> onResponse(object),
                            error -> onRequestError(error));
                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                }
            } else {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        }
    }

    /**
     * Two instants count as the same day when the pattern-based SimpleDateFormat, using the
     * default time zone, formats them to equal text.
     */
    private boolean isSameDay(long now, long last) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String nowDate = dateFormat.format(now);
        String lastDate = dateFormat.format(last);
        return nowDate.equals(lastDate);
    }

    /**
     * Parses the response, reports it, then waits for app info before finishing. Completion
     * therefore always follows fetchAppInfo, whether that succeeds or fails.
     */
    private void onResponse(JSONObject response) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response;

        cachedBean = ExtendedConfigBean.fromJson2(response);
        // Marks the parsed bean as a successful response, the code dispatchCallbacks and other
        // readers treat as type 200.
        cachedBean.type = 200;
        String detailType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ExtendedConfigBean extBean = cachedBean;
        reportActivate(detailType, extBean.marketAudit, extBean.content, extBean.defaultEnabled, extBean.showDialog);
        fetchAppInfo(cachedBean, new ValueCallback<ExtendedConfigBean>() {
            @Override
            public void accept(ExtendedConfigBean value) {
                if (SyhFacade.getConfig().natureChecker != null) {
                    // The checker may answer on any thread. finishActivateAsync stores the verdict
                    // in enabled and posts the rest to the main thread.
                    SyhFacade.getConfig().natureChecker.check(cachedBean, z -> finishActivateAsync(z));
                } else {
                    // Without a checker, newAttr stays null, so saveActivateResult persists no
                    // logic-nature value.
                    onActivateSuccess(cachedBean, null);
                }
            }

            private void finishActivate(final boolean z) {
                onActivateSuccess(cachedBean, z);
            }

            private void finishActivateAsync(final boolean z) {
                cachedBean.enabled = z;
                ThreadUtils.postOnMain(() -> finishActivate(z));
            }
        });
    }

    /**
     * Reports the failure, then either schedules a retry or, after MAX_RETRY failures, gives up
     * with a type 500 result.
     */
    private void onRequestError(VolleyError error) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage();

        reportError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage());

        if (retryCount < MAX_RETRY) {
            retryCount++;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // linear back-off: 150 ms per attempt
            mainHandler.removeCallbacksAndMessages(null);
            // The delay grows linearly with retryCount. The first retry waits 150 ms and the tenth
            // waits 1500 ms.
            mainHandler.postDelayed(() -> retryRequest(), retryCount * 150L);
        } else {
            // Resets the counter and the in-flight flag so a later requestActivate can start a
            // fresh cycle.
            retryCount = 0;
            requesting = false;
            mainHandler.removeCallbacksAndMessages(null);
            ExtendedConfigBean bean = new ExtendedConfigBean();
            bean.type = 500;
            // Both LogoutManager and the pending listener receive a bean whose only set field is
            // type 500.
            LogoutManager.getInstance().onActivateResult(bean);
            if (pendingListener != null) {
                pendingListener.onResult(bean);
                pendingListener = null;
            }
        }
    }

    private void retryRequest() {
        // Clears the guard that requestActivate checks first. The retry still passes through the
        // same-day and readiness checks.
        requesting = false;
        requestActivate();
    }

    /**
     * Runs on the main thread, either directly or through a post from the checker callback.
     */
    private void onActivateSuccess(ExtendedConfigBean bean, Boolean newActivate) {
        getInstance().markCheckedNow();

        LogoutManager.getInstance().onActivateResult(bean);
        String channel = bean.content;
        boolean nature = bean.defaultEnabled;
        boolean isReturn = bean.showDialog;
        // Maps content to the channel, defaultEnabled to nature, and showDialog to attribution
        // success, and always persists them.
        saveActivateResult(channel, nature, isReturn, true, newActivate);
        markActivated();

        if (bean.info != null)
            com.syvetor.gzsyhsdk.account.logout.LogoutManager.getInstance().setCancelTime(bean.info.cancelTime);

        if (pendingListener != null) {
            pendingListener.onResult(bean);
            pendingListener = null;
        }

        // Cleared only after the listener has been notified, so a requestActivate issued from
        // inside the listener is ignored.
        requesting = false;

        checkLogicNature();

        // Stores the bean in the background. getActivateState later reads it through
        // loadCachedBean when there is no same-day result.
        saveBeanAsync(bean);

    }

    private void saveBeanAsync(ExtendedConfigBean bean) {
        ThreadUtils.executeInBackground(() -> saveBeanToKv(bean));
    }

    private void checkLogicNature() {
        if (isLogicNature()) {
        }
    }

    /**
     * Builds event properties from the response. A JSONException is swallowed, so the event is
     * tracked with whatever keys were added before the failure.
     */
    private void reportActivate(String detailType, boolean marketAudit, String activityChannel, boolean natureChannel, boolean attributionSuccess) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailType);
            // marketAudit picks which of two stored values is written under the same key.
            if (marketAudit) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityChannel);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), natureChannel);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), attributionSuccess);

        } catch (JSONException ignored) {

        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String eventLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + properties;
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * A null message is replaced by a stored fallback, so the event always has a message value.
     */
    private void reportError(String type, String msg) {
        JSONObject args = new JSONObject();
        try {
            args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            String message = msg == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg;
            args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        } catch (JSONException ignored) {
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String eventLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + args.toString();
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * Persistent flag, written on each successful apply. isActivated reads it and defaults to
     * false.
     */
    private void markActivated() {
        kv.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public boolean isActivated() {
        return kv.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Completes the fetchDefault path. kv is written only when defaultEnabled is false: a bean
     * with defaultEnabled true updates memory but leaves stored values alone.
     */
    private void applyResultAndSave(ExtendedConfigBean bean, Boolean newActivate) {
        LogoutManager.getInstance().onActivateResult(bean);
        markActivated();
        String channel = bean.content;
        boolean nature = bean.defaultEnabled;
        boolean isReturn = bean.showDialog;
        saveActivateResult(channel, nature, isReturn, !bean.defaultEnabled, newActivate);
        dispatchCallbacks(bean);
        fetching = false;
    }

    /**
     * Records the checker verdict and moves the apply step onto the main thread, so callbacks and
     * flags are touched there.
     */
    private void applyWithCallbackAsync(ExtendedConfigBean bean, final boolean z) {
        bean.enabled = z;
        ThreadUtils.postOnMain(() -> applyResult(bean, z));
    }

    private void applyResult(ExtendedConfigBean bean, boolean z) {
        applyResultAndSave(bean, z);
    }

    /**
     * Same main-thread hand-off for the ConfigBean path. It ends in applyBeanResult, which
     * dispatches the queued DataCallbacks.
     */
    private void applyWithCallback(ConfigBean config, boolean z) {
        config.enabled = z;
        ThreadUtils.postOnMain(() -> applyBeanWithNature(config, z));
    }

    private void applyBeanWithNature(ConfigBean config, boolean z) {
        applyBeanResult(config, z);
    }

    /**
     * Persists only when defaultEnabled is false, like applyResultAndSave, then drains the queue
     * and clears bridging.
     */
    private void applyBeanResult(ConfigBean prejudgeNatureBean, Boolean newActivate) {
        String channel = prejudgeNatureBean.content;
        boolean nature = prejudgeNatureBean.defaultEnabled;
        boolean isReturn = prejudgeNatureBean.showDialog;
        saveActivateResult(channel, nature, isReturn, !prejudgeNatureBean.defaultEnabled, newActivate);
        dispatchCallbacks(prejudgeNatureBean);
        bridging = false;
    }

    private void dispatchCallbacks(ConfigBean prejudgeNatureBean) {
        // Under a restricted privacy state, a type 200 bean that is not effective calls
        // PrivacyManager.setAttributionDisabled(false, true) before any callback runs.
        if(PrivacyManager.getInstance().isRestricted()){
            if(prejudgeNatureBean.type==200){
                if(!prejudgeNatureBean.isEffective()){
                    PrivacyManager.getInstance().setAttributionDisabled(false,true);
                }
            }
        }
        if (callbacks != null) {
            for (DataCallback item : callbacks) {
                item.onData(prejudgeNatureBean);
            }
            // Clearing after delivery means a callback queued before this dispatch is notified
            // once and then dropped.
            callbacks.clear();
        }
    }

    private void saveBeanToKv(ExtendedConfigBean bean) {
        kv.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JSON.toJSONString(bean));
    }

    /**
     * An empty stored string or one that fails to parse both give null, which getActivateState
     * turns into a type -1 bean.
     */
    private ExtendedConfigBean loadCachedBean() {
        try {
            String raw = kv.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            return !TextUtils.isEmpty(raw) ? JSON.parseObject(raw, ExtendedConfigBean.class) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * With a stored channel and no forced request, the callback is answered at once with a type
     * 200 bean built from memory. Otherwise the result depends on DeviceInfo.isSuspiciousEnv.
     */
    public void requestActivateInfo(DataCallback dataCallback, boolean forceRequest) {
        if (forceRequest || TextUtils.isEmpty(activityChannel)) {

            // When the check is true, the callback is queued and answered through the
            // nature-checker path. When it is false, the callback gets type -1 right away.
            if (DeviceInfo.isSuspiciousEnv(AppContext.getContext())) {
                addCallback(dataCallback);
                fetchActivate();
            } else {
                ConfigBean inviteChannelConfigBean = new ConfigBean();
                inviteChannelConfigBean.type = -1;
                dataCallback.onData(inviteChannelConfigBean);
            }

        } else {
            ConfigBean bean = new ConfigBean();
            bean.type = 200;
            bean.content = activityChannel;
            bean.defaultEnabled = natureChannel;
            bean.showDialog = attributionSuccess;
            dataCallback.onData(bean);
        }
    }

    /**
     * A null callback is ignored, and the same callback added twice is notified twice.
     */
    private void addCallback(DataCallback dataCallback) {
        if (dataCallback == null)
            return;

        if (callbacks == null)
            callbacks = new ArrayList<>();

        callbacks.add(dataCallback);
    }

    /**
     * Builds a type 200 ConfigBean with no remote data. When there is no checker, fetchWithManager
     * completes synchronously inside this call.
     */
    private void fetchActivate() {
        if (bridging)
            return;
        bridging = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        ConfigBean bean = new ConfigBean();
        bean.type = 200;
        fetchWithManager(bean);
        bridging = false;
    }

    /**
     * In the first minutes after midnight, the request is postponed by a per-device delay. At any
     * other time it goes straight to requestActivate.
     */
    public void scheduleDailyCheck() {
        //如果当天执行过了，不再执行
        if (hasCachedResult && isSameDay(System.currentTimeMillis(), lastCheckTime)) {
            return;
        }
        //如果24点 + 10 分钟内，不执行
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0) {
            int currentMinute = Calendar.getInstance().get(Calendar.MINUTE);
            if (currentMinute <= 10) {
                // A delay is already scheduled, so this call does nothing rather than restarting
                // it.
                if (dailyDelayPending) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return;
                }
                if (randomDelayMinute == 0) {
                    // The hash is reduced modulo 10 and abs keeps it between 0 and 9. A result of
                    // 0 is recomputed on each call and comes out the same.
                    randomDelayMinute = Math.abs(com.syvetor.basis.utils.device.DeviceInfo.getAndroidId(AppContext.getContext()).hashCode() % 10);
                }
                //计算要延迟多少分钟
                int currentSecond = Calendar.getInstance().get(Calendar.SECOND);
                // Only whole minutes count. With a delay minute of 7 at 00:03 the wait is 4 ×
                // 60000 = 240000 ms, and at 00:08 it is negative and clamped to 0.
                long delayMillis = (randomDelayMinute - currentMinute) * 60L * 1000L;
                if (delayMillis < 0) {
                    delayMillis = 0L;
                }

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String timeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentMinute
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentSecond;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String delayLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + delayMillis;
                //执行延迟操作
                delayHandler.removeCallbacksAndMessages(null);
                // When the delay ends, resetDelayFlag clears the flag and calls requestActivate,
                // which still applies the same-day and readiness checks.
                delayHandler.postDelayed(() -> resetDelayFlag(), delayMillis);

                dailyDelayPending = true;
                return;
            }
        }
        requestActivate();

    }

    private void resetDelayFlag() {
        // 到达目标时间后，执行请求
        dailyDelayPending = false;
        requestActivate();
    }

    /**
     * Posts to the main thread so the readiness flags change on the same thread as the handlers
     * and requestActivate.
     */
    public void onDeviceIdReady(int result) {
        ThreadUtils.postOnMain(() -> onDeviceIdResult(result));
    }

    private void onDeviceIdResult(int result) {
        // Each flag triggers a request only the first time it becomes true. Codes other than 1 to
        // 4 are ignored.
        switch (result) {
            case 1:
            case 2:
                if (!sdkReady) {
                    sdkReady = true;
                    requestActivate();
                }
                break;
            case 3:
            case 4:
                if (!dayPassed) {
                    dayPassed = true;
                    requestActivate();
                }
                break;
        }
    }

    /**
     * Three outcomes: a same-day cachedBean, a stored or type -1 bean with no network when the
     * environment check is false, or a listener that waits for the request cycle.
     */
    public void getActivateState(int result, ResultCallback listener) {
        if (hasCachedResult) {
            listener.onResult(cachedBean);
            return;
        }
        if (!DeviceInfo.isSuspiciousEnv(AppContext.getContext())) {
            ExtendedConfigBean cached = loadCachedBean();
            if (cached == null) {
                cached = new ExtendedConfigBean();
                cached.type = -1;
            }
            listener.onResult(cached);
            return;
        }
        pendingListener = listener;
        onDeviceIdReady(result);
        // 两个回调已完成时（如上次请求重试用尽），再发起一次请求
        ThreadUtils.postOnMain(() -> requestActivate());
    }

    /**
     * Applies an empty ExtendedConfigBean with default fields. fetching stays true until
     * applyResultAndSave finishes.
     */
    private void fetchDefault() {
        if (fetching)
            return;
        fetching = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        ExtendedConfigBean bean = new ExtendedConfigBean();

        if (SyhFacade.getConfig().natureChecker != null) {
            SyhFacade.getConfig().natureChecker.check(bean, isNature -> applyWithCallbackAsync(bean, isNature));
        } else {
            applyResultAndSave(bean, null);
        }

    }

    /**
     * Without a checker, newActivate is null, so no logic-nature value is stored for this bean.
     */
    private void fetchWithManager(ConfigBean config) {
        if (SyhFacade.getConfig().natureChecker != null) {
            SyhFacade.getConfig().natureChecker.check(config, isNature -> applyWithCallback(config, isNature));
        } else {
            applyBeanResult(config, null);
        }
    }

    /**
     * Both callbacks forward the same bean, so the activation flow continues even when app info
     * fails, just without the logoff fields.
     */
    private void fetchAppInfo(ExtendedConfigBean bean, ValueCallback<ExtendedConfigBean> callback) {
        ComponentManager.Companion.getInstance().getMainProvider().requestAppInfo(new MainErrorListener() {
            @Override
            public void onConfigLoaded(MainConfig appInfoBean) {
                // logoffStatus 0 leaves both flags false, 1 sets both true, and any other nonzero
                // value, such as 2, sets only statusEnabled.
                bean.statusEnabled = appInfoBean.logoffStatus != 0;
                bean.statusPrimary = appInfoBean.logoffStatus == 1;
                bean.lastTime = appInfoBean.logoffTime;
                callback.accept(bean);
            }

            @Override
            public void onError(String errorMsg) {
                callback.accept(bean);
            }
        });
    }

}
