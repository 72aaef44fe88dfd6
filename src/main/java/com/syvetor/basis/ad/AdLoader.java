/*
 * Wraps an AdInstance from the component provider's ad provider and places an inner listener
 * between it and the caller's AdListener. Load and show calls can arm a timeout on timeoutHandler
 * that reports failure, and the shared timeoutFired flag lets the inner listener swallow the next
 * real load result that arrives after such a timeout. When AdGate is enabled and a stored
 * parameter matches, load and show skip the ad and send synthetic callbacks after a delay. After a
 * show, the request's extra config can schedule a close button and an automatic finish on a top
 * activity that is not a BaseActivity.
 */
package com.syvetor.basis.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.AdInstance;
import com.syvetor.basis.componentprovider.syh.AdListener;
import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.ParamStore;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.basis.widget.AdTipView;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class AdLoader {

    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * created this AdLoader; every load and show entry clears it first, so at most one timeout is
     * pending.
     */
    private final Handler timeoutHandler = new Handler();
    /**
     * Set once a timeout has reported failure; the next onAdLoaded or onAdFailed from the SDK
     * resets it and is not forwarded, so the caller never sees both a timeout failure and a late
     * result.
     */
    private boolean timeoutFired = false;
    private final AdInstance adInstance;

    /**
     * Wrapper around the caller's listener; stays null when the request-only constructor gets a
     * request without a listener, and the notify helpers then do nothing.
     */
    private AdLoaderListener listener;

    /**
     * Tip text for the next onAdShowed; set only by showInActivityWithTip after the gate check,
     * and cleared once it has been shown.
     */
    private String pendingTip;

    public AdLoader(AdRequest request) {
        adInstance = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request);
        // The request's own listener is replaced by the wrapper, so the SDK reports to
        // AdLoaderListener, which forwards to the original.
        if (request.getListener() != null) {
            listener = new AdLoaderListener(adInstance, request.getListener());
            request.setListener(listener);
        }
    }

    /**
     * Synthetic show-then-close sequence for a gated show; it goes through the wrapper, so
     * onAdShowed's config handling and finishOnce's single-close rule still apply.
     */
    private void notifyShownAndDestroy() {
        if (listener != null) {
            listener.onAdShowed();
            listener.onAdClosed();
        }
    }

    /**
     * Reports onAdLoaded through the wrapper, not a dismissal callback; used by the gated path of
     * showWithTimeout.
     */
    private void notifyAdDismissed() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * 超过预设时间认为加载失败
     */
    private void failAndMarkTimeout() {
        // Calls the wrapper while timeoutFired is still false, so the wrapper forwards this
        // failure to the delegate; only afterwards is the flag set to swallow the real result.
        if (listener != null) {
            listener.onAdFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        timeoutFired = true;
    }

    private void dismissListener() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Example: loadWithTimeout(3000) with a load finishing at 4000 ms; at 3000 ms the delegate
     * gets onAdFailed and timeoutFired becomes true, and at 4000 ms onAdLoaded clears the flag and
     * the delegate gets nothing.
     */
    private void failAfterDelay() {
        if (listener != null) {
            listener.onAdFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        timeoutFired = true;
    }

    /**
     * 广告加载
     */
    public static void preloadWithDelay(final AdRequest request, final int delayMillis) {
        // Each call builds a new AdInstance that no AdLoader keeps; a zero or negative delay
        // preloads at once on the calling thread.
        if (delayMillis > 0) {
            ThreadUtils.postToMainDelayed(new Runnable() {
                @Override
                public void run() {
                    ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request).preload();
                }
            }, delayMillis);
        } else {
            ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request).preload();
        }
    }

    public void load() {
        adInstance.load();
    }

    /**
     * Builds a fresh wrapper whose finished and clicked flags start false and installs it on the
     * request.
     */
    public void setAdListener(AdListener listener) {
        this.listener = new AdLoaderListener(this.adInstance, listener);
        this.adInstance.getRequest().setListener(this.listener);
    }


    /**
     * 广告展示
     */
    public void showWithDefaultTimeout() {
        // Uses a 5000 ms timeout.
        showWithTimeout(5000L);
    }

    public boolean isReady() {
        return adInstance.isReady();
    }

    public AdRequest getRequest() {
        return adInstance.getRequest();
    }

    public void loadWithTimeout(long timeOutMiss) {
        // Cancels any timeout left by a previous load or show so it cannot fail this new attempt.
        timeoutHandler.removeCallbacksAndMessages(null);

        // 开关和配置命中时不请求广告，延时直接回调
        if (AdGate.isEnabled() && ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ThreadUtils.postToMainDelayed(() -> dismissListener(), 2 * 1000);
            return;
        }

        adInstance.preload();
        timeoutFired = false;
        // A timeout of zero or less, such as loadNoTimeout's -1, arms no failure timer.
        if (timeOutMiss > 0) {
            timeoutHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    failAfterDelay();
                }
            }, timeOutMiss);
        }
    }

    public void showWithTimeout(long time) {
        timeoutHandler.removeCallbacksAndMessages(null);

        // Same gate as in loadWithTimeout; here the skipped show is reported as onAdLoaded after
        // 2000 ms.
        if (AdGate.isEnabled() && ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ThreadUtils.postToMainDelayed(() -> notifyAdDismissed(), 2 * 1000);
            return;
        }

        adInstance.show();
        timeoutFired = false;
        // Time is in milliseconds; showNoTimeout passes -1, which skips the timer.
        if (time > 0) {
            timeoutHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    failAndMarkTimeout();
                }
            }, time);
        }
    }

    /**
     * Shows with no tip, and like showInActivityWithTip arms no timeout.
     */
    public void showInActivity(Activity activity) {
        showInActivityWithTip(activity, null);
    }

    public AdInfo2 getAdInfo() {
        return adInstance.getAdInfo();
    }

    public void showNoTimeout() {
        showWithTimeout(-1);
    }

    public void loadNoTimeout() {
        loadWithTimeout(-1);
    }

    public void pause() {
        adInstance.pause();
    }

    public void resume() {
        adInstance.resume();
    }

    public void close() {
        adInstance.destroy();
    }

    public AdInstance getAdInstance() {
        return adInstance;
    }

    /**
     * Unlike showWithTimeout, this path arms no timeout, though it still cancels any pending one.
     */
    public void showInActivityWithTip(Activity activity, String tip) {
        timeoutHandler.removeCallbacksAndMessages(null);

        // When gated, the show-then-close pair is posted with a 1 ms delay rather than called here
        // directly.
        if (AdGate.isEnabled() && ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ThreadUtils.postToMainDelayed(() -> notifyShownAndDestroy(), 1L);
            return;
        }

        // Stored before showOn so the wrapper's onAdShowed can read it.
        pendingTip = tip;
        adInstance.showOn(activity);
    }

    /**
     * Builds a request from context and position id; the wrapper is attached with
     * adInstance.setListener rather than on the request.
     */
    public AdLoader(Context context, String sourcePosition, AdListener aListenerAdapter) {
        AdRequest request = new AdRequest();
        request.setContext(context);
        request.setPositionId(sourcePosition);
        adInstance = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request);
        listener = new AdLoaderListener(adInstance, aListenerAdapter);
        adInstance.setListener(listener);
    }

    /**
     * Same as the constructor above, plus a container, which onAdShowed uses for the tip view.
     */
    public AdLoader(Context context, String sourcePosition, ViewGroup bannerContainer, AdListener aListenerAdapter) {
        AdRequest request = new AdRequest();
        request.setContext(context);
        request.setPositionId(sourcePosition);
        request.setContainer(bannerContainer);
        adInstance = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request);
        listener = new AdLoaderListener(adInstance, aListenerAdapter);
        adInstance.setListener(listener);
    }

    public AdLoader(AdRequest request, AdListener aListenerAdapter) {
        this.adInstance = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request);
        listener = new AdLoaderListener(adInstance, aListenerAdapter);
        adInstance.setListener(listener);
    }

    /**
     * Wraps an existing instance; that instance's listener is replaced by the wrapper.
     */
    public AdLoader(AdInstance adInstance, AdListener aListenerAdapter) {
        this.adInstance = adInstance;
        listener = new AdLoaderListener(adInstance, aListenerAdapter);
        adInstance.setListener(listener);
    }

    /**
     * Inner (non-static) class, so it reads and writes the outer timeoutHandler, timeoutFired and
     * pendingTip; most callbacks only forward, while onAdClosed, onAdLoaded, onAdFailed(String),
     * onAdClicked and onAdShowed add their own handling.
     */
    private class AdLoaderListener extends AdListener {

        private final AdListener delegate;
        private final AdInstance adInstance;

        /**
         * Makes delegate.onAdClosed fire at most once per wrapper, whether the close comes from
         * the SDK, the close view or the auto-finish.
         */
        private boolean finished = false;
        /**
         * True after onAdClicked; blocks the close view's tap until the window's focus changes.
         */
        private boolean clicked = false;

        public AdLoaderListener(AdInstance adInstance, AdListener delegate) {
            this.adInstance = adInstance;
            this.delegate = delegate;
        }

        /**
         * Acts only when the top activity is not a BaseActivity; it then finishes that activity
         * and reports the close once, otherwise nothing happens and no close is reported.
         */
        private void finishForeignActivity() {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null && !(activity instanceof BaseActivity)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                activity.finish();
                finishOnce();
            }
        }

        private void finishOnce() {
            if (!finished) {
                delegate.onAdClosed();
                finished = true;
            }
        }

        /**
         * Runs 100 ms after a tap on the close view; a click recorded since the last focus change
         * makes the tap do nothing.
         */
        private void closeAfterClick(Activity activity) {
            if (!clicked) {
                activity.finish();
                finishOnce();
                clicked = false;
            }
        }

        /**
         * Uses the same top-activity rule as finishForeignActivity; the ACView gets a focus
         * listener that clears clicked and a click listener that schedules closeAfterClick.
         */
        private void showCloseButton() {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null && !(activity instanceof BaseActivity)) {
                ACView view = new ACView(activity);
                view.scheduleShow();
                view.setOnWindowFocusChangedListener(new ValueCallback<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        clicked = false;
                    }
                });
                view.setOnClickListener(v -> {
                    view.postDelayed(() -> closeAfterClick(activity), 100L);
                });
            }
        }

        @Override
        public void clicked() {
            super.clicked();
            delegate.clicked();
        }

        @Override
        public void onVideoFinish() {
            super.onVideoFinish();
            delegate.onVideoFinish();
        }

        /**
         * Reaches the delegate only through finishOnce, then cancels the pending close-view and
         * auto-finish tasks so they cannot run after the close.
         */
        @Override
        public void onAdClosed() {
            super.onAdClosed();
            finishOnce();
            if (null != finishHandler) {
                finishHandler.removeCallbacksAndMessages(null);
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        }

        @Override
        public void onStimulateSuccess() {
            super.onStimulateSuccess();
            delegate.onStimulateSuccess();
        }

        @Override
        public void onSkippedVideo() {
            super.onSkippedVideo();
            delegate.onSkippedVideo();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // A real result has arrived, so the pending timeout is cancelled before timeoutFired
            // decides whether to forward it.
            timeoutHandler.removeCallbacksAndMessages(null);
            if (timeoutFired) {
                timeoutFired = false;
                return;
            }
            delegate.onAdLoaded();
        }

        @Override
        public void onAdFailed(String errorMsg) {
            super.onAdFailed(errorMsg);
            timeoutHandler.removeCallbacksAndMessages(null);
            if (timeoutFired) {
                timeoutFired = false;
                return;
            }
            delegate.onAdFailed(errorMsg);
        }

        @Override
        public void onLoaded() {
            delegate.onLoaded();
        }

        @Override
        public void onAdReady() {
            delegate.onAdReady();
        }

        @Override
        public void onAdRequested() {
            delegate.onAdRequested();
        }

        @Override
        public void onAdError(String message) {
            delegate.onAdError(message);
        }

        @Override
        public void onAdFailed(AdErrorInfo info) {
            delegate.onAdFailed(info);
        }

        @Override
        public void onAdImpression() {
            delegate.onAdImpression();
        }

        @Override
        public void onAdShown() {
            delegate.onAdShown();
        }

        @Override
        public void onAdDismissed() {
            delegate.onAdDismissed();
        }

        @Override
        public void onRewardFinish() {
            super.onRewardFinish();
            delegate.onRewardFinish();
        }

        @Override
        public void onAdPaused() {
            super.onAdPaused();
            delegate.onAdPaused();
        }

        /**
         * Cancels only the auto-finish; the close-view task still runs, but clicked keeps its tap
         * inactive until focus changes.
         */
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            delegate.onAdClicked();
            clicked = true;
            if (finishHandler != null) {
                finishHandler.removeCallbacksAndMessages(null);
            }
        }

        @Override
        public void onAdShowFailed(AdErrorInfo info) {
            super.onAdShowFailed(info);
            delegate.onAdShowFailed(info);
        }

        @Override
        public void onAdShowed() {
            super.onAdShowed();
            if (adInstance.getRequest() != null) {
                adInstance.getRequest().getContainer();
            }
            // The tip is drawn over the request's container on the top activity, then cleared so
            // each showInActivityWithTip call shows it at most once.
            if (!TextUtils.isEmpty(pendingTip)) {
                Activity activity = ActivityUtils.getTopActivity();
                if (activity != null) {
                    AdTipView tipView = new AdTipView(activity);
                    tipView.bind(getRequest().getContainer(), pendingTip, null);
                    tipView.show(getRequest().getContainer());
                }
                pendingTip = null;
            }
            delegate.onAdShowed();
            // 处理广告展示后关闭按钮展示和关闭activity
            JSONObject json = getRequest().getExtraConfig();
            if (json == null) {
                return;
            }
            int delaySeconds = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            int delayFinish = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            // Example: delaySeconds 3 posts showCloseButton after 3000 ms, and 0 posts it for the
            // next main-loop turn.
            if (delaySeconds >= 0) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = delaySeconds + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A new Handler is made on each showed callback; onAdClosed and onAdClicked cancel
                // only the most recently stored ones.
                this.handler = new Handler(Looper.getMainLooper());
                this.handler.postDelayed(() -> showCloseButton(), delaySeconds * 1000L);
            }
            // Example: delayFinish 10 finishes a top activity that is not a BaseActivity after
            // 10000 ms, unless a click or close cancels it first.
            if (delayFinish >= 0) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = delayFinish + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                this.finishHandler = new Handler(Looper.getMainLooper());
                this.finishHandler.postDelayed(() -> finishForeignActivity(), delayFinish * 1000L);
            }
        }

        /**
         * Main-looper handlers for the close view and the auto-finish; they stay null until
         * onAdShowed schedules them.
         */
        private Handler handler;
        private Handler finishHandler;
    }
}
