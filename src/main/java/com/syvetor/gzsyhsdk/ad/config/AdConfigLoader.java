/*
 * Counts unfinished work (ad loads plus at most one config fetch) in pendingCount and holds
 * Runnables passed to runWhenReady until that count falls to zero. startLoad copies fields from an
 * AdInfo2, counts the fetch, and calls AdApiClient.reportEcpm. Its response fills signKey and
 * cachedConfig. On the main thread, resolveAdSource then sets eventData.adUnitName and releases
 * queued tasks. loadAd and loadNativeAd count a load, dispatch it on BackgroundExecutor, and post
 * completion to the main thread. There the count drops, the returned Runnable runs and the queue
 * is flushed.
 */
package com.syvetor.gzsyhsdk.ad.config;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.utils.threading.BackgroundExecutor;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.loader.AdApiClient;
import com.syvetor.gzsyhsdk.ad.loader2.AdLoadDispatcher;
import com.syvetor.gzsyhsdk.ad.loader2.MediationAdBase;
import com.syvetor.gzsyhsdk.ad.windmill.AdRequestDispatcher;
import com.syvetor.gzsyhsdk.ad.windmill.BaseWindmillAd;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.util.DecimalMath;
import com.syvetor.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 加载配置的业务类
 */
public class AdConfigLoader {
    /**
     * Raised before each dispatch or fetch and lowered when it completes; queued tasks are
     * released only when this is zero or below.
     */
    private AtomicInteger pendingCount = new AtomicInteger(0);
    /**
     * Set by startLoad and cleared by either fetch outcome; while true, further startLoad calls
     * are ignored.
     */
    private boolean loading;
    private String adSource;
    private String adPosId;
    private String prdId;
    private String signKey;
    /**
     * Together with signKey, keeps the value from an earlier fetch when a later response has no
     * data object.
     */
    private String cachedConfig;
    private AdInfo2 eventData;
    private final AdLoadDispatcher dispatcher = new AdLoadDispatcher();
    private final AdRequestDispatcher requestQueue = new AdRequestDispatcher();
    /**
     * Runnables deferred by runWhenReady, run in insertion order and then cleared once the count
     * reaches zero.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    public AdConfigLoader() {
        pendingCount.set(0);
    }

    /**
     * 在后台线程中分发广告加载
     * adLoader 是广告的具体 Loader
     */
    public void loadAd(Object id2, MediationAdBase adLoader) {
        // Counting before execute means a runWhenReady call made right after loadAd is already
        // deferred, even before the background task starts.
        pendingCount.incrementAndGet();
        BackgroundExecutor.getInstance().execute(() -> dispatchLoad(id2, adLoader));
    }

    public void loadNativeAd(Object id2, BaseWindmillAd adLoader) {
        pendingCount.incrementAndGet();
        BackgroundExecutor.getInstance().execute(() -> dispatchNativeLoad(id2, adLoader));
    }
    /**
     * adLoader 是广告的具体 Loader
     */
    private void dispatchLoad(Object id2, MediationAdBase adLoader) {
        // The dispatcher reports a possibly null Runnable through accept. complete is posted to
        // the main thread, so the decrement, that Runnable and the flush all run there.
        dispatcher.dispatchResult(id2, adLoader, new ValueCallback<Runnable>() {
            private void complete(Runnable callback) {
                // Decrementing first lets the last finishing load bring the count to zero, so the
                // flush below runs the queued tasks.
                pendingCount.decrementAndGet();
                // 完成后的回调
                if (callback != null) {
                    callback.run();
                }
                flushPendingTasks();
            }
            @Override
            public void accept(final Runnable callback) {
                ThreadUtils.postOnMain(() -> complete(callback));
            }
        });
    }

    private void dispatchNativeLoad(Object id2, BaseWindmillAd adLoader) {
        requestQueue.dispatch(id2, adLoader, new ValueCallback<Runnable>() {
            private void complete(Runnable callback) {
                pendingCount.decrementAndGet();
                // 完成后的回调
                if (callback != null) {
                    callback.run();
                }
                flushPendingTasks();
            }

            @Override
            public void accept(final Runnable callback) {
                ThreadUtils.postOnMain(() -> complete(callback));
            }
        });
    }



    /**
     * 加载配置
     */
    private void fetchConfig() {
        // Sends source, unit id and eCPM; a JSONObject reply goes to parseConfig and a VolleyError
        // to onConfigError.
        AdApiClient.getInstance().reportEcpm(adSource, adPosId, prdId,
                o -> parseConfig(o), volleyError -> onConfigError(volleyError));
    }

    private void parseConfig(final JSONObject jsonObject) {
        JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If the data object is missing, signKey and cachedConfig stay unchanged, yet success is
        // still posted.
        if (data != null) {
            signKey = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cachedConfig = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ThreadUtils.postOnMain(() -> onFetchSuccess());
    }

    private void onConfigError(final VolleyError volleyError) {
        // The error itself is not inspected; failure differs from success only in skipping the
        // parse.
        ThreadUtils.postOnMain(() -> onFetchFailed());
    }

    private void onFetchSuccess() {
        // Both fetch outcomes clear the flag, release the fetch's count and resolve adUnitName the
        // same way.
        loading = false;
        pendingCount.decrementAndGet();
        resolveAdSource();
    }

    private void onFetchFailed() {
        loading = false;
        pendingCount.decrementAndGet();
        resolveAdSource();
    }

    /**
     * 开始加载
     */
    public void startLoad(AdInfo2 eventDataBean) {
        if (loading) {
            return;
        }
        // eventData is replaced before the empty-id check, so an AdInfo2 with no adUnitId is
        // stored but starts no fetch, leaves the count unchanged and never reaches
        // resolveAdSource.
        eventData = eventDataBean;
        if (TextUtils.isEmpty(eventDataBean.adUnitId)) {
            return;
        }
        this.adSource = eventDataBean.adSourceTag;
        this.adPosId = eventDataBean.adUnitId;
        this.prdId = eventDataBean.getAdEcpm();
        loading = true;
        pendingCount.incrementAndGet();
        fetchConfig();
    }
    /**
     * 根据配置确定 adUnitName, 并执行等待中的任务
     */
    private void resolveAdSource() {
        // Defaults to the eCPM string. A non-empty cachedConfig wins outright. Otherwise, with a
        // signKey, adUnitName is set to a fixed decrypted value and then replaced by the product
        // from DecimalMath.multiplyStrings, but only if that product is non-empty and greater than
        // a second decrypted value.
        String s = eventData.getAdEcpm();
        eventData.adUnitName = s;
        if (!TextUtils.isEmpty(cachedConfig)) {
            eventData.adUnitName = cachedConfig;
        } else if (!TextUtils.isEmpty(signKey)) {
            eventData.adUnitName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                String a2 = DecimalMath.multiplyStrings(s, signKey, 2);
                if (!TextUtils.isEmpty(a2) && DecimalMath.isGreater(a2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    eventData.adUnitName = a2;
                }
            } catch (Exception ignored) {

            }
        }
        if (pendingCount.get() <= 0) {
            for (Runnable runnable : pendingTasks) {
                runnable.run();
            }
            pendingTasks.clear();
        }
    }

    private void flushPendingTasks() {
        if (pendingCount.get() <= 0) {
            for (Runnable runnable : pendingTasks) {
                runnable.run();
            }
            pendingTasks.clear();
        }
    }

    public void runWhenReady(Runnable runnable) {
        // With nothing pending, the task runs at once on the caller's thread.
        if (pendingCount.get() > 0) {
            pendingTasks.add(runnable);
        } else {
            runnable.run();
        }
    }
}
