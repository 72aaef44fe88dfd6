/*
 * Adapts an AdLoader to the AdInstance contract for video ads, translating the loader's
 * SdkListener callbacks into calls on the request's AdListener. The constructor builds one
 * SdkListener that every later load reports through; it updates the instance flags, the
 * AdPageStack entry and AdLoadGate's reward and full video showing flags. show and resume wait
 * through AdLoadGate.runWhenLoaded for the position id, then either preload a copy of the loader
 * (fetchAd) or prepare the loader itself (showAd), and both paths first run two blocking checks
 * that report onError on the main thread. loadAd resets the once-only dispatch flags before each
 * async load.
 */
package com.syvetor.gzsyhsdk.ad2;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.ad.NotShowAdManager;
import com.syvetor.basis.ad.PositionConfig;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.AdListener;
import com.syvetor.basis.componentprovider.syh.AdInstance;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.adstack.AdPageStack;
import com.syvetor.basis.adstack.InfoPair;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.EmptyListener;
import com.syvetor.gzsyhsdk.ad.SdkListener;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.cache.count.AdStatsInfo;
import com.syvetor.gzsyhsdk.view.AdDialog;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class VideoAdController extends AdInstance {
    /**
     * The single loader built in the constructor; fetchAd works on a copy of it, the other methods
     * call it directly, and getAdInfo reads its current result.
     */
    private AdLoader adManager;
    /**
     * Set on exposure and cleared on completion; it decides whether onAdComplete removes pageInfo
     * from AdPageStack.
     */
    private boolean rewardShown = false;
    /**
     * True once onSkip has gone out, from onSkippedVideo or the back-key path; it stops the back
     * key from sending onSkip a second time.
     */
    private boolean closeSent = false;
    /**
     * True once onComplete has gone out, from onAdComplete or the back-key path; it and closeSent
     * are reset only by resetDispatchFlags, which only loadAd calls.
     */
    private boolean skipSent = false;

    public VideoAdController(AdRequest adRequest) {
        super(adRequest);
        // The position value is resolved from PositionConfig by position id before the loader
        // parameters are built, so the loader sees the updated request.
        adRequest.setPositionValue(PositionConfig.getInstance().getValueForPosition(adRequest.getPositionId()));
        AdLoader.AdLoadParams params = new AdLoader.AdLoadParams();
        params.context = adRequest.getActivity();
        params.sessionId = adRequest.getPositionId();
        params.container = adRequest.getContainer();
        // Each callback reads adRequest.getListener() afresh, so a listener set on the request
        // later is used, and a null listener just skips the notification.
        params.listener = new SdkListener() {
            // Kept so that onAdComplete removes the same object that onAdExposed pushed onto
            // AdPageStack.
            private InfoPair pageInfo;

            // Sends onComplete at most once per load; the flag is set even when the request has no
            // listener.
            private void notifySkipOnce() {
                if (!skipSent) {
                    AdListener listener = adRequest.getListener();
                    if (listener != null) {
                        listener.onComplete();
                    }
                    skipSent = true;
                }
            }

            // Sends onSkip at most once per load; onSkippedVideo also sets closeSent, so a skip
            // the SDK already reported is not repeated by the back key.
            private void notifyCloseOnce() {
                if (!closeSent) {
                    AdListener listener = adRequest.getListener();
                    if (listener != null) {
                        listener.onSkip();
                    }
                    closeSent = true;
                }
            }


            @Override
            public void onError2(AdResult result) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adRequest.getPositionId()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + result.toString();
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    // Only the message is passed on here, whereas onLoadFailed wraps both code and
                    // message in an AdErrorInfo.
                    listener.onError(result.getMessage());
                }
            }

            @Override
            public void onAdLoaded() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adRequest.getPositionId()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onReady();//预加载成功
                }
            }

            @Override
            public void onAdClosed2() {
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onClosed();
                }
            }

            @Override
            public void onAdOpened() {
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onOpened();
                }
            }

            @Override
            public void onAdExposed() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adRequest.getPositionId()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Built from getAdInfo, which copies the loader's current result; with no result
                // yet it is an AdInfo2 with nothing set.
                pageInfo = InfoPair.ofComponentInfo(getAdInfo());
                pageInfo.label = adRequest.getLabel();
                JSONObject ext = adRequest.getExtraConfig();
                if (ext != null) {
                    // optBoolean yields false when the key is missing or its value is not a
                    // boolean.
                    pageInfo.flagOne = ext.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    pageInfo.flagTwo = ext.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }
                // Pushed before rewardShown is set, and onAdComplete removes the entry only while
                // rewardShown is true.
                AdPageStack.getInstance().push(pageInfo);
                rewardShown = true;
                // Each mark method touches only the flag matching the current source type: a
                // reward video sets the reward flag, a full video sets the full flag, and any
                // other type sets neither.
                markRewardVideoFlag();
                markFullVideoFlag();
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onExposed();
                }
                // The show is counted per position id after the listener has heard onExposed.
                ShowCounter.getInstance().recordShow(adRequest.getPositionId());
                // For an auto-show reward or full video, an AdDialog is laid over the top activity
                // so that it can catch the back key.
                if (adRequest.isAutoShow()) {
                    AInfoAdSourceType sourceType = getAdInfo().getAdSourceType();
                    if (sourceType == AInfoAdSourceType.REWARD_VIDEO || sourceType == AInfoAdSourceType.FULL_VIDEO) {
                        Activity activity = ActivityUtils.getTopActivity();
                        if (activity != null) {
                            try {
                                AdDialog dialog = new AdDialog(activity);
                                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                                    @Override
                                    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                                        // On back, the activity is finished with any exception
                                        // swallowed, then onSkip and onComplete go out once each,
                                        // in that order, with dialogShowing true only for the time
                                        // of those two calls.
                                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                                            try {
                                                activity.finish();
                                            } catch (Exception e) {
                                            }
                                            // 返回键关闭时补发跳过和完成回调（各只发一次）
                                            adRequest.setDialogShowing(true);
                                            notifyCloseOnce();
                                            notifySkipOnce();
                                            adRequest.setDialogShowing(false);
                                        }
                                        // Returning false leaves the key event unconsumed, so the
                                        // dialog's own back handling still runs.
                                        return false;
                                    }
                                });
                                dialog.show();
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }

            @Override
            public void onAdReward() {
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onReward();
                }
            }

            @Override
            public void onLoadFailed(AdResult result) {
                // Both clears run, but each changes only the flag matching the current source
                // type.
                clearRewardVideoFlag();
                clearFullVideoFlag();
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onFailed(new AdErrorInfo(result.getCode(), result.getMessage()));
                }
            }

            @Override
            public void onAdComplete() {
                // Example: exposure pushes pageInfo and sets rewardShown true; the first
                // completion removes the entry and sets rewardShown false, so a second completion
                // removes nothing.
                if (rewardShown) {
                    if (pageInfo != null) {
                        AdPageStack.getInstance().remove(pageInfo);
                    }
                    rewardShown = false;
                }
                clearRewardVideoFlag();
                clearFullVideoFlag();
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onComplete();
                }
                // Marks onComplete as sent so the back-key path does not send it again.
                skipSent = true;
            }

            @Override
            public void onAdStart() {
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onSkippedVideo() {
                AdListener listener = adRequest.getListener();
                if (listener != null) {
                    listener.onSkip();//跳过
                }
                // Marks onSkip as sent so the back-key path does not send it again.
                closeSent = true;
            }
        };
        adManager = new AdLoader(params);
    }

    /**
     * Preloads through a copy of the loader, so adManager itself is not started, and routes the
     * copy's load or error back to the shared SdkListener on the main thread.
     */
    private void fetchAd() {
        AdRequest request = getRequest();
        String positionId = request.getPositionId();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionId;
        // When the provider reports true for the position, the request is refused: onError is
        // posted to the main thread and the loader is never touched.
        if (ComponentManager.Companion.getInstance().getProvider().isEnabledFor(positionId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String blockMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionId;
            ThreadUtils.postOnMain(() -> {
                AdListener listener = request.getListener();
                if (listener != null) {
                    listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            return;
        }
        // Second gate: a position that NotShowAdManager marks as not shown is refused the same
        // way.
        if (NotShowAdManager.getInstance().isNotShowAt(positionId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String blockMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionId;
            ThreadUtils.postOnMain(() -> {
                AdListener listener = request.getListener();
                if (listener != null) {
                    listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            return;
        }
        AdLoader preload = adManager.copy();
        SdkListener listener = adManager.getParams().listener;
        // the request's listener hears the preload once the cache has parked the ad
        preload.addListener(new EmptyListener() {
            @Override
            public void onAdLoaded() {
                // Posted to the main thread, so the request's onReady, reached through onAdLoaded,
                // arrives on the main thread.
                ThreadUtils.postOnMain(listener::onAdLoaded);
            }

            @Override
            public void onError2(AdResult result) {
                ThreadUtils.postOnMain(() -> listener.onError2(result));
            }
        });
        preload.start();
    }

    /**
     * The source type comes from a freshly built AdInfo2, whose type is set only when the loader
     * already has a result.
     */
    private void clearRewardVideoFlag() {
        AInfoAdSourceType sourceType = getAdInfo().getAdSourceType();
        if (sourceType == AInfoAdSourceType.REWARD_VIDEO) {
            AdLoadGate.getInstance().setRewardVideoShowing(false);
        }
    }

    /**
     * Runs the same two gates as fetchAd, then prepares the loader itself rather than a copy.
     */
    private void showAd() {
        AdRequest request = getRequest();
        String positionId = request.getPositionId();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionId;
        if (ComponentManager.Companion.getInstance().getProvider().isEnabledFor(positionId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String blockMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionId;
            ThreadUtils.postOnMain(() -> {
                AdListener listener = request.getListener();
                if (listener != null) {
                    listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            return;
        }
        if (NotShowAdManager.getInstance().isNotShowAt(positionId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String blockMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionId;
            ThreadUtils.postOnMain(() -> {
                AdListener listener = request.getListener();
                if (listener != null) {
                    listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            return;
        }
        adManager.prepare();
    }

    /**
     * Clearing both flags lets the back-key path send onSkip and onComplete again for the next ad.
     */
    private void resetDispatchFlags() {
        closeSent = false;
        skipSent = false;
    }

    private void markRewardVideoFlag() {
        AInfoAdSourceType sourceType = getAdInfo().getAdSourceType();
        if (sourceType == AInfoAdSourceType.REWARD_VIDEO) {
            AdLoadGate.getInstance().setRewardVideoShowing(true);
        }
    }

    private void clearFullVideoFlag() {
        AInfoAdSourceType sourceType = getAdInfo().getAdSourceType();
        if (sourceType == AInfoAdSourceType.FULL_VIDEO) {
            AdLoadGate.getInstance().setFullVideoShowing(false);
        }
    }

    private void markFullVideoFlag() {
        AInfoAdSourceType sourceType = getAdInfo().getAdSourceType();
        if (sourceType == AInfoAdSourceType.FULL_VIDEO) {
            AdLoadGate.getInstance().setFullVideoShowing(true);
        }
    }

    /**
     * isAutoLoad is checked inside the deferred task, so its value is read when the gate runs the
     * task, not when show is called.
     */
    @Override
    public void show() {
        // an auto-load request (the ad centre's) parks its ad in the cache, where the centre reads it
        AdLoadGate.getInstance().runWhenLoaded(getRequest().getPositionId(),
                () -> { if (getRequest().isAutoLoad()) fetchAd(); else showAd(); });
    }

    @Override
    public void cancel() {
        // Goes straight to the loader; no flag or page-stack state is reset here.
        adManager.cancel();
    }

    @Override
    public void loadAd(Activity activity, @NonNull AdRequest request) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getRequest().getPositionId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        clearRewardVideoFlag();
        clearFullVideoFlag();
        AdLoader.AdLoadParams params = new AdLoader.AdLoadParams();
        params.container = request.getContainer();
        resetDispatchFlags();
        adManager.loadAsync(activity, params);
    }

    @Override
    public void load(Activity activity) {
        // Passes the activity straight to the loader without resetting flags, unlike loadAd.
        adManager.load(activity);
    }

    @Override
    public AdInfo2 getAdInfo() {
        AdInfo2 adInfo = new AdInfo2();
        AdStatsInfo adResult = adManager.getAdResult();
        if (adResult != null) {
            adInfo.setAdSourceName(adResult.extra.getSourceType().getName());
            adInfo.setName(adResult.extra.getSourceType().getName());
            adInfo.setEcpm(adResult.price);
            adInfo.setAdName(adResult.name);
            adInfo.setPositionName(adResult.positionName);
            adInfo.setUrl(adResult.url);
            adInfo.setId(adResult.id);
            adInfo.setTitle(adResult.title);
            adInfo.setAdSourceType(adResult.sourceType);
        }
        return adInfo;
    }

    @Override
    public void complete() {
        AdRequest request = getRequest();
        if (request != null) {
            AdListener listener = request.getListener();
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    @Override
    public boolean isReady() {
        // Reports not ready in every case, whatever the loader holds.
        return false;
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void release() {
    }

    @Override
    public void resume() {
        // Unlike show, this always preloads through fetchAd, whatever isAutoLoad says.
        AdLoadGate.getInstance().runWhenLoaded(getRequest().getPositionId(), () -> fetchAd());
    }


    @Override
    public void onDestroy() {

    }
}
