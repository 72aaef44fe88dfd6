/*
 * Manages feed ads keyed by position id for a page that communicates through JSON. getOrCreateAd
 * creates or reuses an AdLoader for a position, starts loading, and reports each listener event
 * back through the EventCallback as a JSON string carrying the position id and a numeric event
 * code. handleEvent and showAdWithCallback look up the loader by position id and show or dispatch
 * it on the main thread, but handleEvent acts only after onLoaded has set the loaded flag. A
 * runnable passed to showAdWithCallback is kept per position and is run if the load later fails
 * with the configured no-ad error code, or dropped when the ad becomes ready. adReady and
 * lastCloseTime are static and shared by every instance, and destroy stops further showing and
 * dispatch.
 */
package com.syvetor.web.cocos.feed_display_support;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.ad.AdLoader;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.AdListener;
import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.syh.AdInstance;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.statistics.SensorsMustangAD;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.vipgift.StringDecryptor;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedAdManager {
    /**
     * Static, so every FeedAdManager shares one flag; onAdClosed records lastCloseTime only while
     * it is true.
     */
    private static boolean adReady = false;               // 广告就绪后置为true，关闭或失败后置为false
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Returned by getLastReqTime in epoch milliseconds, and stays 0 until a ready ad has been
     * closed once.
     */
    private static long lastCloseTime = 0;               // 广告就绪后被关闭的时间
    /**
     * Loaders keyed by position id. Entries are added only in getOrCreateAd and never removed
     * here, so later calls for the same id reuse the same loader.
     */
    private HashMap<String, AdLoader> adHolders = new HashMap<>();
    /**
     * Per-position load state: getOrCreateAd resets it to false on every call and onLoaded sets it
     * to true. handleEvent requires Boolean.TRUE, so a missing key counts as not loaded.
     */
    private HashMap<String, Boolean> loadedFlags = new HashMap<>();
    /**
     * Fallback actions stored per position when showing; put replaces an earlier runnable, so only
     * the latest one for an id is kept.
     */
    private HashMap<String, Runnable> showCacheNoAdRunnables = new HashMap<>();
    /**
     * Checked only by showAd and dispatchAdAction; loading and listener callbacks keep running
     * after destroy.
     */
    private boolean destroyed;                           // 是否已销毁
    /**
     * Activity given at construction, used for ad requests and showing, and as the fallback when
     * there is no top activity.
     */
    private Activity activity;

    public FeedAdManager(Activity context) {
        this.activity = context;
    }

    /**
     * Runs on the main thread, posted by showAdWithCallback. The runnable is stored before showing
     * so onAdFailed can find it if the position has no ad; when the loader has no AdInstance yet,
     * the runnable is still stored but nothing is shown.
     */
    private void showAd(String posId, Runnable runnable, AdLoader instance) {
        if (destroyed) {
            return;
        }
        showCacheNoAdRunnables.put(posId, runnable);
        AdInstance adInstance = instance.getAdInstance();
        if (adInstance != null) {
            adInstance.showOn(activity);
        }
    }

    /**
     * Event type 1 passes the loaded AdInstance and the full params to the provider's loadVideoAd.
     * Any other type sets the request's notBindActivity from params, defaulting to false, and
     * calls showInActivity. The current top activity is preferred over the stored one, so the ad
     * attaches to whichever screen is in front.
     */
    private void dispatchAdAction(int eventType, AdLoader instance, JSONObject json) {
        if (destroyed) {
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if(activity == null){
            activity = this.activity;
        }
        if (eventType == 1) {
            AdInstance adInstance = instance.getAdInstance();
            if (adInstance != null) {
                ComponentManager.Companion.getInstance().getProvider().loadVideoAd(activity, json, adInstance);
            }
        } else {
            boolean notBindActivity = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            instance.getRequest().setNotBindActivity(notBindActivity);
            instance.showInActivity(activity);
        }
    }

    /**
     * Returns lastCloseTime, the time a ready ad was last closed, or 0 if none has been.
     */
    public static long getLastReqTime() {
        return lastCloseTime;
    }

    /**
     * Params are merged into the loader's request even before loading completes, so later shows
     * see them. Dispatch is skipped for unknown ids and for loaders whose loaded flag is not true.
     * Missing keys give an empty posId and an eventType of 0, and type 0 takes the show branch.
     */
    public void handleEvent(JSONObject params) throws JSONException {
        if (adHolders == null) {
            return;
        }
        String posId = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int eventType = params.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader instance = adHolders.get(posId);
        if (instance != null) {
            instance.getRequest().updateParams(params);
        }
        if (instance == null || !Boolean.TRUE.equals(loadedFlags.get(posId))) {
            return;
        }
        // 仅在广告加载完成后于主线程分发
        ThreadUtils.runOnMain(() -> {
            dispatchAdAction(eventType, instance, params);
        }, false);
    }


    /**
     * Pauses the loader for the position id read from the JSON. Returns true only when the id is
     * non-empty and a loader exists, and false otherwise, including for null input.
     */
    public boolean closeAd(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        String posId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(posId)) {
            AdLoader adLoader = adHolders.get(posId);
            if (adLoader != null) {
                adLoader.pause();
                String adEvent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing for null JSON or an unknown position id; for a known id, the show and the
     * runnable registration are posted to the main thread. The runnable is not run here, only
     * later by onAdFailed on the no-ad code.
     */
    public void showAdWithCallback(JSONObject jsonObject, Runnable showCacheNoAdRunnable) {
        if (jsonObject == null) {
            return;
        }
        if (adHolders == null) {
            return;
        }
        String posId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader adInstance = adHolders.get(posId);
        if(adInstance!=null){
            ThreadUtils.runOnMain(() -> showAd(posId, showCacheNoAdRunnable, adInstance), false);
        }
    }

    /**
     * Only raises the flag: loaders stay in adHolders and none is paused here.
     */
    public void destroy() {
        destroyed = true;
    }

    /**
     * Same lookup as closeAd: returns true after pausing an existing loader for a non-empty id.
     */
    public boolean pauseAd(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        String posId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(posId)) {
            AdLoader adHolders = this.adHolders.get(posId);
            if (adHolders != null) {
                adHolders.pause();
                String adEvent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }


    /**
     * First resets the position's loaded flag to false, so handleEvent waits for a fresh onLoaded
     * even when a loader is reused. A missing id is read as an empty string and used as a key like
     * any other. Returns null for null params.
     */
    public AdLoader getOrCreateAd(JSONObject params, EventCallback callback) throws JSONException {
        if (params == null) {
            return null;
        }
        if (adHolders == null) {
            return null;
        }
        String posId = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // One JSON object is shared by every listener callback for this loader; each callback puts
        // its code under the same key before sending, and values put by earlier callbacks stay in
        // it for later sends.
        JSONObject retJson = new JSONObject();
        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posId);
        AdLoader instance = adHolders.get(posId);
        loadedFlags.put(posId, false);
        if (instance == null) {
            // Codes sent to the page: 1 loaded, 2 error, 3 requested, 4 ready, 5 failed, 6 closed,
            // 7 dismissed, 8 clicked, 9 impression, 10 shown. A JSONException while building a
            // message is only printed, so that event is not sent.
            AdListener adListener = new AdListener() {
                @Override
                public void onLoaded() {
                    // Marks the position loaded so that handleEvent starts dispatching for it.
                    loadedFlags.put(posId, true);
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClicked() {
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClosed() {
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The close time is recorded only for an ad that was ready, and clearing
                    // adReady keeps a second close from moving it.
                    if (adReady) {
                        adReady = false;
                        lastCloseTime = System.currentTimeMillis();
                    }
                }

                @Override
                public void onAdDismissed() {
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdShown() {
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdError(String msg) {
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String out = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdImpression() {
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdRequested() {
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdFailed(AdErrorInfo errorInfo) {
                    super.onAdFailed(errorInfo);
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // 无广告时执行展示缓存的回调，其余错误回传给页面
                    if (errorInfo.getCode() == ComponentManager.Companion.getInstance().getAdConfig().getNoAdErrorCode()) {
                        // The runnable is removed after it runs, so a second no-ad failure does
                        // not run it again; with no stored runnable, a no-ad failure sends nothing
                        // to the page.
                        Runnable fillRunnable = showCacheNoAdRunnables.get(posId);
                        if (fillRunnable != null) {
                            fillRunnable.run();
                            showCacheNoAdRunnables.remove(posId);
                        }
                    } else {
                        try {
                            retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
                            retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorInfo.getMessage());
                            callback.send(retJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Only failures other than no-ad clear adReady; a no-ad failure leaves it
                        // unchanged.
                        adReady = false;
                    }
                }

                @Override
                public void onAdReady() {
                    String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // A ready ad drops the pending fallback, so it cannot run on a later no-ad
                    // failure.
                    Runnable fillRunnable = showCacheNoAdRunnables.get(posId);
                    if (fillRunnable != null) {
                        showCacheNoAdRunnables.remove(posId);
                    }
                    try {
                        retJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                        callback.send(retJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    adReady = true;
                    // Ad statistics are recorded only for app flavors whose name starts with the
                    // prefix from StringDecryptor, and only when a loader for this id is already
                    // in adHolders.
                    if (AppConfig.ConfigHolder.FLAVOR_NAME.startsWith(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))) {
                        AdLoader loader = adHolders.get(posId);
                        if(loader!=null) {
                            SensorsMustangAD.Companion.getInstance().recordAdReady(loader.getAdInstance());
                            SensorsMustangAD.Companion.getInstance().recordAdInfo(loader.getAdInstance());
                            SensorsMustangAD.Companion.getInstance().recordAdPosition(loader.getAdInstance(), posId);
                        }
                    }
                }
            };

            // A missing show type defaults to -1. Type 1 with both ratios present builds a request
            // with a sized container; type 1 with either ratio missing falls through to the plain
            // request below.
            int showType = params.optInt(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), -1);
            // 按屏幕宽高比例设置容器尺寸
            if (showType == 1) {
                double x = params.optDouble(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), -1);
                double y = params.optDouble(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), -1);
                if (x != -1D && y != -1D) {
                    FrameLayout viewGroup = new FrameLayout((activity));
                    viewGroup.setLeft(0);
                    // Ratios are fractions of the screen: on a 1080 by 2400 screen, x 0.5 and y
                    // 0.25 give a 540 by 600 container, and the int casts truncate any fraction.
                    viewGroup.setRight((int) (ScreenUtils.getScreenWidth() * x));
                    viewGroup.setTop(0);
                    viewGroup.setBottom((int) (ScreenUtils.getScreenHeight() * y));
                    AdRequest adRequest = new AdRequest();
                    adRequest.setActivity(activity);
                    adRequest.setPositionId(posId);
                    adRequest.setContainer(viewGroup);
                    // Here the AdInstance comes from the provider's loadFeedAd and is wrapped with
                    // the same listener. This branch stores and loads its loader itself and
                    // returns early.
                    AdInstance baseAd = ComponentManager.Companion.getInstance().getProvider().loadFeedAd(adRequest, adListener);
                    AdLoader loader = new AdLoader(baseAd, adListener);
                    String wrapper = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + posId;
                    adHolders.put(posId, loader);
                    loader.load();
                    return loader;
                }
            }

            // Default path: a request carrying only the activity and position id is handed to
            // AdLoader together with the listener.
            AdRequest adRequest = new AdRequest();
            adRequest.setActivity(activity);
            adRequest.setPositionId(posId);
            instance = new AdLoader(adRequest, adListener);
            String wrapper = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + posId;
            adHolders.put(posId, instance);
        }
        // Reached both for a new default loader and for an existing one. A repeat call for a known
        // id reloads it with its original listener, so events still go to the first callback.
        instance.load();
        return instance;
    }
}
