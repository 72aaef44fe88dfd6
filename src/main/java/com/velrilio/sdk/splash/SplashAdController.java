/*
 * Runs one splash-ad load-and-show cycle for a placement. loadAd filters the request, arms a total
 * timeout on a main-looper handler and starts a WaterfallLoader, which calls back here to load
 * each strategy through an adapter created with this controller as its connector. Adapter results
 * flow back through the WMAdConnector callbacks: before the stage finishes they are forwarded to
 * the loader's stage listeners, and afterwards they are counted against strategyList until one
 * strategy reaches onAdReady or every strategy has failed. A ready ad is shown at once, or held
 * for showAd when loadAdOnly was used. adStatus, stageFinished, strategyList, readyStrategies and
 * failureMap are shared by all of these paths, and destroyAd resets them and tears down the
 * adapters and the view.
 */
package com.velrilio.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.czhj.sdk.common.ClientMetadata;
import com.czhj.sdk.common.models.AdStatus;
import com.czhj.sdk.common.utils.Dips;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdConnector;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.base.WMLogUtil;
import com.velrilio.sdk.cache.AdInfo2;
import com.velrilio.sdk.cache.AdRequestManager;
import com.velrilio.sdk.cache.BidInfoCache;
import com.velrilio.sdk.cache.FrequencyManager;
import com.velrilio.sdk.cache.LoadStageListener;
import com.velrilio.sdk.cache.SettingsManager;
import com.velrilio.sdk.cache.StrategyChecker;
import com.velrilio.sdk.cache.WaterfallConfig;
import com.velrilio.sdk.cache.WaterfallLoader;
import com.velrilio.sdk.custom.CustomAdapter;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.models.FreEntity;
import com.velrilio.sdk.models.Waterfall;
import com.velrilio.sdk.point.PointEntityWind;
import com.velrilio.sdk.splash.IWMSplashEyeAd;
import com.velrilio.sdk.splash.WMSplashAdRequest;
import com.velrilio.sdk.support.AdapterCache;
import com.velrilio.sdk.support.AdapterFinder;
import com.velrilio.sdk.support.PointReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Adapters receive this instance as their WMAdConnector, so every load, ready, show, click, skip
 * and close event for the placement comes back through the overridden callbacks below. State such
 * as adStatus, stageFinished, strategyList, failureMap, readyStrategies, waterfallLoader and
 * errorNotified comes from AdController and is read and written across these callbacks.
 */
public class SplashAdController extends AdController implements WMAdConnector {

    /**
     * Full-size wrapper added either to the window decor view or to the caller's container. It is
     * created invisible, made visible only in showReadyAd, and set to GONE in destroyAd unless
     * auto-hide is disabled for a caller-supplied container.
     */
    private RelativeLayout rootLayout;
    /**
     * Assigned only by buildSplashLayout. When it is non-null, showReadyAd shows the ad inside it
     * rather than in rootLayout, so the ad stays above the app info strip.
     */
    private RelativeLayout adHostLayout;

    /**
     * A new random UUID is generated on every waterfall start and copied onto the request and each
     * strategy. Every report attaches it, so events from one load attempt can be grouped together.
     */
    private String loadId = "";

    /**
     * This is the caller's host view. If it is null and no app title is set, addRootLayout falls
     * back to the decor view. destroyAd clears it, so each load needs its container passed again.
     */
    private ViewGroup adContainer;

    /**
     * Static, so every controller shares the same pool. runLoadTask creates it lazily with five
     * threads.
     */
    private static ExecutorService threadPool;

    /**
     * This is true when the layout was attached to the window decor view. In that case destroyAd
     * hides rootLayout even when disableAutoHide is set.
     */
    private boolean usingWindowRoot = false;

    /**
     * Per-strategy load timeout used by loadInnerWithTimeout when the strategy's own channel
     * timeout is 0.
     */
    private long timeoutMs = 3000L;

    /**
     * Wall-clock milliseconds at which the ad became ready. loadAdOnly compares it with the valid
     * time, and it is zeroed when a load starts, an ad is shown or the controller is destroyed.
     */
    private long readyTimestamp;


    /**
     * onSplashAdSuccessLoad and onSplashAdFailToLoad are always posted through the main-looper
     * handler. Present, clicked and closed run on whichever thread the adapter uses for its
     * callback.
     */
    public interface SplashAdListener {

        void onSplashAdSuccessLoad(String placementId);

        void onSplashAdSuccessPresent(AdInfo adInfo);

        void onSplashAdFailToLoad(WindMillError error, String placementId);

        void onSplashAdClicked(AdInfo adInfo);

        void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd eyeAd);

    }

    /**
     * Set by loadBiddingStrategy and cleared when the stage finishes or the waterfall errors.
     * While it is set, it receives bidding prices and bidding-stage failures.
     */
    private WaterfallLoader.WaterfallListener preloadListener;
    /**
     * Set by loadStrategy and cleared at every waterfall start. Before the stage finishes it
     * receives per-strategy success and failure; afterwards parallel strategies still report to it
     * through onReadyStrategy.
     */
    private LoadStageListener.LoadStageCallback readyListener;


    private WMSplashAdRequest request;

    private SplashAdListener listener;

    private RelativeLayout rl_content;
    private TextView tv_ad_title;
    private TextView tv_ad_desc;
    private ImageView iv_app_ic;

    private Activity activity;

    private String logTag = "WMSplashAdController";

    /**
     * Message 1000 is the total-load timer armed in loadWithContainer. Message 2000 carries its
     * AdInfo2 as obj and is armed per strategy in loadInnerWithTimeout. Because obj identifies the
     * strategy, removeMessages(2000, strategy) cancels only that strategy's timer and leaves the
     * others running.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            // Any message code other than 1000 and 2000 is ignored.
            if (what != 1000) {
                if (what == 2000) {
                    //单个渠道加载超时
                    try {
                        Object obj = msg.obj;
                        if (obj instanceof AdInfo2) {
                            AdInfo2 strategy = (AdInfo2) obj;
                            WindMillError timeoutError = WindMillError.ERROR_CHANNEL_LOAD_AD_TIME_OUT;
                            WMAdapterError adapterError = new WMAdapterError(timeoutError.getErrorCode(), timeoutError.getMessage());
                            // The timeout is sent through the ordinary failure path with a null
                            // adapter, so it is counted in failureMap like any other failure.
                            // adapterDidFailToLoadAd skips the ad-source failure callback for
                            // exactly this error code.
                            adapterDidFailToLoadAd(null, strategy, adapterError);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            } else {
                //总超时
                WMLogUtil.e(logTag + "----loadAd--开屏-总超时---" + loadId);
                // After the base class handles the timeout, getTimeoutStrategy may offer one
                // strategy to rescue the load. Each branch that returns has either started a new
                // load or delivered a ready ad, so the timeout error below is not sent. With mode
                // 1, load type 1 starts a fresh load, and load type 0 reuses an earlier preload
                // success.
                handleTotalTimeout(waterfallLoader);
                AdInfo2 strategy = getTimeoutStrategy();
                if (strategy != null) {
                    strategy.setTimeoutState(1);
                    if (strategy.getTimeoutMode() == 1) {
                        if (strategy.getTimeoutLoadType() == 1) {
                            if (initAndLoadAdapter(strategy)) {
                                return;
                            }
                        } else if (strategy.getTimeoutLoadType() == 0 && strategy.isPreloadSuccess()) {
                            adapterDidLoadAdSuccessAd(getAdapter(strategy), strategy);
                            return;
                        }
                    } else if (strategy.isParallelType()) {
                        if (strategy.isPreloadSuccess()) {
                            strategy.setParallelPreload(false);
                            adapterDidLoadAdSuccessAd(getAdapter(strategy), strategy);
                            return;
                        }
                    } else {
                        // For a non-parallel strategy whose adapter has already finished loading,
                        // the ad goes straight to onAdReady, skipping the stage checks in
                        // adapterDidLoadAdSuccessAd.
                        CustomAdapter adapter = getAdapter(strategy);
                        if (adapter != null && adapter.isLoadSuccess()) {
                            onAdReady(adapter, strategy);
                            return;
                        }
                    }
                }
                // Reaching this point means nothing could be rescued. Setting the status to Close
                // makes late success or failure callbacks return early in adapterDidFailToLoadAd
                // and onAdReady.
                adStatus = AdStatus.AdStatusClose;
                if (waterfallLoader != null) {
                    waterfallLoader.stopLoading();
                }
                reportLoadTimeout(request, strategyList, loadId);
                notifyErrorWithStrategy(WindMillError.ERROR_LOAD_AD_TIME_OUT, request.getPlacementId(), null);
            }
        }
    };


    /**
     * Only prepares empty collections; nothing loads until loadAd or loadAdOnly is called.
     * disableAutoHide is read from the request once here, so later changes to the request do not
     * affect it.
     */
    public SplashAdController(Activity activity, WMSplashAdRequest request, SplashAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;

        this.disableAutoHide = request.isDisableAutoHideAd();
        strategyList = new ArrayList<>();
        failureMap = new HashMap<>();
        readyStrategies = new HashMap<>();
        readyTimestamp = 0;
    }

    /**
     * On API 19 and above this hides the navigation bar in immersive mode and sets the window to
     * fullscreen; on older versions it does nothing. systemUiVisibility is replaced with these two
     * flags, not combined with the existing value.
     */
    private void setFullScreenFlags() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams winParams = window.getAttributes();
            int bits = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_IMMERSIVE;
            winParams.systemUiVisibility = bits;
            window.setAttributes(winParams);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }


    /**
     * Reports the click with load id, currency coefficient and exchange rate (the rate only when
     * present), and lets the adapter add its own fields. The listener receives the adInfo held by
     * the base class, not an object built from this strategy.
     */
    @Override
    public void adapterDidAdClick(final CustomAdapter adapter, final AdInfo2 strategy) {
        trackStrategy(request, strategy);
        PointReporter.report("click", request, strategy, new PointReporter.ExtraCallback() {
            @Override
            public void onAddExtra(Object pointEntity) {
                if (pointEntity instanceof PointEntityWind) {
                    PointEntityWind obj = (PointEntityWind) pointEntity;
                    obj.setLoad_id(loadId);
                    obj.setCurrency_coefficient(String.valueOf(strategy.getCurrencyCoefficient()));
                    Float exchangeRate = strategy.getExchangeRate();
                    if (exchangeRate != null) {
                        obj.setExchange_rate(String.valueOf(exchangeRate));
                    }
                    reportAdapterEvent(adapter, obj);
                }
            }
        });
        if (listener != null) {
            listener.onSplashAdClicked(adInfo);
        }
    }


    /**
     * Records a frequency entity keyed by channel, placement and strategy placement, and reports
     * the start event. Bid info is saved with type 1 here, whereas adapterDidLoadAdReady saves it
     * with type 0.
     */
    @Override
    public void adapterDidStartPlayingAd(final CustomAdapter adapter, final AdInfo2 strategy) {
        trackStrategyStart(request, strategy);

        FrequencyManager.getInstance().addEntity(new FreEntity(strategy.getChannelId(), request.getPlacementId(),strategy.getPlacementId()));
        trackStartEvent("start", strategy, request);
        trackAdapterEvent(adapter, "start", strategy);

        BidInfoCache.getInstance().saveBidInfo(1, request.getPlacementId(), strategy, getAdapterInfo(adapter));
        if (listener != null) {
            listener.onSplashAdSuccessPresent(adInfo);
        }
    }

    /**
     * The listener is notified before the close report and before destroyAd, so it still sees the
     * current adInfo and the adapter's splash-eye object.
     */
    @Override
    public void adapterDidCloseAd(final CustomAdapter adapter, final AdInfo2 strategy) {
        trackStrategy(request, strategy);
        try {
            // closeType is copied only when the adapter is a WMCustomSplashAdapter; a failed cast
            // is caught and the previous value is kept.
            adInfo.closeType = ((WMCustomSplashAdapter) adapter).closeType;
            WMLogUtil.i("--------adapterDidCloseAd " + adInfo);
        } catch (Exception e) {
        }
        if (listener != null) {
            listener.onSplashClosed(adInfo, adapter.getSplashEyeAd());
        }
        PointReporter.report("close", request, strategy, new PointReporter.ExtraCallback() {
            @Override
            public void onAddExtra(Object pointEntity) {
                if (pointEntity instanceof PointEntityWind) {
                    PointEntityWind obj = (PointEntityWind) pointEntity;
                    obj.setLoad_id(loadId);
                }
            }
        });
        // Hides the layout, destroys every adapter in the current strategyList, releases the
        // loader and reports the destroy.
        destroyAd(false, strategy);
    }

    @Override
    public void adapterDidRewardAd(CustomAdapter adapter, AdInfo2 strategy, boolean isReward) {

    }


    @Override
    public void adapterDidPlayEndAd(CustomAdapter adapter, AdInfo2 strategy) {

    }

    @Override
    public void adapterDidFailToPlayingAd(CustomAdapter adapter, AdInfo2 strategy, WMAdapterError error) {
        //广告内部播放错误
        WindMillError adError = WindMillError.ERROR_AD_PLAY;
        adError.setMessage(String.format("{error_code: %s, message: %s}", error.getErrorCode(), error.getMessage()));
        reportLoadError(strategy, "play", error.getErrorCode(), error.getExternalErrorCode(), error.getMessage());
        notifySplashError(adError, request.getPlacementId());
    }

    /**
     * This is the central failure path. Before the stage finishes, the failure is only forwarded
     * to the stage listener. Afterwards it is counted, and the method either tries a pending
     * strategy, asks the loader for the next one, or reports no-fill once every strategy has
     * failed. Example: with three strategies in strategyList, the first two failures bring
     * failureMap to 1 and 2, both below 3, so loadNext runs; the third makes it 3 and ends the
     * load.
     */
    @Override
    public void adapterDidFailToLoadAd(CustomAdapter adapter, AdInfo2 strategy, WMAdapterError error) {
        try {
            WMLogUtil.e(logTag + "---adapterDidFailToLoadAd: strategy = [" + strategy.getName() + "], error = [" + error + "]");
            // The adapter can be null here, for example on per-channel or total timeouts and when
            // no adapter class was found.
            AdapterCache.getInstance().remove(adapter);
        } catch (Exception e) {

        }
        if (!stageFinished) {
            //分阶段时,通知进入下个阶段
            if (strategy.isHbBidTypeOne()) {
                if (preloadListener != null) {
                    preloadListener.onStageLoadError(strategy, error);
                }
            } else if (strategy.isParallelType()) {
                if (readyListener != null) {
                    readyListener.onLoadError(strategy, error, "ready");
                }
            }

            WMAdSourceStatusListener sourceStatusListener = getAdSourceListener();
            // The ad-source failure is sent at most once per strategy, guarded by the AdSourceEnd
            // flag, only after the strategy actually started loading, and never for the
            // per-channel timeout error.
            if (sourceStatusListener != null && strategy.isLoaded() && !strategy.isAdSourceEnd() && error.getErrorCode() != WindMillError.ERROR_CHANNEL_LOAD_AD_TIME_OUT.getErrorCode()) {
                strategy.setAdSourceEnd(true);
                AdInfo sourceAdInfo = new AdInfo(strategy);
                sourceAdInfo.fillData(request);
                sourceStatusListener.onAdSourceLoadFailed(sourceAdInfo, error);
            }
            return;
        }

        WMAdSourceStatusListener sourceStatusListener = getAdSourceListener();
        if (sourceStatusListener != null && strategy.isLoaded() && !strategy.isAdSourceEnd() && error.getErrorCode() != WindMillError.ERROR_CHANNEL_LOAD_AD_TIME_OUT.getErrorCode()) {
            strategy.setAdSourceEnd(true);
            AdInfo sourceAdInfo = new AdInfo(strategy);
            sourceAdInfo.fillData(request);
            sourceStatusListener.onAdSourceLoadFailed(sourceAdInfo, error);
        }

        // The load error is reported only on the strategy's first failure, because setPreloadFail
        // below marks it.
        if (!strategy.isPreloadFail()) {
            reportLoadError(strategy, "ready", error.getErrorCode(), error.getExternalErrorCode(), error.getMessage());
        }
        // Failures from strategies outside the current stage list are reported but do not count
        // toward no-fill.
        if (strategyList != null && !strategyList.contains(strategy)) {
            WMLogUtil.i(logTag + "adapterDidFailToLoadAd but is not current stage");
            return;
        }

        // Cancels this strategy's per-channel timer so it cannot produce a second failure for the
        // same load.
        handler.removeMessages(2000, strategy);
        //请求时总控及通道逻辑
        if (adStatus == AdStatus.AdStatusReady || adStatus == AdStatus.AdStatusClose) {
            WMLogUtil.i(logTag + "splash ad has ready or closed");
            return;
        } else if (adStatus != AdStatus.AdStatusLoading) {
            WMLogUtil.i(logTag + "not do splashAd load ad");
            return;
        }

        // The key is name plus placement id, so a strategy that fails twice, for example by
        // timeout and then by adapter error, overwrites its entry and is counted once.
        failureMap.put(strategy.getName() + "-" + strategy.getPlacementId(), error);
        strategy.setPreloadFail(true, error);
        // A preload-mode strategy only records the failure, clears its preload flag and stops;
        // checkLoadStatus later replays the stored failure when the loader reaches it. A parallel
        // preload stops the same way after notifying readyListener.
        if (strategy.isHbBidTypeZero()) {
            //插入load的模式
            if (strategy.isPreload()) {
                strategy.setPreload(false);
                return;
            }
        } else if (strategy.isParallelType()) {
            if (readyListener != null) {
                readyListener.onReadyStrategy(strategy);
            }
            if (strategy.isParallelPreload()) {
                strategy.setParallelPreload(false);
                return;
            }
        }

        // findNextStrategy from the base class may return a strategy that has already succeeded;
        // it is then delivered through the success path instead of waiting for another load.
        AdInfo2 pendingStrategy = findNextStrategy(waterfallLoader, strategy);
        if (pendingStrategy != null) {
            adapterDidLoadAdSuccessAd(getAdapter(pendingStrategy), pendingStrategy);
            return;
        }

        //兜底策略检测
        WMLogUtil.i(logTag + "---loadErrorADStrategy: " + failureMap.size());
        if (failureMap.size() < strategyList.size()) {
            //继续加载下一个广告
            if (waterfallLoader != null) {
                waterfallLoader.loadNext(strategy);
            }
        } else {
            // Both timers are cancelled so neither can fire another failure after no-fill has been
            // reported.
            handler.removeMessages(2000);
            handler.removeMessages(1000);
            WindMillError windMillError = WindMillError.ERROR_AD_NO_FILL;
            // The no-fill message is replaced by a summary built from the failures collected in
            // failureMap.
            windMillError.setMessage(getFailureSummary());
            notifyErrorWithStrategy(windMillError, request.getPlacementId(), strategy);
        }
    }


    /**
     * Only reports the skip. Closing and teardown happen in adapterDidCloseAd.
     */
    @Override
    public void adapterDidSkipAd(final CustomAdapter adapter, final AdInfo2 strategy) {
        PointReporter.report("skip", request, strategy, new PointReporter.ExtraCallback() {
            @Override
            public void onAddExtra(Object pointEntity) {
                if (pointEntity instanceof PointEntityWind) {
                    PointEntityWind obj = (PointEntityWind) pointEntity;
                    obj.setLoad_id(loadId);
                }
            }
        });
    }


    /**
     * Does not change adStatus; that happens in adapterDidLoadAdSuccessAd and onAdReady. It sends
     * the ad-source success at most once per strategy, reports ready with execution scene "0"
     * after the stage finished or "1" during it, and saves bid info with type 0. Exceptions are
     * caught and printed.
     */
    @Override
    public void adapterDidLoadAdReady(final CustomAdapter adapter, final AdInfo2 strategy) {
        try {
            WMLogUtil.i(logTag + "---adapterDidLoadAdReady() strategy = [" + strategy.getName() + "] ");
            WMAdSourceStatusListener sourceStatusListener = getAdSourceListener();
            if (sourceStatusListener != null && strategy.isLoaded() && !strategy.isAdSourceEnd()) {
                strategy.setAdSourceEnd(true);
                AdInfo sourceAdInfo = new AdInfo(strategy);
                sourceAdInfo.fillData(request);
                sourceStatusListener.onAdSourceLoadSuccess(sourceAdInfo);
            }

            PointReporter.report("ready", request, strategy, new PointReporter.ExtraCallback() {
                @Override
                public void onAddExtra(Object pointEntity) {
                    if (pointEntity instanceof PointEntityWind) {
                        PointEntityWind obj = (PointEntityWind) pointEntity;
                        obj.setLoad_id(loadId);
                        obj.setExecution_scene(stageFinished ? "0" : "1");
                        if (waterfallConfig != null) {
                            obj.setLoad_model(String.valueOf(waterfallConfig.loadModel));
                            obj.setConcurrent_count(String.valueOf(waterfallConfig.concurrentCount));
                        }
                        reportAdapterEvent(adapter, obj);
                    }
                }
            });

            BidInfoCache.getInstance().saveBidInfo(0, request.getPlacementId(), strategy, getAdapterInfo(adapter));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Before the stage finishes, the success is only handed to readyListener. Afterwards,
     * strategies outside strategyList are ignored, the per-channel timer is cancelled and the
     * success is stored on the strategy.
     */
    @Override
    public void adapterDidLoadAdSuccessAd(final CustomAdapter adapter, final AdInfo2 strategy) {
        WMLogUtil.i(logTag + "---adapterDidLoadAdSuccessAd()  strategy = [" + strategy.getName() + "] " + stageFinished);
        if (!stageFinished) {
            //分阶段时,通知进入下个阶段
            if (readyListener != null) {
                readyListener.onLoadSuccess(strategy, adapter);
            }
            return;
        }

        if (strategyList != null && !strategyList.contains(strategy)) {
            WMLogUtil.i(logTag + "---adapterDidLoadAdSuccessAd but is not current stage");
            return;
        }

        handler.removeMessages(2000, strategy);

        strategy.setPreloadSuccess(true);
        // A preload-mode strategy only records its success and stops; checkLoadStatus later
        // replays it. For a parallel strategy, readyListener is told first, and a parallel preload
        // also stops here.
        if (strategy.isHbBidTypeZero()) {
            //插入load的模式
            if (strategy.isPreload()) {
                strategy.setPreload(false);
                return;
            }
        } else if (strategy.isParallelType()) {
            //并发的模式
            if (readyListener != null) {
                readyListener.onReadyStrategy(strategy);
            }
            if (strategy.isParallelPreload()) {
                strategy.setParallelPreload(false);
                return;
            }
        }
        // isStrategyInStage from the base class is the last gate before the ad becomes ready.
        if (!isStrategyInStage(waterfallLoader, strategy)) {
            return;
        }
        //普通模式的渠道
        onAdReady(adapter, strategy);
    }

    /**
     * 获取到渠道ecpm
     *
     * @param adapter  adapter
     * @param strategy 渠道策略
     * @param secPrice 渠道ecpm
     */
    @Override
    public void adapterDidLoadBiddingPriceSuccess(CustomAdapter adapter, AdInfo2 strategy, String secPrice) {
        // Prices are forwarded only while preloadListener is set, so prices that arrive after the
        // stage finished are dropped.
        WMLogUtil.i("adapterDidLoadBiddingPriceSuccess() called with: strategy = [" + strategy.getName() + "], price = [" + secPrice + "]");
        //预竞价，返回ecpm
        if (preloadListener != null) {
            preloadListener.onBiddingPriceLoaded(strategy, secPrice);
        }
    }


    /**
     * Replays the stored outcome of a strategy that started loading earlier. Success and failure
     * go through the normal callbacks, whose preload flags have already been cleared, so they take
     * the full path. A strategy that is still loading is left alone, and its adapter callback will
     * arrive later.
     */
    private void checkLoadStatus(AdInfo2 strategy) {
        if (strategy.isPreloadSuccess()) {
            adapterDidLoadAdSuccessAd(getAdapter(strategy), strategy);
        } else if (strategy.isPreloadFail()) {
            //预加载失败
            WMAdapterError error = strategy.getAdapterError();
            // A failed strategy without a stored error gets a generic adapter-load error, so the
            // failure path always receives a non-null error.
            if (error == null) {
                error = new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "getPreloadAdapterError is null");
            }
            adapterDidFailToLoadAd(getAdapter(strategy), strategy, error);
        } else {
            //正在加载当中
            WMLogUtil.i(logTag + "----checkLoadStatus----isLoading---" + strategy.getName());
        }
    }


    /**
     * Creates and starts the adapter for one strategy. Returns true when a reused, already
     * loaded bidding adapter was reported as loaded or a load was started; every other outcome
     * returns false.
     */
    private boolean initAndLoadAdapter(AdInfo2 strategy) {
        // Finds the adapter class for the strategy, creates the adapter, and either reuses a
        // bidding-type-one adapter that has already loaded or starts a load with a per-channel
        // timer. Missing classes, a null adapter, check errors and exceptions all go through
        // adapterDidFailToLoadAd; a null adapter falls through to the final return false.
        try {
            String classPath;
            WMLogUtil.i("----adapterInitAndLoad------------" + strategy.getName() + " " + strategy.isHbBidTypeOne());
            //从map中寻找adapter类名
            if (!TextUtils.isEmpty(classPath = AdapterFinder.findAdapterClass(strategy))) {
                //获取对应adapter类
                final CustomAdapter adAdapter = createAdapter(request, strategy, classPath, this);
                if (adAdapter != null) {
                    // A non-null result from checkAdapterError in the base class is treated as an
                    // ordinary load failure.
                    WMAdapterError error = checkAdapterError(adAdapter, strategy);
                    if (error != null) {
                        adapterDidFailToLoadAd(adAdapter, strategy, error);
                        return false;
                    } else {
                        request.setLoadId(loadId);
                        strategy.setSigLoadId(loadId);
                        // The load_timeout option is the total-load delay; it is 5000 when the
                        // settings returned 0.
                        strategy.getOptions().put("load_timeout", fetchDelay);
                        //预加载--上报
                        reportLoadEvent(strategy);
                        reportLoadStart(request, adAdapter, strategy, loadId);
                        // A bidding-type-one adapter may already have loaded during the bidding
                        // stage; in that case its result is delivered without a second load.
                        if (strategy.isHbBidTypeOne()) {
                            //预竞价--再次请求广告填充
                            if (adAdapter.isLoadSuccess()) {
                                WMLogUtil.i("---Load复用已经Load成功的的adapter:" + strategy.getName() + ":" + strategy.getPlacementId());
                                adapterDidLoadAdSuccessAd(adAdapter, strategy);
                                return true;
                            } else {
                                loadInnerWithTimeout(strategy, adAdapter);
                            }
                        } else {
                            loadInnerWithTimeout(strategy, adAdapter);
                        }
                        return true;
                    }
                } else {
                    WindMillError unknownError = WindMillError.ERROR_NOT_FOUND_ADAPTER;
                    adapterDidFailToLoadAd(null, strategy, new WMAdapterError(unknownError.getErrorCode(), unknownError.getMessage()));
                }
            } else {
                //无对应adapter
                WindMillError unknownError = WindMillError.ERROR_NOT_FOUND_ADAPTER;
                adapterDidFailToLoadAd(null, strategy, new WMAdapterError(unknownError.getErrorCode(), unknownError.getMessage()));
                return false;
            }
        } catch (Throwable throwable) {
            WindMillError systemError = WindMillError.ERROR_AD_REQUEST;
            adapterDidFailToLoadAd(null, strategy, new WMAdapterError(systemError.getErrorCode(), throwable.getMessage()));
        }
        return false;
    }


    /**
     * Asks getReadyAdapter for the first playable strategy and shows it from the callback.
     * Fullscreen flags are applied unless there is no app title and a container was given. The
     * view is then built and made visible, and the show call is posted to the main handler, while
     * the status becomes Playing immediately.
     */
    private void showReadyAd() {
        //获取可播放策略的adaper,在回调中显示广告
        usingWindowRoot = false;
        getReadyAdapter(new ReadyAdapterListener() {
            @Override
            public void onReady(final CustomAdapter adapter, final AdInfo2 strategy) {
                if (TextUtils.isEmpty(request.getAppTitle()) && adContainer != null) {
                } else {
                    setFullScreenFlags();
                }
                // addRootLayout sets usingWindowRoot back to true whenever it attaches to the
                // decor view.
                addRootLayout();
                if (rootLayout != null) {
                    rootLayout.setVisibility(View.VISIBLE);
                }
                // Clearing the ready time and readyTimestamp means an ad already being shown is
                // never treated as a cached ready ad by loadAdOnly.
                strategy.resetReadyTime();
                readyTimestamp = 0;
                trackAdapterEvent((CustomAdapter) null, "vopen", strategy);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (adHostLayout != null) {
                            adapter.showInnerAd(activity, adHostLayout, strategy);
                        } else {
                            adapter.showInnerAd(activity, rootLayout, strategy);
                        }
                    }
                });
                adStatus = AdStatus.AdStatusPlaying;
            }

            @Override
            public void onError(WindMillError error) {
                // The failure is reported without a strategy. notifySplashError then sends it once
                // and destroys the ad.
                reportLoadError(null, "play", error.getErrorCode(), "", error.getMessage());
                notifySplashError(error, request.getPlacementId());
            }
        });
    }


    /**
     * The total-load delay read from settings for the placement. A value of 0 means no total timer
     * is armed, and 5000 is used only as the load_timeout option passed to strategies.
     */
    private long fetchDelay;


    /**
     * Every call starts a fresh attempt with a new loadId and resets the stage flags. The loader
     * is created once and reused, and its callback object always refers to this controller.
     * startLoad then drives the callbacks below, using the shared handler for its own timing.
     */
    private void startWaterfall() {
        //初始化策略队列
        loadId = UUID.randomUUID().toString();
        request.setLoadId(loadId);
        stageFinished = false;
        readyListener = null;
        loadCancelled = false;
        if (waterfallLoader == null) {
            waterfallLoader = new WaterfallLoader(this, new WaterfallLoader.WaterfallCallback() {

                @Override
                public void loadStrategy(AdInfo2 strategy, LoadStageListener.LoadStageCallback callback) {
                    readyListener = callback;
                    // The two names accepted by isBiddingNetwork run on the thread pool; all other
                    // strategies load on the calling thread. Both paths end in loadBiddingPrice
                    // with isLoadAdPrice false, because runLoadTask type 1 maps to false.
                    if (isBiddingNetwork(strategy)) {
                        runLoadTask(1, strategy);
                    } else {
                        loadBiddingPrice(strategy, false);
                    }
                }

                @Override
                public void loadBiddingStrategy(AdInfo2 strategy, WaterfallLoader.WaterfallListener listener) {
                    preloadListener = listener;
                    if (isBiddingNetwork(strategy)) {
                        // Same split as loadStrategy, but the strategy loads as a bidding price:
                        // runLoadTask type 2 maps to isLoadAdPrice true.
                        runLoadTask(2, strategy);
                    } else {
                        loadBiddingPrice(strategy, true);
                    }
                }

                @Override
                public void onStageFinished(List<AdInfo2> stageList, WaterfallConfig waterfallConfig) {
                    // From now on adapter callbacks take the full counting path instead of being
                    // forwarded to stage listeners.
                    stageFinished = true;
                    if (preloadListener != null) {
                        preloadListener = null;
                    }
                    // strategyList is replaced by the loader's final stage list. failureMap sizes,
                    // ready checks and destroyAd all work against this list.
                    strategyList = stageList;
                    SplashAdController.this.waterfallConfig = waterfallConfig;
                }

                @Override
                public void onPassFilter(AdInfo2 strategy) {
                    WMLogUtil.i(getClass().getSimpleName() + "-----adapterLoadPassFilter---name: " + strategy.getName());
                    // Parallel strategies have already been loading, so their stored status is
                    // replayed; other strategies get a fresh load.
                    if (strategy.isParallelType()) {
                        checkLoadStatus(strategy);
                    } else {
                        initAndLoadAdapter(strategy);
                    }
                }

                @Override
                public void onPassFilterBackup(AdInfo2 strategy) {
                    WMLogUtil.i(WMLogUtil.TAG, "------------adapterLoadPassFilterBackup------------" + strategy.getName());
                    // Backup strategies that were preloaded, either bid type zero or parallel,
                    // replay their stored result; the rest start a new load.
                    if (strategy.isHbBidTypeZero() || strategy.isParallelType()) {
                        checkLoadStatus(strategy);
                    } else {
                        initAndLoadAdapter(strategy);
                    }
                }


                @Override
                public Map<String, String> requestBidToken(AdInfo2 strategy) {
                    return loadBidToken(strategy);
                }

                @Override
                public void onStrategyError(AdInfo2 strategy, WindMillError error) {
                    // Strategy-level errors from the loader become ordinary adapter failures with
                    // a null adapter.
                    adapterDidFailToLoadAd(null, strategy, new WMAdapterError(error.getErrorCode(), error.getMessage()));
                }

                @Override
                public void onWaterfallError(WindMillError error, String placementId) {
                    // The stage is marked finished even on error. A cancelled load suppresses the
                    // notification.
                    stageFinished = true;
                    if (preloadListener != null) {
                        preloadListener = null;
                    }
                    if (loadCancelled) {
                        return;
                    }
                    notifyErrorWithStrategy(error, request.getPlacementId(), null);
                }

            });
        }
        waterfallLoader.startLoad(request, this, handler);
    }


    /**
     * Builds the branded layout directly on the decor view, ignoring adContainer. An invisible
     * root holds the ad host, which fills the space above a white strip 100dp tall at the bottom,
     * and the strip holds the app icon next to a title and an optional description. The inner
     * content is 80dp tall with a description and 60dp without, and titleOnlyMode is set to 1 in
     * the second case.
     */
    private void buildSplashLayout(final Activity activity) {
        boolean hasAppDesc = !TextUtils.isEmpty(request.getAppDesc());
        //处理根布局
        usingWindowRoot = true;
        rootLayout = new RelativeLayout(activity);
        rootLayout.setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
        rootView.addView(rootLayout, rootLayoutParams);

        //处理底部的土布局和广告位的承载子布局
        RelativeLayout contentLp = new RelativeLayout(activity);
        contentLp.setId(ClientMetadata.generateViewId());
        adHostLayout = new RelativeLayout(activity);
        adHostLayout.setId(ClientMetadata.generateViewId());
        RelativeLayout.LayoutParams adHostLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        adHostLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // The ad host is laid out above the strip's id, so the ad never covers the strip.
        // contentLp therefore needs its generated id before this rule is added.
        adHostLayoutParams.addRule(RelativeLayout.ABOVE, contentLp.getId());
        contentLp.setBackgroundColor(Color.WHITE);

        //拿到app的图标和描述信息
        float contentLayoutHeight = 80;
        if (!hasAppDesc) {
            titleOnlyMode = 1;
            contentLayoutHeight = 60;
        }
        RelativeLayout contentInnerLayout = new RelativeLayout(activity);
        //logo
        addAppIcon(contentInnerLayout, contentLayoutHeight);
        //app描述信息
        LinearLayout infoContainer = new LinearLayout(activity);
        infoContainer.setOrientation(LinearLayout.VERTICAL);
        //title
        addTitle(infoContainer, request.getAppTitle());
        // Ten dp converted to pixels, used both as the gap between icon and text and as the
        // description's top margin.
        int infoPadding = Dips.asIntPixels(10, activity);
        if (titleOnlyMode != 1) {
            addDescription(infoContainer, request.getAppDesc(), infoPadding);
        }
        RelativeLayout.LayoutParams infoParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        infoParam.leftMargin = infoPadding;
        // iv_app_ic is created by addAppIcon above; these rules depend on its generated id.
        infoParam.addRule(RelativeLayout.RIGHT_OF, iv_app_ic.getId());
        infoParam.addRule(RelativeLayout.CENTER_VERTICAL, iv_app_ic.getId());

        contentInnerLayout.addView(infoContainer, infoParam);
        RelativeLayout.LayoutParams contentInfoParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Dips.dipsToIntPixels(contentLayoutHeight, activity));
        contentInfoParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        contentLp.addView(contentInnerLayout, contentInfoParam);
        rootLayout.addView(adHostLayout, adHostLayoutParams);
        // The strip is always 100dp tall, and the 80dp or 60dp inner content is centred inside it.
        RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dips.dipsToIntPixels(100, this.activity));
        contentLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rootLayout.addView(contentLp, contentLayoutParams);
    }

    private boolean disableAutoHide;

    // 1 表示只显示标题
    private int titleOnlyMode;


    /**
     * Loads the host application's own icon from its ApplicationInfo through the package manager.
     */
    private Drawable getAppIcon(Context context) {
        Drawable icon = context.getApplicationInfo()
                .loadIcon(context.getPackageManager());
        return icon;
    }

    /**
     * The icon is a square whose side equals the content height, for example 80dp converted to
     * pixels, and FIT_XY stretches the drawable to fill it. A null drawable leaves the view empty
     * but keeps its space.
     */
    private void addAppIcon(RelativeLayout layout, float contentLayoutHeight) {
        iv_app_ic = new ImageView(activity);
        iv_app_ic.setId(ClientMetadata.generateViewId());
        iv_app_ic.setScaleType(ImageView.ScaleType.FIT_XY);
        Drawable icon = getAppIcon(activity);
        if (icon != null) {
            iv_app_ic.setImageDrawable(icon);
        }
        RelativeLayout.LayoutParams icLayoutParams = new RelativeLayout.LayoutParams(Dips.dipsToIntPixels(contentLayoutHeight, activity), Dips.dipsToIntPixels(contentLayoutHeight, activity));
        icLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layout.addView(iv_app_ic, icLayoutParams);
    }

    private void addTitle(LinearLayout infoContainer, String title) {
        tv_ad_title = new TextView(activity);
        tv_ad_title.setText(title);
        tv_ad_title.setId(ClientMetadata.generateViewId());
        tv_ad_title.setGravity(Gravity.CENTER);
        tv_ad_title.setTextColor(Color.parseColor("#535353"));
        tv_ad_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        tv_ad_title.setMaxEms(10);
        tv_ad_title.setEllipsize(TextUtils.TruncateAt.END);
        tv_ad_title.setSingleLine();
        tv_ad_title.setPadding(0, 0, 0, 0);
        tv_ad_title.setIncludeFontPadding(false);
        RelativeLayout.LayoutParams tvLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tvLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        infoContainer.addView(tv_ad_title, tvLayoutParams);
    }

    private void addDescription(LinearLayout infoContainer, String description, int infoPadding) {
        tv_ad_desc = new TextView(activity);
        tv_ad_desc.setText(description);
        tv_ad_desc.setGravity(Gravity.CENTER);
        tv_ad_desc.setTextColor(Color.parseColor("#aaaaaa"));
        tv_ad_desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv_ad_desc.setMaxEms(20);
        tv_ad_desc.setEllipsize(TextUtils.TruncateAt.END);
        tv_ad_desc.setSingleLine();
        tv_ad_desc.setPadding(0, 0, 0, 0);
        RelativeLayout.LayoutParams descLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        descLayoutParams.topMargin = infoPadding;
        descLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        infoContainer.addView(tv_ad_desc, descLayoutParams);
    }

    /**
     * A non-empty app title always produces the branded decor-view layout. Otherwise a plain
     * wrapper goes into the caller's container, or into the decor view when there is none. A decor
     * view assigned to adContainer here stays until destroyAd clears it.
     */
    private void addRootLayout() {
        if (!TextUtils.isEmpty(request.getAppTitle())) {
            buildSplashLayout(activity);
        } else {
            //未指定容器时使用窗口根布局
            if (adContainer == null) {
                usingWindowRoot = true;
                adContainer = (ViewGroup) activity.getWindow().getDecorView();
            }
            rootLayout = new RelativeLayout(adContainer.getContext());
            rootLayout.setVisibility(View.INVISIBLE);
            rootLayout.setId(ClientMetadata.generateViewId());
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.addView(rootLayout, rootLayoutParams);
        }
    }

    /**
     * A preload timeout is handled as an ordinary load failure using the strategy's cached
     * adapter.
     */
    @Override
    public void notifyPreloadTimeOut(final AdInfo2 strategy, WMAdapterError adapterError) {
        WMLogUtil.i(logTag + "-------notifyPreloadTimeOut---" + strategy.getName());
        adapterDidFailToLoadAd(getAdapter(strategy), strategy, adapterError);
    }

    /**
     * When the listener is non-null, getReadyAdapter calls exactly one of these two methods, once.
     */
    interface ReadyAdapterListener {
        void onError(WindMillError error);

        void onReady(CustomAdapter adapter, AdInfo2 adStrategy);
    }


    /**
     * Returns a list only while the status is Ready and at least one strategy is ready, with a
     * fresh AdInfo built for each. In every other case, including exceptions, it returns null. The
     * order follows HashMap iteration.
     */
    @Override
    public List<AdInfo> getReadyAdInfoList() {
        try {
            if (adStatus != AdStatus.AdStatusReady) {
                return null;
            }
            if (readyStrategies != null && readyStrategies.size() > 0) {
                List<AdInfo> infoList = new ArrayList<>();
                for (Map.Entry<String, AdInfo2> entry : readyStrategies.entrySet()) {
                    AdInfo2 strategy = entry.getValue();
                    AdInfo sourceAdInfo = new AdInfo(strategy);
                    sourceAdInfo.fillData(request);
                    infoList.add(sourceAdInfo);
                }
                return infoList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * A null container keeps the previous adContainer. The status becomes Loading before any
     * strategy starts, so early adapter callbacks pass the status checks. Example: a fetch delay
     * of 3000 arms message 1000 to fire after 3000ms; 0 arms nothing and sets fetchDelay to 5000
     * for the load_timeout option only.
     */
    private void loadWithContainer(ViewGroup container) {
        if (container != null) {
            adContainer = container;
        }
        adStatus = AdStatus.AdStatusLoading;
        ClientMetadata.setUserId(request.getUserId());
        fetchDelay = SettingsManager.getInstance().getFetchDelay(request.getPlacementId());
        WMLogUtil.i(logTag + "----mFetchDelay: " + fetchDelay);
        if (fetchDelay != 0) {
            handler.removeMessages(1000);
            handler.sendEmptyMessageDelayed(1000, fetchDelay);
        } else {
            fetchDelay = 5000L;
        }
        // Results from the previous attempt are cleared, so failure counting and ready lookups
        // start empty.
        strategyList.clear();
        readyStrategies.clear();
        failureMap.clear();
        readyTimestamp = 0;
        startWaterfall();
    }


    /**
     * True by default, so onAdReady shows the ad at once. loadAdOnly sets it to false so the
     * caller decides when to call showAd, and destroyAd sets it back to true.
     */
    private boolean showWhenReady = true;


    /**
     * If an ad is already ready, it is reused while it is younger than the configured valid time.
     * Example: with a valid time of 30000ms and readiness 10000ms ago, 10000 < 30000, so the
     * cache-hit success is posted and no new load starts. When the ad is older, or none is ready,
     * a full load runs.
     */
    public void loadAdOnly() {
        showWhenReady = false;
        if (isAdReady()) {
            //已经健康可播放的广告 检查过期
            final long validTime = SettingsManager.getInstance().getValidTime();
            int _ready = (System.currentTimeMillis() - readyTimestamp < validTime) ? 1 : 0;
            WMLogUtil.i(logTag + "--loadAdOnly----已ready广告是否在有效期:" + validTime);
            if (_ready == 1) {
                //在有效期内
                notifyCacheHit(request);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onSplashAdSuccessLoad(request.getPlacementId());
                        }
                    }
                });
            } else {
                loadAd((ViewGroup) null);
            }
        } else {
            //无广告，准备请求
            loadAd((ViewGroup) null);
        }
    }

    /**
     * Delegates to AdRequestManager to preload strategy data for this request; it does not create
     * adapters or start loads.
     */
    public void preloadStrategy() {
        AdRequestManager.getInstance().preload(request);
    }

    /**
     * load_type is "0" when the ad will show as soon as it is ready and "1" in load-only mode. The
     * two privacy options are the inverse of the adult and personalised-ads settings.
     */
    private void reportLoadEvent(AdInfo2 strategy) {
        PointReporter.report("load", request, strategy, new PointReporter.ExtraCallback() {
            @Override
            public void onAddExtra(Object pointEntity) {
                if (pointEntity instanceof PointEntityWind) {
                    PointEntityWind obj = (PointEntityWind) pointEntity;
                    obj.setLoad_id(loadId);
                    obj.setLoad_type(showWhenReady ? "0" : "1");
                    obj.setExecution_scene(stageFinished ? "0" : "1");
                    obj.setIs_out_sdk("1");
                    if (waterfallConfig != null) {
                        obj.setLoad_model(String.valueOf(waterfallConfig.loadModel));
                        obj.setConcurrent_count(String.valueOf(waterfallConfig.concurrentCount));
                    }
                    HashMap<String, String> options = new HashMap<>();
                    options.put("is_minor", PrivacySettings.getInstance().isAdult() ? "0" : "1");
                    options.put("is_unpersonalized", !PrivacySettings.getInstance().isPersonalizedAdvertisingOn() ? "1" : "0");
                    obj.setOptions(options);
                }
            }
        });
    }


    /**
     * Resetting errorNotified lets this attempt report one error of its own. Without an activity,
     * the error is sent with an empty placement id. Only the keep-going filter result starts
     * loading; any filter result not listed in the switch produces no callback at all.
     */
    public void loadAd(final ViewGroup adContainer) {
        errorNotified = false;
        if (activity == null) {
            WindMillError windMillError = WindMillError.ERROR_AD_REQUEST;
            notifySplashError(windMillError, "");
            reportLoadError(null, "load", windMillError.getErrorCode(), "", "Activity is null");
            return;
        }
        AdFilterResult filterResult = filterRequest(false, request);
        switch (filterResult) {
            case WindFilterKeepGoing:
                WMLogUtil.i("WindFilterKeepGoing");
                loadWithContainer(adContainer);
                break;
            case WindFilterInit:
                WMLogUtil.e("WindFilterInit");
                notifySplashError(WindMillError.ERROR_NOT_INIT, request.getPlacementId());
                break;
            case WindFilterParameter:
                WMLogUtil.e("WindFilterParameter");
                notifySplashError(WindMillError.ERROR_AD_REQUEST, "");
                break;
            case WindFilterGdpr:
                WMLogUtil.e("WindFilterGdpr");
                notifySplashError(WindMillError.ERROR_GDPR_DENIED, request.getPlacementId());
                break;
            case WindFilterLoadingBreak:
                WMLogUtil.e("WindFilterLoadingBreak " + request.getPlacementId());
                notifySplashError(WindMillError.ERROR_AD_LOAD_FAIL_LOADING, request.getPlacementId());
                break;
            case WindFilterLoadInterval:
                WMLogUtil.e("WindFilterLoadInterval " + request.getPlacementId());
                notifySplashError(WindMillError.ERROR_AD_LOAD_FAIL_INTERVAL, request.getPlacementId());
                break;
            default:
                break;
        }
    }


    /**
     * This only acts in load-only mode; otherwise onAdReady has already shown the ad. A null
     * container keeps the current one. Any failure arrives through ReadyAdapterListener.onError,
     * which goes to notifySplashError.
     */
    public void showAd(ViewGroup adContainer) {
        if (showWhenReady) {
            return;
        }
        if (adContainer != null) {
            this.adContainer = adContainer;
        }
        showReadyAd();
    }


    /**
     * Matches two hard-coded strategy names. Only those are loaded on the thread pool by the
     * waterfall callbacks.
     */
    private boolean isBiddingNetwork(AdInfo2 adStrategy) {
        return adStrategy != null && (adStrategy.getName().equals("tapadn") || adStrategy.getName().equals("qumeng"));
    }

    /**
     * True only while the status is Ready and some strategy in the stage list is in
     * readyStrategies, not expired, passes StrategyChecker and has an adapter reporting ready. Any
     * exception gives false.
     */
    public boolean isAdReady() {
        try {
            if (adStatus != AdStatus.AdStatusReady) {
                return false;
            }

            if (strategyList == null) {
                return false;
            }
            for (AdInfo2 strategy : strategyList) {
                WindMillError windMillError = StrategyChecker.check(strategy);
                WMLogUtil.d(logTag + strategy.getName() + "-----isReady(isExpired)----" + strategy.isExpired());
                if (readyStrategies.containsValue(strategy) && !strategy.isExpired() && windMillError == null) {
                    CustomAdapter adapter = getAdapter(strategy);
                    if (adapter != null && adapter.isReady(strategy)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Adds ecpm, the play index as sub-category, the currency data and the waterfall load model to
     * the event. The adapter may be null, as in the vopen event from showReadyAd.
     */
    private void trackAdapterEvent(final CustomAdapter adapter, final String pointType, final AdInfo2 strategy) {
        PointReporter.report(pointType, request, strategy, new PointReporter.ExtraCallback() {
            @Override
            public void onAddExtra(Object pointEntity) {
                if (pointEntity instanceof PointEntityWind) {
                    PointEntityWind obj = (PointEntityWind) pointEntity;
                    obj.setLoad_id(loadId);
                    obj.setEcpm(String.valueOf(strategy.getECpm()));
                    obj.setSub_category(String.valueOf(strategy.getPlayIndex()));
                    obj.setCurrency_coefficient(String.valueOf(strategy.getCurrencyCoefficient()));

                    Float exchangeRate = strategy.getExchangeRate();
                    if (exchangeRate != null) {
                        obj.setExchange_rate(String.valueOf(exchangeRate));
                    }
                    if (waterfallConfig != null) {
                        obj.setLoad_model(String.valueOf(waterfallConfig.loadModel));
                        obj.setConcurrent_count(String.valueOf(waterfallConfig.concurrentCount));
                    }
                    reportAdapterEvent(adapter, obj);
                }
            }
        });
    }

    /**
     * Type 1 and type 2 load a bidding price without and with isLoadAdPrice, and type 3 runs
     * initAndLoadAdapter; any other type only logs. The work runs off the calling thread, and the
     * adapter load itself is posted back to the main handler.
     */
    private void runLoadTask(final int type, final AdInfo2 strategy) {
        if (threadPool == null) {
            threadPool = Executors.newFixedThreadPool(5);
        }
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                if (strategy != null) {
                    WMLogUtil.i(logTag + "----adapter---newRunnable--" + strategy.getName() + " " + type);
                }
                if (type == 1) {
                    loadBiddingPrice(strategy, false);
                } else if (type == 2) {
                    loadBiddingPrice(strategy, true);
                } else if (type == 3) {
                    initAndLoadAdapter(strategy);
                }
            }
        });
    }

    /**
     * 获取渠道竞价Token，该Token在渠道请求广告时传给渠道.
     *
     * @param strategy 渠道策略
     * @return 竞价Token
     */
    public Map<String, String> loadBidToken(final AdInfo2 strategy) {
        // Creates an adapter and asks it for bidding token parameters synchronously on the calling
        // thread. Before asking, it marks the strategy loaded and announces the bidding start. A
        // null map also triggers the bidding-failed callback. A missing class, a null adapter or
        // any exception returns null without a failure callback.
        try {
            WMLogUtil.i(logTag + "----adapterLoadBidToken----" + strategy.getName());
            String classPath = AdapterFinder.findAdapterClass(strategy);
            if (!TextUtils.isEmpty(classPath)) {
                CustomAdapter adapter = createAdapter(request, strategy, classPath, this);
                if (adapter != null) {
                    request.setLoadId(loadId);
                    strategy.setLoaded(true);
                    strategy.setSigLoadId(loadId);
                    final WMAdSourceStatusListener sourceStatusListener = getAdSourceListener();
                    final AdInfo sourceAdInfo = new AdInfo(strategy);
                    sourceAdInfo.fillData(request);
                    if (sourceStatusListener != null) {
                        sourceStatusListener.onAdSourceBiddingStart(sourceAdInfo);
                    }
                    Map<String, String> info = adapter.loadBidding(activity, request, strategy);
                    if (info == null && sourceStatusListener != null) {
                        sourceStatusListener.onAdSourceBiddingFailed(sourceAdInfo, new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "adapterLoadBidToken is null"));
                    }

                    return info;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    /**
     * Stage failures go to preloadListener for bidding loads and to readyListener otherwise. The
     * error is dropped if the chosen listener has already been cleared.
     */
    private void notifyStageError(boolean isBidding, AdInfo2 adStrategy, WMAdapterError adapterError) {
        if (isBidding) {
            if (preloadListener != null) {
                preloadListener.onStageLoadError(adStrategy, adapterError);
            }
        } else {
            if (readyListener != null) {
                readyListener.onLoadError(adStrategy, adapterError, "ready");
            }
        }
    }

    /**
     * This is the stage-time load. Unlike loadInnerWithTimeout, it arms no per-channel timer and
     * reports creation failures to the stage listeners instead of adapterDidFailToLoadAd. The
     * strategy's cache key goes into biddingIds, so a later loadInnerWithTimeout does not announce
     * bidding and load start a second time.
     */
    public void loadBiddingPrice(final AdInfo2 strategy, final boolean isLoadAdPrice) {
        try {
            WMLogUtil.i(logTag + "-----adapterLoadBiddingPrice----" + (strategy != null ? strategy.getName() : "name null") + ":" + isLoadAdPrice);
            String classPath = AdapterFinder.findAdapterClass(strategy);
            if (!TextUtils.isEmpty(classPath)) {
                final CustomAdapter adapter = createAdapter(request, strategy, classPath, this);
                if (adapter != null) {
                    //正常模式上报
                    reportLoadEvent(strategy);

                    request.setLoadId(loadId);
                    strategy.setSigLoadId(loadId);
                    strategy.setLoaded(true);

                    biddingIds.add(strategy.getCacheKey());

                    WMAdSourceStatusListener sourceStatusListener = getAdSourceListener();
                    if (sourceStatusListener != null) {
                        AdInfo sourceAdInfo = new AdInfo(strategy);
                        sourceAdInfo.fillData(request);
                        if (isLoadAdPrice) {
                            sourceStatusListener.onAdSourceBiddingStart(sourceAdInfo);
                        }
                        sourceStatusListener.onAdSourceLoadStart(sourceAdInfo);
                    }
                    strategy.getOptions().put("load_timeout", fetchDelay);

                    AdapterCache.getInstance().add(adapter);
                    // The adapter load is always posted to the main handler, even when this method
                    // runs on a pool thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            //已开始竞价
                            WMLogUtil.i(logTag + "-----adapterLoadBidPrice loadAd " + Thread.currentThread().getName());
                            adapter.loadInnerAd(activity, adContainer, request, strategy, isLoadAdPrice);
                        }
                    });
                } else {
                    WindMillError unknownError = WindMillError.ERROR_NOT_FOUND_ADAPTER;
                    notifyStageError(isLoadAdPrice, strategy, new WMAdapterError(unknownError.getErrorCode(), unknownError.getMessage()));
                }
            } else {
                //无对应adapter
                WindMillError unknownError = WindMillError.ERROR_NOT_FOUND_ADAPTER;
                notifyStageError(isLoadAdPrice, strategy, new WMAdapterError(unknownError.getErrorCode(), unknownError.getMessage()));
            }
        } catch (Throwable throwable) {
            WindMillError systemError = WindMillError.ERROR_AD_REQUEST;
            notifyStageError(isLoadAdPrice, strategy, new WMAdapterError(systemError.getErrorCode(), throwable.getMessage()));
        }
    }

    /**
     * Re-arms this strategy's timer: a channel timeout of 2000 fires message 2000 after 2000ms,
     * while 0 uses timeoutMs, 3000ms. Removing the old message first keeps a single timer per
     * strategy.
     */
    private void loadInnerWithTimeout(final AdInfo2 strategy, final CustomAdapter adapter) {
        handler.removeMessages(2000, strategy);
        Message message = Message.obtain(handler, 2000, strategy);
        if (strategy.getChannelTimeout() != 0) {
            handler.sendMessageDelayed(message, strategy.getChannelTimeout());
        } else {
            handler.sendMessageDelayed(message, timeoutMs);
        }
        AdapterCache.getInstance().add(adapter);
        WMAdSourceStatusListener sourceStatusListener = getAdSourceListener();
        strategy.setLoaded(true);
        if (sourceStatusListener != null) {
            AdInfo sourceAdInfo = new AdInfo(strategy);
            sourceAdInfo.fillData(request);
            // Bid-type-one strategies already announced during bidding, found in biddingIds, get
            // no repeated start callbacks.
            if (strategy.isHbBidTypeOne()) {
                if (!biddingIds.contains(strategy.getCacheKey())) {
                    sourceStatusListener.onAdSourceBiddingStart(sourceAdInfo);
                    sourceStatusListener.onAdSourceLoadStart(sourceAdInfo);
                }
            } else {
                sourceStatusListener.onAdSourceLoadStart(sourceAdInfo);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                WMLogUtil.i(logTag + "---loadInnerAd: " + Thread.currentThread().getName());
                adapter.loadInnerAd(activity, adContainer, request, strategy, false);
            }
        });
    }


    /**
     * The first strategy in stage order that is in readyStrategies, unexpired, passes
     * StrategyChecker and has a ready adapter wins. Ready strategies that fail any of these are
     * reported as play errors and skipped. After the loop, error holds the check result of the
     * last strategy in the list, so the final onError reports that result when it is non-null, or
     * not-ready otherwise.
     */
    public void getReadyAdapter(ReadyAdapterListener listener) {
        if (adStatus != AdStatus.AdStatusReady) {
            WMLogUtil.e(logTag + "---adStatus not ready  is " + adStatus);
            if (listener != null) {
                listener.onError(WindMillError.ERROR_AD_NOT_READY);
            }
            return;
        }
        if (strategyList.isEmpty()) {
            WMLogUtil.e(logTag + "---strategies is empty");
            if (listener != null) {
                listener.onError(WindMillError.ERROR_NULL_STRATEGY);
            }
            return;
        }
        if (readyStrategies.isEmpty()) {
            WMLogUtil.e(logTag + "---readyList is empty");
            if (listener != null) {
                listener.onError(WindMillError.ERROR_AD_NOT_READY);
            }
            return;
        }
        WindMillError error = null;
        for (AdInfo2 strategy : strategyList) {
            error = StrategyChecker.check(strategy);
            if (readyStrategies.containsValue(strategy)) {
                if (strategy.isExpired() || error != null) {
                    //策略过期
                    WindMillError playError = error;
                    if (playError == null) {
                        playError = WindMillError.ERROR_AD_PLAY_NETWORK_EXPIRED;
                    }
                    reportLoadError(strategy, "play", playError.getErrorCode(), "", playError.getMessage());
                } else {
                    CustomAdapter adapter = getAdapter(strategy);
                    if (adapter != null && adapter.isReady(strategy)) {
                        WMLogUtil.i(logTag + "getReadyStrategy isReady true " + strategy.getName() + " load Id " + loadId);
                        //返回可展示的广告适配器
                        if (listener != null) {
                            listener.onReady(adapter, strategy);
                            return;
                        }
                    } else {
                        WindMillError networkError = WindMillError.ERROR_AD_PLAY_NETWORK_NOT_READY;
                        reportLoadError(strategy, "play", networkError.getErrorCode(), "", networkError.getMessage());
                    }
                }
            }
        }
        if (listener != null) {
            if (error != null) {
                listener.onError(error);
            } else {
                listener.onError(WindMillError.ERROR_AD_NOT_READY);
            }
        }
    }

    /**
     * The strategy can be null for errors not tied to one, and the event is tagged with the
     * current execution scene.
     */
    private void reportLoadError(AdInfo2 adInfo, String adEventType, int code, String externalErrorCode, String errorMsg) {
        PointReporter.report("error", adEventType, request, adInfo, code, externalErrorCode, errorMsg, new PointReporter.ExtraCallback() {
            @Override
            public void onAddExtra(Object pointEntity) {
                if (pointEntity instanceof PointEntityWind) {
                    PointEntityWind obj = (PointEntityWind) pointEntity;
                    obj.setLoad_id(loadId);
                    obj.setExecution_scene(stageFinished ? "0" : "1");
                }
            }
        });
    }

    /**
     * Stops the loader and records the strategy in readyStrategies even when the ad is already
     * Ready, so later successes add entries. Only the first call during Loading switches to Ready,
     * cancels the total timer, stamps readyTimestamp, reports, posts the success to the listener,
     * and shows the ad when showWhenReady is set.
     */
    public void onAdReady(CustomAdapter adapter, AdInfo2 strategy) {
        reportStageLoad(request, strategyList, strategy, loadId);
        if (waterfallLoader != null) {
            waterfallLoader.stopLoading();
        }

        if (adapter != null) {
            strategy.setReadyTime(adapter.getAdapterReadyTime());
        }

        if (readyStrategies != null) {
            readyStrategies.put(strategy.getCacheKey(), strategy);
        }
        if (adStatus == AdStatus.AdStatusReady || adStatus == AdStatus.AdStatusClose) {
            WMLogUtil.i("has send notify splashAd load success,F don't do again");
            return;
        } else if (adStatus != AdStatus.AdStatusLoading) {
            WMLogUtil.i("not do splashAd load ad");
            return;
        }

        adStatus = AdStatus.AdStatusReady;
        handler.removeMessages(1000);
        readyTimestamp = System.currentTimeMillis();
        reportReadyEvent(adapter, strategy, loadId, request);
        if (listener != null) {
            if (handler != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSplashAdSuccessLoad(request.getPlacementId());
                    }
                });
            } else {
                listener.onSplashAdSuccessLoad(request.getPlacementId());
            }
        }
        if (showWhenReady) {
            showReadyAd();
        }
    }


    /**
     * Attaches the loader's current waterfall, if any, to the error report before notifying.
     * Exceptions during reporting are caught, which also skips the listener notification.
     */
    private void notifyErrorWithStrategy(WindMillError error, String placementId, AdInfo2 strategy) {
        try {
            Waterfall waterfall = null;
            if (waterfallLoader != null) {
                waterfall = waterfallLoader.getWaterfall();
            }
            reportWaterfallError(strategy, waterfall, loadId, request, error);
            notifySplashError(error, placementId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message is logged every time, but only the first error after loadAd reaches the
     * listener. That first error also cancels the total timer and destroys the ad.
     */
    private void notifySplashError(final WindMillError error, final String placementId) {
        WMLogUtil.e(logTag + "---onSplashError: " + error + " :placementId: " + placementId);
        if (errorNotified) {
            return;
        }
        errorNotified = true;
        handler.removeMessages(1000);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSplashAdFailToLoad(error, placementId);
                }
            }
        });

        destroyAd(false, null);
    }

    /**
     * Returns the controller to its idle state. rootLayout stays visible only when auto-hide is
     * disabled and the layout sits in a caller's container. Every adapter in the current
     * strategyList is removed from the cache and destroyed, the loader is released, and release in
     * the base class runs last.
     */
    public void destroyAd(boolean canceled, AdInfo2 strategy) {
        readyTimestamp = 0;
        adStatus = AdStatus.AdStatusNone;
        adContainer = null;
        showWhenReady = true;
        WMLogUtil.i("---SplashCon--onDestroy: " + disableAutoHide + " isUseWindow: " + usingWindowRoot);
        if (!disableAutoHide || usingWindowRoot) {
            if (rootLayout != null) {
                rootLayout.setVisibility(View.GONE);
            }
        }
        if (strategyList != null) {
            for (AdInfo2 item : strategyList) {
                if (item != null) {
                    item.resetReadyTime();
                    CustomAdapter adapter = getAdapter(item);
                    if (adapter != null) {
                        WMLogUtil.i("controller destroy adAdapter destroy:" + adapter.getClass().getSimpleName());
                        AdapterCache.getInstance().remove(adapter);
                        adapter.destroy();
                    }
                }
            }
        }

        //停止加载
        if (waterfallLoader != null) {
            waterfallLoader.release();
        }

        reportDestroy(canceled, loadId, request, strategy);
        release();
    }



}
