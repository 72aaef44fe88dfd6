/*
 * Runs one ad request against one ad source and turns that source's callbacks into statistics. A
 * subclass supplies the real load and show (loadAd, showAd) plus the price, price key and source
 * name. startSourceLoad arms a main-thread timeout, asks SourceRegistry to prepare the source,
 * then calls loadAd. Each SdkListener callback updates the shared AdInfo2 reporter, hands report
 * jobs to taskRunner.runWhenReady and forwards the event to the owning AbstractAdChain when one is
 * set. setAdSource and applySourceConfig must run before startSourceLoad, and showWithActivity
 * only shows once onAdLoaded has set ready.
 */
package com.syvetor.gzsyhsdk.ad.count;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.gzsyhsdk.ad.SdkListener;
import com.syvetor.gzsyhsdk.ad.chain.AbstractAdChain;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdLoadParams;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdSourceInfo;
import com.syvetor.gzsyhsdk.ad.loader.EventReporter;
import com.syvetor.gzsyhsdk.ad.config.AdConfigLoader;
import com.syvetor.gzsyhsdk.ad.sources.SourceRegistry;
import com.syvetor.gzsyhsdk.ad.loader.base.AdSourceLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.cache.count.AdStatsInfo;
import com.syvetor.gzsyhsdk.cache.count.ShowCountManager;
import com.syvetor.gzsyhsdk.util.IdGenerator;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base loader that every concrete source loader extends; instances can be chained through
 * preLoader and nextLoader, which are only stored here.
 */
public abstract class AdLoader implements SdkListener {

    protected final Context context;
    protected String slotId;
    protected com.syvetor.gzsyhsdk.ad.loader.AdLoader holder;
    /**
     * Delay before onTimeout fires, in milliseconds: 180000 ms is 180 seconds, or three minutes.
     */
    protected int timeoutMillis = 180000;
    /**
     * Set at the end of the first onAdExposed so impression counting and its reports run once per
     * loader.
     */
    protected boolean finished;
    /**
     * Every report job in this class goes through this object's runWhenReady, and loaded or
     * exposed data is passed to its startLoad.
     */
    protected AdConfigLoader taskRunner;
    /**
     * Generated per instance in the constructor; setSessionId does not change it, it only changes
     * the reporter's session id.
     */
    protected String sessionId;
    /**
     * One instance created in the constructor and refilled by each buildAdInfo call, so callers
     * share and see the same object.
     */
    protected AdStatsInfo adInfo;
    /**
     * Accumulates request, result and impression data across the whole lifecycle; every event
     * method below writes into it.
     */
    protected final AdInfo2 reporter;
    protected final AdLoadParams holderParams;
    protected String adUnitId;
    protected AdSourceLoader adSource;
    /**
     * Set by both onAdLoaded and onError2, so it means a result arrived, not that the result was a
     * success.
     */
    protected boolean loadSuccess;
    private AdLoader preLoader;
    private AdLoader nextLoader;
    /**
     * True only between onAdLoaded and a later timeout or error; showWithActivity checks it before
     * showing.
     */
    protected boolean ready;
    private AbstractAdChain loaderGroup;
    /**
     * Set only by onTimeout; once true, late onAdLoaded and onError2 calls are ignored.
     */
    private boolean destroyed;
    /**
     * Elapsed-realtime clock value taken in onAdLoaded; it stays 0 until then and feeds
     * buildAdInfo's timestamp.
     */
    private long loadedTime;
    /**
     * Bound to the main looper; its only posted job is the timeout from startSourceLoad, so
     * clearing all its messages cancels exactly that timeout.
     */
    private final Handler mainHandler;
    protected boolean callbackFailed;
    /**
     * Guards the launch event in onAdReward so it is queued only on the first reward callback.
     */
    protected boolean rewardReported;
    protected boolean bidded;

    /**
     * Seeds the reporter from the request params: type code and description, slot id,
     * params.sessionId as the position id and params.requestId as the position name, then stamps
     * the unit time. The stats title reuses the freshly generated session id.
     */
    public AdLoader(AdLoadParams params) {
        holderParams = params;
        taskRunner = new AdConfigLoader();
        context = params.context;
        sessionId = IdGenerator.generateUniqueId();
        adInfo = new AdStatsInfo();
        adInfo.title = sessionId;
        mainHandler = new Handler(Looper.getMainLooper());
        reporter = new AdInfo2();
        reporter.setAdType(params.adType.getType());
        reporter.setAdTypeName(params.adType.getDesc());
        reporter.setAdSlotId(params.adSlotId);
        reporter.setAdposId(params.sessionId);
        reporter.setAdposName(params.requestId);
        reporter.markAdUnitTime();
    }

    private void dispatchErrorEvent() {
        EventReporter.reportErrorEvent(reporter);
    }
    
    /**
     * Fires from the handler when neither onAdLoaded nor onError2 arrived within timeoutMillis. It
     * marks the loader destroyed and not ready, records result code 501 with the request time,
     * then queues the same exposure event that onError2 queues.
     */
    private void onTimeout() {
        destroyed = true;
        ready = false;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        reporter.setAdSourceRequestResultCode(501);
        reporter.setAdSourceRequestResultInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reporter.markAdSourceRequestTime();
        scheduleTimeout();
    }

    /**
     * Sends the shared report body with a 0 added under an extra key; queued by postLossTask after
     * the first exposure.
     */
    private void sendLoadReport() {
        try {
            JSONObject json = buildReportJson();
            // The value added here is what sets this report apart from the show (1), video-state
            // (3) and failed (6) reports built from the same body.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0); 
            ComponentManager.Companion.getInstance().getStatService().track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        } catch (JSONException ignored) {
        }
    }

    private void postShowReport() {
        taskRunner.runWhenReady(this::sendShowReport);
    }

    
    /**
     * Builds the common JSON body for every track call: request ids, source tag and type, price
     * key, price, source name, ad type codes, session id and unit name. On a JSONException the
     * partly built object is dropped and an empty one is returned, so callers still add their own
     * fields and send.
     */
    private JSONObject buildReportJson() {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holderParams.sessionId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.adSourceTag);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPriceKey());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSourceName());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource.getSourceType().name());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holderParams.adType.getType());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holderParams.adSourceType.getType());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holderParams.requestId);
            // getPrice and getSourceName are abstract, so these values come from the subclass at
            // the moment each report is built, not when the load started.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPrice());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSessionId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.adUnitName);
            return json;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private void reportShow() {
        EventReporter.reportLaunchEvent(reporter);
    }

    /**
     * Queued on every onAdReward call, unlike the launch event, which is guarded by
     * rewardReported.
     */
    private void sendShowReport() {
        try {
            JSONObject json = buildReportJson();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            ComponentManager.Companion.getInstance().getStatService().track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        } catch (JSONException ignored) {
        }
    }

    private void postLossTask() {
        taskRunner.runWhenReady(this::sendLoadReport);
    }

    
    /**
     * Adds 3 and the given state string to the shared body; used for start, close, exposure and
     * skip of reward and full-screen video ads.
     */
    private void sendVideoStateReport(String state) {
        try {
            JSONObject json = buildReportJson();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state);
            ComponentManager.Companion.getInstance().getStatService().track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        } catch (JSONException ignored) {
        }
    }

    private void reportClick() {
        EventReporter.reportClickEvent(reporter);
    }

    private void postShowTask() {
        taskRunner.runWhenReady(this::reportShow);
    }

    private void postVideoState(String state) {
        taskRunner.runWhenReady(() -> sendVideoStateReport(state));
    }

    private void reportExposure() {
        EventReporter.reportExposureEvent(reporter);
    }

    private void postLoadedTask() {
        taskRunner.runWhenReady(this::reportCloseEvent);
    }

    private void reportCloseEvent() {
        EventReporter.reportCloseEvent(reporter);
    }

    private void reportExposureAsync() {
        EventReporter.reportExposureEvent(reporter);
    }

    private void postFailedReport() {
        taskRunner.runWhenReady(this::sendFailedReport);
    }

    /**
     * Adds 6 to the shared body; queued from onAdComplete after the close event.
     */
    private void sendFailedReport() {
        try {
            JSONObject json = buildReportJson();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6);
            ComponentManager.Companion.getInstance().getStatService().track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        } catch (JSONException ignored) {
        }
    }

    private void reportCloseAd() {
        EventReporter.reportShowEvent(reporter);
    }

    public abstract AType getAdType();

    public abstract void onLoad();

    /**
     * Load failure from the source. Ignored after a timeout; otherwise it cancels the pending
     * timeout, records the source name, error code, message and request time, clears ready, and
     * lets the chain move on through postLoaderFailed.
     */
    @Override
    public void onError2(AdResult errorInfo) {
        if (destroyed) {
            return;
        }
        // Removing every message, not one runnable, is enough because the timeout is the only job
        // this handler receives.
        mainHandler.removeCallbacksAndMessages(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        errorInfo.toString();

        reporter.setAdSource(adSource.getSourceType().getName());
        reporter.setAdSourceRequestResultCode(errorInfo.getCode());
        reporter.setAdSourceRequestResultInfo(errorInfo.getMessage());
        reporter.markAdSourceRequestTime();
        // Despite its name, this queues reportExposureAsync, which sends EventReporter's exposure
        // event for the failed request.
        scheduleTimeout();
        loadSuccess = true;
        ready = false;
        if (loaderGroup != null) {
            loaderGroup.postLoaderFailed(this);
        }
    }

    /**
     * Copies the placement id and name into the loader and mirrors them into the reporter, so
     * later reports and log text carry the placement.
     */
    public void applySourceConfig(AdSourceInfo sourceConfig) {
        adUnitId = sourceConfig.getPlacementId();
        slotId = sourceConfig.getPlacementName();
        reporter.setAdPlacementId(adUnitId);
        reporter.setAdPlacementName(slotId);
    }

    public void setLoaderGroup(AbstractAdChain abstractAdLoaderGroup) {
        loaderGroup = abstractAdLoaderGroup;
    }

    /**
     * Composes a text line from this loader's source, placement and price and, when given, the
     * losing loader's source, price key and price; it changes no fields.
     */
    public void reportWinFrom(AdLoader lossAdLoader) {
        if (lossAdLoader != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + this.getAdSource().getSourceType().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + this.getPrice() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + lossAdLoader.getAdSource().getSourceType().getName()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lossAdLoader.getPriceKey()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lossAdLoader.getPrice();
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + this.getAdSource().getSourceType().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + this.getPrice() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Fills a format pattern with the app version name and ApiHostManager's user-agent info for
     * the app context.
     */
    protected String buildUserAgent() {
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppConfig.APP_VERSION_NAME, ApiHostManager.getUserAgentInfo(AppContext.getContext()));
    }

    /**
     * Load success from the source. Ignored after a timeout; otherwise it cancels the timeout,
     * records result code 200 with an empty message, passes the reporter to taskRunner.startLoad,
     * queues the exposure event, marks the loader ready with its load time and tells the chain it
     * has a showable loader.
     */
    @Override
    public void onAdLoaded() {
        if (destroyed) {
            return;
        }
        mainHandler.removeCallbacksAndMessages(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        reporter.setAdSource(adSource.getSourceType().getName());
        reporter.setAdSourceRequestResultCode(200);
        reporter.setAdSourceRequestResultInfo("");
        reporter.markAdSourceRequestTime();
        taskRunner.startLoad(reporter);
        scheduleReport();
        loadSuccess = true;
        ready = true;
        // Elapsed realtime is used because it keeps counting through sleep and ignores wall-clock
        // changes, so age comparisons stay valid.
        loadedTime = SystemClock.elapsedRealtime();
        if (loaderGroup != null) {
            loaderGroup.postShowLoader(this);
        }
    }

    /**
     * Composes a text line from both loaders' sources and prices; unlike reportWinFrom it
     * dereferences its argument without a null check, so the argument must be non-null.
     */
    public void reportLossTo(AdLoader winEcpmAdLoader) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + this.getAdSource().getSourceType().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + this.getPrice() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + winEcpmAdLoader.getAdSource().getSourceType()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + winEcpmAdLoader.getPriceKey()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + winEcpmAdLoader.getPrice();


    }

    /**
     * Forwards the close to the chain first; reward and full-screen video ads also queue a
     * video-state report.
     */
    @Override
    public void onAdClosed2() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (loaderGroup != null) {
            loaderGroup.onAdClosed2();
        }
        if (isRewardOrVideo()) {
            postVideoState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Queues EventReporter's click event through reportLossLater before forwarding the open to the
     * chain.
     */
    @Override
    public void onAdOpened() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportLossLater();
        if (loaderGroup != null) {
            loaderGroup.onAdOpened();
        }
    }

    /**
     * Writes only to the reporter; getSessionId still returns the id generated in the constructor.
     */
    public void setSessionId(String aHolderSessionId) {
        reporter.setSessionId(aHolderSessionId);
    }

    public boolean isBidded() {
        return bidded;
    }

    public boolean isReady() {
        return ready;
    }

    public abstract String getPriceKey();

    /**
     * Impression callback. The first call records the impression with ShowCountManager, copies
     * today's and total counts for this ad type code into the reporter, stamps the show time and
     * builds the summary, then queues the show event and the code-0 report. Later calls return
     * early on finished.
     */
    @Override
    public void onAdExposed() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (finished) {
            return;
        }
        int type = holderParams.adType.getType();
        // Recording comes before the two count reads so the counts copied into the reporter
        // include this impression.
        ShowCountManager.getInstance().recordAdLoad(this);
        reporter.setTodayImpTimes(ShowCountManager.getInstance().getPositionShowCount(type));
        reporter.setTotalImpTimes(ShowCountManager.getInstance().getPositionLoadCount(type));
        reporter.markShowTime();
        reporter.buildSummary();
        taskRunner.startLoad(reporter);
        reportBidLoss();

        if (loaderGroup != null) {
            loaderGroup.onAdExposed();
        }
        if (isRewardOrVideo()) {
            postVideoState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        postLossTask();
        // Set last, so every step above runs on the first exposure; a second exposure stops at the
        // guard above.
        finished = true;
    }

    /**
     * Precondition: setAdSource must have run, since the source type is read here and in every
     * callback. The timeout is armed before SourceRegistry is asked to prepare the source, so a
     * hang in preparation also times out.
     */
    public void startSourceLoad() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Marks the load as timed out if no result arrives in time
        mainHandler.postDelayed(this::onTimeout, timeoutMillis);
        // Both listener outcomes call loadAd, so the subclass load goes ahead whether or not
        // source preparation reported success.
        SourceRegistry.getInstance().loadSource(adSource.getSourceType(), new AdSourceLoader.LoadListener() {
            @Override
            public void onError(String failMessage) {
                loadAd();
            }

            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                loadAd();
            }
        });
    }

    protected abstract void showAd(Activity activity);

    public abstract String getSourceName();

    public abstract double getPrice();

    public AdSourceLoader getAdSource() {
        return adSource;
    }

    /**
     * Despite its name, this queues the exposure event through reportExposureAsync; it has no
     * timer.
     */
    protected void scheduleTimeout() {
        taskRunner.runWhenReady(this::reportExposureAsync);
    }

    /**
     * Only REWARD and FULL_VIDEO count as video types; they alone get video-state reports from
     * start, close and exposure.
     */
    protected boolean isRewardOrVideo() {
        return getAdType() == AType.REWARD || getAdType() == AType.FULL_VIDEO;
    }

    public void setNextLoader(AdLoader nextAdLoader) {
        nextLoader = nextAdLoader;
    }

    /**
     * Reward callback. The launch event is queued on the first call only, while the code-1 show
     * report and the chain notice happen on every call.
     */
    @Override
    public void onAdReward() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!rewardReported) {
            postShowTask();
            rewardReported = true;
        }
        if (loaderGroup != null) {
            loaderGroup.onAdReward();
        }
        postShowReport();
    }

    /**
     * Besides storing the source, records its type name as the reporter's mediation field.
     */
    public void setAdSource(AdSourceLoader source) {
        adSource = source;
        reporter.setMediation(source.getSourceType().getName());
    }

    /**
     * Refreshes the shared AdStatsInfo from the current price, names and ids and returns it.
     * timestamp is 0 if called before onAdLoaded, and extra holds the source loader itself.
     */
    public AdStatsInfo buildAdInfo() {
        adInfo.url = getSourceName();
        adInfo.positionName = getPriceKey();
        adInfo.id = holderParams.requestId;
        adInfo.name = holderParams.sessionId;
        adInfo.timestamp = loadedTime;
        adInfo.price = getPrice();
        adInfo.extra = adSource;
        adInfo.sourceType = holderParams.adSourceType;
        return adInfo;
    }

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    /**
     * Queues reportCloseAd, which sends EventReporter's show event; called once from the first
     * onAdExposed.
     */
    protected void reportBidLoss() {
        taskRunner.runWhenReady(this::reportCloseAd);
    }

    protected abstract void loadAd();

    public void setPreLoader(AdLoader preAdLoader) {
        preLoader = preAdLoader;

    }

    /**
     * Show-stage failure, unlike onError2: it stores the code and message as the impression
     * result, queues the error event and forwards to the chain. It has no destroyed check and does
     * not clear ready.
     */
    @Override
    public void onLoadFailed(AdResult errorInfo) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg =
                this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        errorInfo.toString();


        reporter.setAdSourceImpressionResultCode(errorInfo.getCode());
        reporter.setAdSourceImpressionResultInfo(errorInfo.getMessage());
        reportErrorInternal();
        if (loaderGroup != null) {
            loaderGroup.onLoadFailed(errorInfo);
        }
    }

    /**
     * Queues EventReporter's exposure event; called from onAdLoaded.
     */
    protected void scheduleReport() {
        taskRunner.runWhenReady(this::reportExposure);
    }

    public boolean isCallbackFailed() {
        return callbackFailed;
    }

    public AdLoader getPreLoader() {
        return preLoader;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    public void setAdHolder(com.syvetor.gzsyhsdk.ad.loader.AdLoader aHolder) {
        holder = aHolder;
    }

    public void markBidded() {
        bidded = true;
    }

    /**
     * Shows only if onAdLoaded set ready and no timeout or error cleared it. Otherwise it reports
     * code 503 to the chain as a load failure; that branch uses loaderGroup without the null check
     * found elsewhere, so setLoaderGroup must have run.
     */
    public void showWithActivity(Activity activity) {
        GZSourceType type = adSource.getSourceType();
        if (this.ready) {

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type.name()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUnitId
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            showAd(activity);
        } else {
            loaderGroup.onLoadFailed(new AdResult(503, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type.name()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUnitId
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        }
    }

    public void setCallbackFailed(boolean hasCallBackADLoadORADFailed) {

        this.callbackFailed = hasCallBackADLoadORADFailed;
    }

    /**
     * Completion: queues the close event, forwards to the chain, then queues the code-6 report, in
     * that order.
     */
    @Override
    public void onAdComplete() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        postLoadedTask();
        if (loaderGroup != null) {
            loaderGroup.onAdComplete();
        }
        postFailedReport();
    }

    /**
     * Despite its name, this queues EventReporter's click event; called from onAdOpened.
     */
    protected void reportLossLater() {
        taskRunner.runWhenReady(this::reportClick);
    }

    protected void reportErrorInternal() {
        taskRunner.runWhenReady(this::dispatchErrorEvent);
    }

    /**
     * Start of playback: forwards to the chain, and reward or full-screen video ads also queue a
     * video-state report.
     */
    @Override
    public void onAdStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (loaderGroup != null) {
            loaderGroup.onAdStart();
        }
        if (isRewardOrVideo()) {
            postVideoState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    public AdInfo2 getReporter() {
        return reporter;
    }

    /**
     * Skip is forwarded to the chain and queues a video-state report whatever the ad type, unlike
     * start and close.
     */
    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMsg = this + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adSource.getSourceType().name() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adUnitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (loaderGroup != null) {
            loaderGroup.onSkippedVideo();
        }
        postVideoState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
