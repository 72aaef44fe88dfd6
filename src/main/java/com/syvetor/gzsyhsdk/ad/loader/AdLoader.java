/*
 * Runs one load of an ad position, whose id is held in AdLoadParams.sessionId. prepare() first
 * tries to reuse a loader taken from AdCache. Otherwise it passes this loader to AdLoadManager,
 * and if that declines, requestAds fetches the position config, fills AdLoadParams from it, builds
 * an ad chain through AdWorkerFactory and runs loadAll on it. load/loadAsync later show the ad on
 * the main thread, either through the cached loader or through the chain's show. Results reach the
 * registered SdkListeners through one CompositeListener, which also clears the loading flag on
 * load success or error. Per-request AdRequestTrace records keep a start time, a fill count and a
 * reported flag, so onSessionError reports each request id at most once.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.CompositeListener;
import com.syvetor.gzsyhsdk.ad.EmptyListener;
import com.syvetor.gzsyhsdk.ad.SdkListener;
import com.syvetor.gzsyhsdk.cache.AdCache;
import com.syvetor.gzsyhsdk.ad.chain.AbstractAdChain;
import com.syvetor.gzsyhsdk.ad.config.AdConfigResponse;
import com.syvetor.gzsyhsdk.ad.config.ConfigManager;
import com.syvetor.gzsyhsdk.cache.count.AdStatsInfo;
import com.syvetor.gzsyhsdk.ad.loader.base.AdSourceLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.ad2.AdLoadManager;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.gzsyhsdk.util.IdGenerator;
import com.syvetor.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 *  广告加载器, 负责单位id的某次加载
 *  负责广告加载流程的控制和协调, 代理到对应的代理类中处理
 */
public class AdLoader {
    // 会话状态管理
    private final Map<String, AdRequestTrace> sessionStates = new ConcurrentHashMap<>();
    // 控制标志
    private final AtomicBoolean loading;
    /**
     * Set only by cancel(), through markCancelled on the main thread, and never reset; requestAds,
     * the config callback and doLoad each check it.
     */
    private final AtomicBoolean cancelled = new AtomicBoolean();
    // 回调管理
    private final List<SdkListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Wraps the listeners list; prepare also adds it to a cached loader so that loader's callbacks
     * reach this loader's listeners.
     */
    private final SdkListener callbackListener;
    // 从缓存中取出复用的广告加载器
    private AdLoader cachedLoader;
    // 加载参数封装
    private final AdLoadParams params;
    // 广告加载链
    private AbstractAdChain delegate;
    /**
     * Written false by prepare and true by start; it is only read through isFinished.
     */
    private boolean finished = false;

    /**
     * The listener from params is registered before the composite is built, so it receives every
     * callback routed through callbackListener.
     */
    public AdLoader(AdLoadParams params) {
        addListener(params.listener);
        this.params = params;
        this.loading = new AtomicBoolean(false);
        // 初始化复合回调器：在普通回调基础上增加加载状态管理
        this.callbackListener = new CompositeListener(listeners) {
            @Override
            public void onError2(AdResult errorInfo) {
                // Clearing the flag on error or success lets a later requestAds pass its
                // compareAndSet guard again.
                loading.set(false); // 加载错误时重置状态
                super.onError2(errorInfo);
            }

            @Override
            public void onAdLoaded() {
                loading.set(false); // 加载成功时重置状态
                super.onAdLoaded();
            }
        };
    }

    /**
     * Reports code 504 when requestAds finds the loader already cancelled.
     */
    private void notifyTimeout() {
        // 加载已取消, 回调错误
        callbackListener.onError2(new AdResult(504, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void markCancelled() {
        cancelled.set(true);
    }

    /**
     * Runs as a posted task from prepare; if cachedLoader is null by then, it reports a 504 error
     * instead of success.
     */
    private void loadFromCache() {
        if (cachedLoader != null) {
            callbackListener.onAdLoaded();
        } else {
            // 处理缺失缓存异常
            ThreadUtils.postOnMain(()->{notifyTimeoutAsync();});
        }
    }

    /**
     * Fetches the position config and builds and starts the load chain; while one request is in
     * flight, a second call is ignored.
     */
    private void requestAds() {
        if (isCancelled()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The error is posted so the listener callback runs on the main thread, as every error
            // in this flow does.
            ThreadUtils.postOnMain(()->{notifyTimeout();});
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String requestMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.sessionId;
        // Only the caller that flips loading from false to true continues; a call made while
        // loading is true returns with no callback at all.
        if (!loading.compareAndSet(false, true)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String busyMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.sessionId;
            return;
        }
        // 根据广告位id获取广告位配置
        ConfigManager.getInstance().fetchPositionItem(params.sessionId, new ValueCallback<AdConfigResponse.AdConfig>() {
            // 请求结果回掉处理流程
            private void reportNullConfig() {
                // Every config or chain check that fails reports code 502 through onError2, which
                // also clears loading; a cancel found after the chain is built reports 504.
                callbackListener.onError2(new AdResult(502, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            private void reportEmptyAdposId() {
                callbackListener.onError2(new AdResult(502, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            private void reportNullAdType() {
                callbackListener.onError2(new AdResult(502, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            private void reportNullDelegate() {
                callbackListener.onError2(new AdResult(502, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            private void reportEmptyDelegate() {
                callbackListener.onError2(new AdResult(502, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            private void reportCancelled() {
                callbackListener.onError2(new AdResult(504, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            // Checks run in this order: null config, empty csjAdposId, unresolved adType, then
            // cancellation, null chain and empty chain; the first failure posts its error and
            // stops.
            @Override
            public void accept(AdConfigResponse.AdConfig adConfig) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String callbackMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.sessionId;
                // 设置到参数中处理返回值
                params.applyResponse(adConfig);
                if (adConfig == null) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ThreadUtils.postOnMain(() -> {
                        reportNullConfig();
                    });
                    return;
                }
                if (TextUtils.isEmpty(adConfig.csjAdposId)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ThreadUtils.postOnMain(() -> {
                        reportEmptyAdposId();
                    });
                    return;
                }
                // adType stays null when the response's adSourceType matches none of the six types
                // handled in applyResponse and no earlier config set it.
                if (params.adType == null) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ThreadUtils.postOnMain(() -> {
                        reportNullAdType();
                    });
                    return;
                }
                // 标识加载过程唯一id
                String sessionId = IdGenerator.generateUniqueId();
                AdRequestTrace sessionState = getOrCreateSession(sessionId);
                // This start time is what onSessionError later subtracts to get the ad unit
                // duration.
                sessionState.markStartRequestAdSourceTime();
                // 初始化上传日志
                AdInfo2 adInfo2 = new AdInfo2();
                adInfo2.setAdSlotId(params.adSlotId);
                adInfo2.setAdposName(params.requestId);
                adInfo2.setAdposId(params.sessionId);
                adInfo2.setSessionId(sessionId);
                // 设置广告类型
                adInfo2.setAdType(params.adType.getType());
                adInfo2.setAdTypeName(params.adType.getDesc());
                List<AdSourceInfo> adSources = params.adSources;
                // Placement fields are copied only when there is exactly one source; applyResponse
                // always builds a one-element list, so after a config arrives this branch runs.
                if (adSources != null && adSources.size() == 1) {
                    AdSourceInfo adSourceInfo = adSources.get(0);
                    String name = adSourceInfo.getSourceType().getName();
                    adInfo2.setAdPlacementId(adSourceInfo.placementId);
                    adInfo2.setAdPlacementName(adSourceInfo.placementName);
                    adInfo2.setMediation(name);
                }
                sessionState.setEventDataBean(adInfo2);
                // A chain left from an earlier request, such as one started by retryLoad, is
                // destroyed before being replaced.
                if (delegate != null) {
                    delegate.destroy();
                }
                // 广告加载链工厂
                AdWorkerFactory adWorkerFactory = new AdWorkerFactory();
                // 创建广告加载链, 并绑定到delegate
                delegate = adWorkerFactory.createAdWorkerGroup(AdLoader.this,callbackListener, sessionId, params);
                // A cancel issued while the config was fetched ends the request here with 504; the
                // built chain stays in delegate.
                if (isCancelled()) {
                    ThreadUtils.postOnMain(()->{reportCancelled();});
                    return;
                }
                if (delegate == null) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ThreadUtils.postOnMain(()->{reportNullDelegate();});
                    return;
                }
                // A chain with no loaders can never fill, so it is reported as a 502 error instead
                // of being started.
                if (delegate.isEmpty()) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ThreadUtils.postOnMain(()->{reportEmptyDelegate();});
                    return;
                }
                // 开始执行
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String startMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.sessionId;
                // loadAll is called directly on whatever thread delivered the config callback.
                delegate.loadAll();
            }
        });
    }

    /**
     * Same 504 code as notifyTimeout; loadFromCache uses it when no cached loader is present.
     */
    private void notifyTimeoutAsync() {
        callbackListener.onError2(new AdResult(504, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns the existing trace or registers an empty one, so incrementAttempt and onSessionError
     * work even for an id that requestAds has not yet recorded.
     */
    private AdRequestTrace getOrCreateSession(String sessionId) {
        if (sessionStates.containsKey(sessionId)) {
            return sessionStates.get(sessionId);
        }
        AdRequestTrace sessionState = new AdRequestTrace();
        sessionStates.put(sessionId, sessionState);
        return sessionState;
    }

    /**
     * Used by start when AdLoadManager declines the load; it goes straight to requestAds.
     */
    private void retryLoad() {
        requestAds();
    }

    /**
     * Order of checks: cancelled returns with no callback; a cached loader takes over; a non-empty
     * chain shows the ad; anything else reports 500 through onLoadFailed.
     */
    private void doLoad(Activity activity, AdLoadParams params) {
        // 取消标记检查
        if (isCancelled()) {
            return;
        }
        if (cachedLoader != null) {
            // The cached path is posted again, so loadWithCached re-reads cachedLoader when the
            // task runs.
            ThreadUtils.postOnMain(() -> loadWithCached(activity, params));
            return;
        }
        // 加载链完整性检查
        if (delegate != null && !delegate.isEmpty()) {
            // 参数同步逻辑
            if (this.params != params && params != null) {
                // Only the container is taken from the caller's params; every other field keeps
                // this loader's values. The same object or null skips the copy.
                this.params.container = params.container;
            }
            // 竞价广告特殊处理
            AdStatsInfo stats = getAdResult();
            // For a bidding position whose head source is TO_BID, finishing the ad starts a fresh
            // copy of this loader, so the next ad is loaded.
            if (isBidding()) {
                com.syvetor.gzsyhsdk.ad.count.AdLoader holder = delegate.getHeadLoader();
                if (holder != null) {
                    AdSourceLoader sourceLoader = holder.getAdSource();
                    // 竞价广告
                    if (sourceLoader != null
                            && sourceLoader.getSourceType() == GZSourceType.TO_BID) {
                        // The listener is added on each pass through this branch, so repeated
                        // doLoad calls on the same loader register more of them.
                        addListener(new EmptyListener() {
                            @Override
                            public void onAdComplete() {
                                super.onAdComplete();
                                ThreadUtils.postOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                        StringBuilder builder = new StringBuilder().append(this)
                                                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        builder.append(stats != null ? stats.positionName : "")
                                                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
                                        // 竞价广告 复制一个加载器加载
                                        copy().start();
                                    }
                                });
                            }
                        });
                    }
                }
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            new StringBuilder().append(this)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(stats != null ? stats.positionName : "")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            // 正式执行加载
            delegate.show(activity);
        } else {
            // 空链处理
            if (callbackListener != null) {
                // Uses onLoadFailed rather than onError2, so the composite's override does not run
                // and loading is not cleared here.
                callbackListener.onLoadFailed(new AdResult(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Hands the show to the cached loader's own loadAsync, whose listeners include this loader's
     * callbackListener since prepare; with no cached loader it reports 503.
     */
    private void loadWithCached(Activity activity, AdLoadParams params) {
        if (cachedLoader != null) {
            // 交给缓存中的加载器加载
            cachedLoader.loadAsync(activity, params);
        } else {
            // 处理缺失缓存异常
            if (callbackListener != null) {
                callbackListener.onLoadFailed(new AdResult(503, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * prepare calls this on a cached loader to drop the previous owner's listeners before adding
     * its own.
     */
    public void clearListeners() {
        listeners.clear();
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * The copy carries only context, container and position id; its listener and config fields
     * stay unset until its own request applies a fetched config.
     */
    public AdLoader copy() {
        AdLoadParams param = new AdLoadParams();
        param.context = this.params.context;
        param.container = this.params.container;
        param.sessionId = this.params.sessionId;
        return new AdLoader(param);
    }

    // 上报广告位请求结果事件, 每个会话只上报一次
    public void onSessionError(String sessionId, AdResult errorInfo) {
        // Builds the ad unit request event from the request's trace; the reported flag limits it
        // to one report per request id.
        AdRequestTrace sessionState = getOrCreateSession(sessionId);
        boolean adUnitRequestEvent = sessionState.isHasUploadAdUnitRequestEvent();
        int adLoadedSuccessCount = sessionState.getAdLoadedSuccessCount();
        long startRequestAdSourceElapsedRealtime = sessionState.getStartRequestAdSourceElapsedRealtime();
        AdInfo2 eventDataBean = sessionState.getEventDataBean();
        if (!adUnitRequestEvent) {
            com.syvetor.gzsyhsdk.ad.count.AdLoader adNode = getAdNode();
            // With a head loader present, the event is reported as success, code 200, using the
            // reporter's timing and source fields; for example, a start of 1000 and a reporter
            // request time of 1350 give a take of 350.
            if (adNode != null) {
                AdInfo2 reporter = adNode.getReporter();
                eventDataBean.setFillCount(adLoadedSuccessCount);
                eventDataBean.setAdUnitTake(reporter.getAdSourceRequestTime() - startRequestAdSourceElapsedRealtime);
                eventDataBean.setAdUnitResultCode(200);
                eventDataBean.setAdUnitResultInfo("");
                eventDataBean.setMediation(reporter.getMediation());
                eventDataBean.adSourceTag = reporter.adSourceTag;
                eventDataBean.adUnitId = reporter.adUnitId;
                eventDataBean.adNetworkName = reporter.adNetworkName;
                eventDataBean.adSourceSummary = reporter.adSourceSummary;
                eventDataBean.adSourceName = reporter.adSourceName;
            } else {
                eventDataBean.setFillCount(0);
                // Without a node, the error code and message are reported with a duration clamped
                // at 0, so a start of 5000 and a current value of 4800 report 0, not -200.
                eventDataBean.setAdUnitTake(Math.max(0L, SystemClock.uptimeMillis() - startRequestAdSourceElapsedRealtime));
                eventDataBean.setAdUnitResultCode(errorInfo.getCode());
                eventDataBean.setAdUnitResultInfo(errorInfo.getMessage());
            }
            EventReporter.reportSimpleEvent(eventDataBean);
            // The flag is set only after reporting, so a later call for the same id skips the
            // block.
            sessionState.setHasUploadAdUnitRequestEvent(true);
        }
    }

    public void addListener(SdkListener listener) {
        listeners.add(listener);
    }

    // ===================== 2. 广告生命周期管理模块 =====================
    /**
     * 广告加载入口
     */
    public void load(Activity activity) {
        // Loads with this loader's own params, so doLoad makes no container copy.
        loadAsync(activity, params);
    }

    /**
     * Counts successful source loads for one request; onSessionError reports this count as the
     * fill count.
     */
    public void incrementAttempt(String sessionId) {
        AdRequestTrace sessionState = getOrCreateSession(sessionId);
        sessionState.setAdLoadedSuccessCount(sessionState.getAdLoadedSuccessCount() + 1);
    }

    /**
     * 获取当前广告加载的统计结果
     */
    public AdStatsInfo getAdResult() {
        // Returns null when there is neither a cached loader nor a chain to ask.
        com.syvetor.gzsyhsdk.ad.count.AdLoader adNode = getAdNode();
        if (adNode != null) {
            return adNode.buildAdInfo();
        }
        return null;
    }

    /**
     * 准备加载: 缓存中有可用加载器时直接复用, 否则发起广告请求
     */
    public void prepare() {
        // Tries the cache first; a hit skips AdLoadManager and requestAds entirely.
        finished = false;
        // 获取广告位
        String adId = getAdId();
        // 校验缓存
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String checkMessage = adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The returned loader stays in cachedLoader; while it is set, doLoad and getAdNode go
        // through it instead of delegate.
        cachedLoader = AdCache.getInstance().takeValidHolder(adId);
        if (cachedLoader != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String hitMessage = adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedLoader;
            // 移除父级callback/绑定当前callback
            cachedLoader.clearListeners();
            cachedLoader.addListener(callbackListener);
            ThreadUtils.postOnMain(()->{loadFromCache(); });
            return;
        }
        // 创建广告
        AdLoadManager.getInstance().load(this, new ValueCallback<Boolean>() {
            private void requestAdsFallback() {
                AdLoader.this.requestAds();
            }

            @Override
            public void accept(Boolean value) {
                // true means AdLoadManager took over the load and nothing more is done here; false
                // falls back to requestAds on the main thread.
                if (value) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String addedMessage = adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String requestMessage = adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ThreadUtils.postOnMain(()-> {requestAdsFallback(); });
            }
        });
    }

    /**
     * 异步加载广告
     */
    public void loadAsync(Activity activity, AdLoadParams params) {
        // doLoad always runs through the main thread helper, so all show logic and its checks
        // happen on one thread.
        ThreadUtils.runOnMain(() -> {
            doLoad(activity, params);
        }, false);
    }

    /**
     * A cached loader takes priority and the call recurses into it, reaching that loader's own
     * cached loader or chain head.
     */
    public com.syvetor.gzsyhsdk.ad.count.AdLoader getAdNode() {
        if (cachedLoader != null) {
            return cachedLoader.getAdNode();
        }
        if (delegate != null) {
            return delegate.getHeadLoader();
        }
        return null;
    }


    // ===================== 3. 工具模块 =====================
    public String getAdId() {
        // The field holds the position id, so this is also the key used for AdCache lookups.
        return params.sessionId;
    }

    public boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * 预加载: 缓存中已有可用加载器时直接返回, 否则发起加载
     */
    public void start() {
        // Unlike prepare, a cache hit only returns and does not take the holder, leaving it for a
        // later prepare to reuse.
        finished = true;
        // 获取广告位
        String adId = getAdId();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String checkMessage = adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (AdCache.getInstance().hasValidHolder(adId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String hitMessage = adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // 加载广告到缓存中
        AdLoadManager.getInstance().load(this, new ValueCallback<Boolean>() {

            private void retryFallback() {
                AdLoader.this.retryLoad();
            }

            @Override
            public void accept(Boolean value) {
                if (value) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String addedMessage = adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String requestMessage = adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A declined load falls back to retryLoad, which runs requestAds on the main
                // thread.
                ThreadUtils.postOnMain(()-> {retryFallback(); });
            }
        });
    }
    // ===================== 3.1 getters =======================
    public boolean isAutoLoad() {
        // Set by applyResponse from useSharedPool, so it stays false until a config has been
        // applied.
        return params.autoShow;
    }

    public boolean isBidding() {
        return params.biddingEnabled;
    }

    public AdLoadParams getParams() {
        return params;
    }
    // ===================== 3.2 other ================================
    public void cancel() {
        // The flag is set on the main thread; an in-flight request sees it at its next check and
        // reports 504.
        ThreadUtils.runOnMain(()-> {markCancelled();}, false);
    }

    /**
     * 广告加载参数总类
     */
    public static class AdLoadParams {
        //### 初始化查询对象 ###
        public String sessionId; // 广告位id
        // ### 加载参数 AdRequest
        public Context context;
        /**
         * doLoad can replace this from the caller's params just before showing.
         */
        public ViewGroup container;
        public SdkListener listener;
        // ### 由 applyResponse 设置 ###
        public String requestId; // 请求id 等于 广告位名称 adposName
        public String adSlotId;
        public AType adType; // 广告类型
        public boolean biddingEnabled; // 对应配置 loadWhenShow == 1
        public boolean autoShow; // 对应配置 useSharedPool == 1
        public AInfoAdSourceType adSourceType; // 广告类型
        /**
         * Written only by applyResponse, which always stores a new list with exactly one element.
         */
        protected List<AdSourceInfo> adSources; // 广告源列表
        /**
         * 应用接口响应参数
         */
        public void applyResponse(AdConfigResponse.AdConfig response) {
            // A null response leaves every field unchanged.
            if (response == null) {return;}
            // An unknown type leaves adSourceType and adType as they were, yet the fields below
            // are still overwritten.
            int type = response.adSourceType;
            if (AInfoAdSourceType.REWARD_VIDEO.getType() == type) { // 激励视频
                this.adSourceType = AInfoAdSourceType.REWARD_VIDEO;
                this.adType = AType.REWARD;
            } else if (AInfoAdSourceType.FULL_VIDEO.getType() == type) { // 全屏视频
                this.adSourceType = AInfoAdSourceType.FULL_VIDEO;
                this.adType = AType.FULL_VIDEO;
            } else if (AInfoAdSourceType.FEED.getType() == type) { // 信息流
                this.adSourceType = AInfoAdSourceType.FEED;
                this.adType = AType.INFO_FLOW;
            } else if (AInfoAdSourceType.INTERACTION.getType() == type) { // 插屏广告
                this.adSourceType = AInfoAdSourceType.INTERACTION;
                this.adType = AType.INTERSTITIAL;
            } else if (AInfoAdSourceType.SPLASH.getType() == type) { // 开屏广告
                this.adSourceType = AInfoAdSourceType.SPLASH;
                this.adType = AType.SPLASH;
            } else if (AInfoAdSourceType.BANNER.getType() == type) { // banner广告
                this.adSourceType = AInfoAdSourceType.BANNER;
                this.adType = AType.BANNER;
            }
            // Built before the list is replaced; each call discards the previous source list.
            AdSourceInfo adSourceInfo = AdSourceInfo.fromResponse(response);
            this.requestId = response.adposName;
            // Only the exact value 1 enables these flags: loadWhenShow 1 gives true, while 0 or 2
            // gives false.
            this.biddingEnabled = response.loadWhenShow == 1;
            this.autoShow = response.useSharedPool == 1;
            this.adSources = new ArrayList<>();
            this.adSources.add(adSourceInfo);
        }
    }

    /**
     * 广告源子类, 主要封装广告位/类型 配置参数
     */
    public static class AdSourceInfo {

        private String placementId;
        private GZSourceType sourceType;
        private String placementName;
        /**
         * Any adSource other than the TO_BID name, including null, maps to GRO_MORE; placement id
         * and name are copied as they are.
         */
        public static AdSourceInfo fromResponse(AdConfigResponse.AdConfig resInfo) {
            AdSourceInfo adSourceInfo = new AdSourceInfo();
            String value = resInfo.adSource;
            if (GZSourceType.TO_BID.getName().equals(value)) {
                adSourceInfo.setSourceType(GZSourceType.TO_BID);
            } else {
                adSourceInfo.setSourceType(GZSourceType.GRO_MORE);
            }
            adSourceInfo.setPlacementId(resInfo.csjAdposId);
            adSourceInfo.setPlacementName(resInfo.csjAdposName);
            return adSourceInfo;
        }

        public GZSourceType getSourceType() {
            return sourceType;
        }
        public String getPlacementName() {
            return placementName;
        }
        public void setSourceType(GZSourceType sourceType) {
            this.sourceType = sourceType;
        }
        public String getPlacementId() {
            return placementId;
        }

        public void setPlacementId(String placementId) {
            this.placementId = placementId;
        }

        public void setPlacementName(String placementName) {
            this.placementName = placementName;
        }
    }

}
