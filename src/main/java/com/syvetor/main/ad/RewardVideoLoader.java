/*
 * Runs a single rewarded-video ad load and reports its eCPM to a server. requestAd queues
 * callbacks and starts the flow. The flow uses a placement stored earlier by setPlacement, or
 * waits up to five seconds for one to arrive. A loaded ad's AdInfo2 (or a debug price) is posted
 * as JSON through EncodedJsonRequest. Every ending path goes through notifyResult or onLoadFailed,
 * which clear the loading flag, set loadFinished and post the queued callbacks on the main thread.
 * The shared atomic flags pendingPlacement, timerRunning and loading coordinate requestAd,
 * setPlacement and the timer.
 */
package com.syvetor.main.ad;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.AdListener;
import com.syvetor.basis.componentprovider.syh.AdInstance;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.main.debug.InformationEdit;
import com.syvetor.main.iliilLl.EncodedJsonRequest;
import com.syvetor.vipgift.StringDecryptor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public class RewardVideoLoader {
    /**
     * 下发 -1 表示不请求激励视频广告。
     */
    public static final long NO_PLACEMENT = -1L;
    /**
     * Placement stored by setPlacement while no wait is running: 0 means not set yet, NO_PLACEMENT
     * skips the ad, and any other value is passed to the ad request as its decimal string.
     */
    private final AtomicLong pendingPlacement = new AtomicLong(0);
    /**
     * True only during the five-second wait; setPlacement reads it to choose between loading at
     * once and just storing the value.
     */
    private final AtomicBoolean timerRunning = new AtomicBoolean(false);
    /**
     * Set by compareAndSet in requestAd and cleared only when the flow ends, so only one load flow
     * runs at a time.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * A copy-on-write list, so the loop in notifyResult iterates over a snapshot even if another
     * thread adds a callback meanwhile.
     */
    private final List<Runnable> pendingCallbacks = new CopyOnWriteArrayList<>();
    private Disposable timerDisposable;

    public AdInstance adRequest;
    /**
     * Only ever set to true, so once any flow ends, every later requestAd runs its callback
     * immediately without loading again.
     */
    private boolean loadFinished = false;
    /**
     * Cached result of isLoadAllowed; null means it has not been computed yet.
     */
    private Boolean canLoad;

    private static volatile RewardVideoLoader instance;

    private RewardVideoLoader() {
    }

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static RewardVideoLoader getInstance() {
        if (instance == null) {
            synchronized (RewardVideoLoader.class) {
                if (instance == null) {
                    instance = new RewardVideoLoader();
                }
            }
        }
        return instance;
    }

    // ============================================================
    // 请求广告
    // ============================================================

    public void requestAd(Runnable callback) {
        // 已结束 → 立即执行
        if (loadFinished) {
            if (callback != null) {
                ThreadUtils.postOnMain(callback);
            }
            return;
        }

        // 收集回调
        if (callback != null) {
            pendingCallbacks.add(callback);
        }

        // 避免重复进入加载流程
        if (!loading.compareAndSet(false, true)) {
            // A caller arriving during an active flow only leaves its callback, which runs when
            // the first flow ends.
            return;
        }

        // 开关关闭 → 直接结束，不走任何加载逻辑
        if (!isLoadAllowed()) {
            // With fromAd false the listener learns that no ad was attempted.
            timerRunning.set(false);
            notifyResult(false, false);
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pendingPlacement.get();
        // Example: 0 starts the wait, -1 ends at once, and 1234 calls loadAd(1234) with placement
        // "1234".
        long placement = pendingPlacement.get();
        if (placement == 0) {
            // 尚未设置下发值 → 开始 5 秒倒计时等待 setPlacement
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Set before the timer starts, so a setPlacement arriving now loads directly instead
            // of only storing its value.
            timerRunning.set(true);
            startTimer();
        } else if (placement == NO_PLACEMENT) {
            // 下发 -1 → 不请求广告，直接结束
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            timerRunning.set(false);
            notifyResult(false, false);
        } else {
            // 已有下发值 → 立即加载
            timerRunning.set(false);
            loadAd(placement);
        }
    }

    public void requestAd() {
        requestAd(null);
    }

    /**
     * 广告场景开关判断。返回 true 才表示该场景允许请求广告。结果只计算一次并缓存。
     */
    public boolean isLoadAllowed() {
        // Check order: ads disabled beats force load, and force load beats a block reason or
        // restriction. For example, enabled, not forced, with a non-empty block reason gives
        // false. Because the result is cached, later switch changes are not seen.
        if (canLoad == null) {
            if (!AdSwitch.getInstance().isAdEnabled()) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                canLoad = false;
            } else if (AdSwitch.getInstance().isForceLoad()) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                canLoad = true;
            } else if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance().getAccountService().getBlockReason()) || AdSwitch.getInstance().isRestricted()) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                canLoad = false;
            } else {
                canLoad = true;
            }
        }
        return canLoad;
    }

    // ============================================================
    // setPlacement
    // ============================================================

    public void setPlacement(long placement) {
        // If requestAd is already waiting, the value is used now and the timer is cancelled;
        // otherwise it is kept for the next requestAd.
        if (timerRunning.get()) {
            timerRunning.set(false);
            cancelTimer();

            if (placement != NO_PLACEMENT) {
                loadAd(placement);
            } else {
                notifyResult(false, false);
            }
        } else {
            pendingPlacement.set(placement);
        }
    }

    // ============================================================
    // 尝试使用调试配置的价格
    // ============================================================

    private boolean tryLoadCachedPrice() {
        // Only debug builds may replace the real ad load with a price entered in the debug
        // settings.
        if (!AdGate.isDebug()) {
            return false;
        }
        String price = InformationEdit.getDebugPrice();

        // An empty price, or one equal to the fixed string compared here, falls back to the real
        // ad load.
        if (TextUtils.isEmpty(price) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(price)) {
            return false;
        }

        AdInfo2 adInfo = new AdInfo2();
        adInfo.setAdSourceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adInfo.setAdPositionId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adInfo.setAdSourceType(AInfoAdSourceType.REWARD_VIDEO);
        adInfo.setAdSourceName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            // A price such as "12.5" becomes eCPM 12.5; a non-numeric value returns false so
            // loadAd requests a real ad.
            adInfo.setEcpm(Double.parseDouble(price));
        } catch (NumberFormatException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        // Returning true makes loadAd skip the real request; the flow then ends through the upload
        // callbacks.
        uploadAdInfo(adInfo);
        return true;
    }

    // ============================================================
    // 请求广告
    // ============================================================

    private void loadAd(long placement) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (tryLoadCachedPrice()) {
            return;
        }

        // Destroys any earlier instance before the field is replaced, so only one AdInstance is
        // held.
        releaseAdRequest();

        AdRequest adRequest = new AdRequest();
        adRequest.setContext(AppContext.getContext());
        adRequest.setAdPlacement(String.valueOf(placement));

        this.adRequest = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(adRequest);
        // The listener is attached before load() is called so the load results reach it.
        this.adRequest.setListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Reads the field at callback time; a null instance or missing ad info ends the
                // flow as attempted but unsuccessful.
                AdInstance current = RewardVideoLoader.this.adRequest;
                if (current == null) {
                    notifyResult(true, false);
                    return;
                }

                AdInfo2 adInfo2 = current.getAdInfo();
                if (adInfo2 == null) {
                    notifyResult(true, false);
                    return;
                }

                // The flow now ends in the upload callbacks instead of here.
                uploadAdInfo(adInfo2);
            }

            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A failed ad load counts as attempted (fromAd true) but unsuccessful.
                notifyResult(true, false);
            }
        });

        this.adRequest.load();
    }

    private void releaseAdRequest() {
        if (adRequest != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            adRequest.destroy();
            adRequest = null;
        }
    }

    // ============================================================
    // 上传广告信息
    // ============================================================

    private void uploadAdInfo(AdInfo2 adInfo) {
        try {
            // Builds four fields from the ad info: source id, eCPM, position id and source name.
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdSourceId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getEcpm());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdPositionId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdSourceName());

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + json.toString();

            // The response handler ends the flow as a success and the error handler as a failure;
            // each of them calls notifyResult.
            EncodedJsonRequest.getInstance().postEncoded(json,
                    response -> onUploadSuccess(adInfo, response),
                    error -> onRequestError(error));

        } catch (Exception e) {
            // A JSON error or an exception thrown by postEncoded still ends the flow, so queued
            // callbacks are not left waiting.
            e.printStackTrace();
            notifyResult(true, false);
        }
    }

    private void onUploadSuccess(AdInfo2 adInfo, JSONObject response) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Records in AdSwitch that an upload happened and which value was sent, for example eCPM
        // 12.5 stored as "12.5".
        AdSwitch.getInstance().setEcpmUploaded(true);
        AdSwitch.getInstance().setUploadedEcpm(String.valueOf(adInfo.getEcpm()));

        notifyResult(true, true);
    }

    private void onRequestError(VolleyError error) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A network error counts as attempted but unsuccessful.
        notifyResult(true, false);
    }

    // ============================================================
    // 回调 / 生命周期
    // ============================================================

    private void notifyResult(boolean fromAd, boolean success) {
        // These flags change before callbacks are posted, so a callback that calls requestAd again
        // sees loadFinished and runs immediately. success is true only after the upload succeeded.
        loading.set(false);
        loadFinished = true;

        reportUpload(success);

        for (Runnable r : pendingCallbacks) {
            ThreadUtils.postOnMain(r);
        }
        // Cleared after posting, so each queued callback is run once.
        pendingCallbacks.clear();

        ComponentManager.Companion.getInstance().getAdLoadListener().onEcpmLoadFinished(fromAd, success);
    }

    private void reportUpload(boolean success) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        // onUploadFinished takes no argument, so the report provider is called the same way for
        // success and failure.
        ComponentManager.Companion.getInstance().getReportProvider().onUploadFinished();
    }

    // ============================================================
    // 等待 setPlacement 倒计时（pending placement == 0 时使用）
    // ============================================================

    private void onLoadFailed() {
        // The timeout counterpart of notifyResult: same cleanup, but the listener receives
        // onEcpmLoadTimeout.
        loading.set(false);
        loadFinished = true;
        reportUpload(false);
        for (Runnable r : pendingCallbacks) {
            ThreadUtils.postOnMain(r);
        }
        pendingCallbacks.clear();
        ComponentManager.Companion.getInstance().getAdLoadListener().onEcpmLoadTimeout();
    }

    private void startTimer() {
        // The timer fires once on an io thread; the queued callbacks still reach the main thread
        // through ThreadUtils.postOnMain.
        timerDisposable = Observable.timer(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(this::onTimerFired);
    }

    private void onTimerFired(Long l) throws Exception {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cleared so a setPlacement arriving after the timeout only stores its value.
        timerRunning.set(false);
        onLoadFailed();
    }

    public void cancelTimer() {
        // Disposing stops a pending timer from firing; the field is null until the first
        // startTimer.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }


}
