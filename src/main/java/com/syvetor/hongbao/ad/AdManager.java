/*
 * Wraps an ad instance from the component manager's ad provider and sends its callbacks through an
 * inner forwarder to a listener the caller supplies. Callers load or show through the public
 * methods. On show, the forwarder adds a one-time tip view and dialog, and it checks load results
 * against a timeout posted on a shared handler. Each show path first cancels anything pending on
 * that handler. When the gate is on and the stored parameter matches, the real ad is skipped and
 * simulated callbacks are posted instead. The timeout flag, tip text and dialog config are state
 * shared by the show methods and the forwarder.
 */
package com.syvetor.hongbao.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.AdListener;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;
import com.syvetor.basis.componentprovider.syh.AdInstance;
import com.syvetor.basis.utils.ParamStore;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.basis.widget.AdTipView;
import com.syvetor.vipgift.StringDecryptor;
import com.syvetor.basis.web.view.webdialog.Dialog4;

public class AdManager {
    /**
     * Created once per manager by the provider from the request; every public method other than
     * preload delegates to it.
     */
    private final AdInstance adInstance;
    private CallbackForwarder callbackForwarder;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the manager must
     * be built on a thread that has one. Only the load timeout is posted here.
     */
    private Handler handler = new Handler();
    /**
     * Set by the load timeout so the forwarder swallows the one late onAdLoaded or onAdFailed that
     * follows it; each of those resets the flag.
     */
    private boolean timedOut = false;
    //弹窗表演设置，如果设置过，那么回调的时候弹出该弹窗
    private Dialog4.ToastConfig dialogConfig = null;
    //引导文字，如果设置过，那么回调的时候弹出提示该文字
    private String tipText;

    /**
     * Preloads a fresh instance that no AdManager holds. A delay above zero posts the work to the
     * main thread after that many milliseconds; zero or less runs it at once on the caller's
     * thread.
     */
    public static void preload(AdRequest aParam, int delayedPreLoadTime) {
        if (delayedPreLoadTime > 0) {
            ThreadUtils.postToMainDelayed(() -> ComponentManager.Companion.getInstance()
                    .getAdProvider().createAdInstance(aParam).preload(), delayedPreLoadTime);
        } else {
            ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(aParam).preload();
        }
    }

    /**
     * No forwarder is installed here, so the simulated-callback and timeout paths do nothing until
     * setListener is called.
     */
    public AdManager(AdRequest adParam) {
        adInstance = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(adParam);
    }

    public AdManager(Context context, String positionID, AdListener adListenerAdapter) {
        AdRequest adParam = new AdRequest();
        adParam.setContext(context);
        adParam.setPositionId(positionID);

        adInstance = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(adParam);

        adInstance.setListener(callbackForwarder = new CallbackForwarder(adInstance, adListenerAdapter));
    }

    /**
     * Same as the two-argument-listener form, but the request also carries the banner container
     * that the tip view later binds into.
     */
    public AdManager(Context context, String positionID, ViewGroup bannerContainer, AdListener adListenerAdapter) {
        AdRequest adParam = new AdRequest();
        adParam.setContext(context);
        adParam.setPositionId(positionID);
        adParam.setContainer(bannerContainer);

        adInstance = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(adParam);

        adInstance.setListener(callbackForwarder = new CallbackForwarder(adInstance, adListenerAdapter));
    }

    public AdManager(AdRequest adParam, AdListener adListenerAdapter) {
        adInstance = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(adParam);
        adInstance.setListener(callbackForwarder = new CallbackForwarder(adInstance, adListenerAdapter));
    }

    /**
     * Simulates a full show by firing showed and then closed through the forwarder. Because
     * tipText and dialogConfig are unset on the gated path, only the listener reacts.
     */
    private void showOnReady() {
        if (callbackForwarder != null) {
            callbackForwarder.onAdShowed();
            callbackForwarder.onAdClosed();
        }
    }

    /**
     * The failure is forwarded while timedOut is still false, so the listener hears it. The flag
     * is set afterwards. For example, showWithTimeout(5000) with a load arriving at 6000 ms: the
     * failure is reported at 5000 ms, and the late onAdLoaded is dropped and clears the flag.
     */
    private void onTimeout() {
        if (callbackForwarder != null) {
            callbackForwarder.onAdFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        timedOut = true;
    }

    private void showDialogOnReady() {
        if (callbackForwarder != null) {
            callbackForwarder.onAdShowed();
            callbackForwarder.onAdClosed();
        }
    }

    private void showDialogOnReadyTimeout() {
        if (callbackForwarder != null) {
            callbackForwarder.onAdShowed();
            callbackForwarder.onAdClosed();
        }
    }

    /**
     * Passes every callback through to the caller's listener. It also reads and clears the outer
     * manager's tip text, dialog config and timeout flag.
     */
    private class CallbackForwarder extends AdListener {
        private final AdInstance ad;
        private final AdListener listener;

        public CallbackForwarder(AdInstance ad, AdListener aListenerAdapter) {
            this.ad = ad;
            this.listener = aListenerAdapter;
        }

        @Override
        public void onVideoCached() {
            super.onVideoCached();
            listener.onVideoCached();
        }

        @Override
        public void onRewarded() {
            super.onRewarded();
            listener.onRewarded();
        }

        @Override
        public void onAdFailed(String msg) {
            super.onAdFailed(msg);
            // A real failure cancels the pending timeout, so onTimeout cannot report a second
            // failure.
            handler.removeCallbacksAndMessages(null);

            if (timedOut) {
                timedOut = false;
                return;
            }

            listener.onAdFailed(msg);
        }

        @Override
        public void onAdShowed() {
            super.onAdShowed();
            if (!TextUtils.isEmpty(tipText)) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null) {
                    AdTipView tipView = new AdTipView(topActivity);
                    tipView.bind(getAdParam().getContainer(), tipText, null);
                    tipView.show(getAdParam().getContainer());
                }

                // Cleared even when there is no top activity, so a tip applies to one show only.
                tipText = null;
            }

            // The dialog is built on the top activity with the stored config, which is then
            // cleared whether or not an activity was found.
            if (dialogConfig != null) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null) {
                    Dialog4 dialog2 = new Dialog4(topActivity);
                    dialog2.setConfig(dialogConfig);
                }

                dialogConfig = null;
            }

            // The caller is notified only after the tip and dialog handling.
            listener.onAdShowed();
        }

        @Override
        public void onVideoFinish() {
            super.onVideoFinish();
            listener.onVideoFinish();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            listener.onAdClicked();
        }

        @Override
        public void onAdLoadFailed(AdErrorInfo errorInfo) {
            super.onAdLoadFailed(errorInfo);
            listener.onAdLoadFailed(errorInfo);
        }

        @Override
        public void onStimulateSuccess() {
            super.onStimulateSuccess();
            listener.onStimulateSuccess();
        }

        @Override
        public void onSkippedVideo() {
            super.onSkippedVideo();
            listener.onSkippedVideo();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();

            // Cancels the timeout before checking the flag, so a load that arrives in time leaves
            // timedOut false and is forwarded.
            handler.removeCallbacksAndMessages(null);

            if (timedOut) {
                timedOut = false;
                return;
            }

            listener.onAdLoaded();
        }

        @Override
        public void onAdShowFailed(AdErrorInfo errorInfo) {
            super.onAdShowFailed(errorInfo);
            listener.onAdShowFailed(errorInfo);
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            listener.onAdClosed();
        }
    }

    public AdRequest getAdParam() {
        return adInstance.getRequest();
    }

    public boolean isReady() {
        return adInstance.isReady();
    }

    public void show(Activity activity) {
        showWithTip(activity, null);
    }

    public AdInfo2 getAdInfo() {
        return adInstance.getAdInfo();
    }

    /**
     * Feeds a simulated load through the forwarder, so it passes the same timeout cancel and flag
     * check as a real load.
     */
    private void onNoNetworkTimeout() {
        if (callbackForwarder != null) {
            callbackForwarder.onAdLoaded();
        }
    }

    public void showDefault() {
        // A timeout of 5 * 1000 = 5000 ms.
        showWithTimeout(5*1000);
    }

    public void showWithTimeout( long timeOutMiss) {
        // Drops any earlier timeout so it cannot fire against this new request.
        handler.removeCallbacksAndMessages(null);

        // 满足条件时不请求广告，直接模拟回调
        if (AdGate.isEnabled() &&
                ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Posted through ThreadUtils rather than the handler, so a later
            // removeCallbacksAndMessages on the handler does not cancel it.
            ThreadUtils.postToMainDelayed(() -> onNoNetworkTimeout(), 2000L);
            return;
        }

        adInstance.loadAndShow();
        // The flag is reset after loadAndShow and before the timeout is posted, so a result that
        // left it set earlier cannot mute this request.
        timedOut = false;
        handler.postDelayed(() -> onTimeout(), timeOutMiss);
    }

    /**
     * Show without a timeout. A null tip means onAdShowed adds no tip view.
     */
    public void showWithTip(Activity activity, String tip) {
        handler.removeCallbacksAndMessages(null);

        // 满足条件时不展示广告，直接模拟展示和关闭回调
        if (AdGate.isEnabled() &&
                ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ThreadUtils.postToMainDelayed(() -> showOnReady(), 1L);
            return;
        }

        // Stored before show so the forwarder's onAdShowed can read it when the ad appears.
        tipText = tip;
        adInstance.show(activity);
    }

    /**
     * Like showWithTip, but onAdShowed also builds a dialog from the given config.
     */
    public void showWithDialog(Activity activity, String tip, Dialog4.ToastConfig config) {
        handler.removeCallbacksAndMessages(null);

        // 满足条件时不展示广告，直接模拟展示和关闭回调
        if (AdGate.isEnabled() &&
                ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ThreadUtils.postToMainDelayed(() -> showDialogOnReadyTimeout(), 1L);
            return;
        }

        tipText = tip;
        dialogConfig = config;
        adInstance.show(activity);
    }

    /**
     * Wraps the tip text as the html of a new dialog config instead of using it as a tip view.
     */
    public void showWithDialogTip(Activity activity, String tip) {
        handler.removeCallbacksAndMessages(null);

        // 满足条件时不展示广告，直接模拟展示和关闭回调
        if (AdGate.isEnabled() &&
                ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ThreadUtils.postToMainDelayed(() -> showDialogOnReady(), 1L);
            return;
        }

        Dialog4.ToastConfig config = new Dialog4.ToastConfig();

        dialogConfig = config;

        // Only dismissDelay and html are set; the rest of the config keeps its defaults.
        config.dismissDelay = -1L;
        config.html = tip;

        adInstance.show(activity);
    }

    /**
     * Replaces the forwarder used by the simulated and timeout paths with one for the new
     * listener.
     */
    public void setListener(AdListener aListenerAdapter) {
        callbackForwarder = new CallbackForwarder(adInstance, aListenerAdapter);

        // Registers the forwarder on the instance's request instead of calling setListener on the
        // instance as the constructors do.
        adInstance.getRequest().setListener(callbackForwarder);
    }

    public void release() {
        adInstance.destroy();
    }

    public void refreshIfVisible() {
        // Preloads again only while the ad switch is enabled; otherwise nothing happens.
        if (AdSwitch.getInstance().isEnabled()) {
            adInstance.preload();
        }
    }

    public void pause() {
        adInstance.pause();
    }

    public void resume() {
        adInstance.resume();
    }

    public void loadAd() {
        adInstance.load();
    }
}
