/*
 * Wraps one ad instance from the component manager's ad provider. Each lifecycle callback is
 * routed through a proxy listener before it reaches the caller's listener. When startTimeout is
 * called, loading begins and a failure is reported on the handler if neither a load result nor a
 * failure arrives first. Any load result that comes in after that timeout has fired is dropped.
 * When a config gate matches, loading and showing are skipped, and only the success callbacks are
 * reported, on the main thread.
 */
package com.syvetor.main.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.AdListener;
import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.componentprovider.syh.AdInstance;
import com.syvetor.basis.utils.ParamStore;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.vipgift.StringDecryptor;

/**
 * Wraps an ad instance: forwards listener callbacks and reports a failure when loading times out.
 */

public class AdLoader {
    /**
     * Created once in every constructor; every instance method delegates to it.
     */
    private final AdInstance loader;
    /**
     * Stays null when only the request constructor is used, so notifyTimeout, notifyReady and
     * releaseListener then report nothing.
     */
    private ListenerProxy listener;
    /**
     * Created without a Looper, so it posts to the looper of the thread that builds this object.
     * It holds at most the one pending timeout, because every path clears it first.
     */
    private Handler handler = new Handler();
    /**
     * Set once the timeout failure has been reported, so that the first late result from the
     * instance is swallowed and the flag is reset.
     */
    private boolean timedOut = false;

    /**
     * Calls the superclass hook first and then the wrapped listener. The delegate is called
     * without a null check, so it must be non-null.
     */
    private class ListenerProxy extends AdListener {

        private final AdInstance loader;
        private final AdListener delegate;

        public ListenerProxy(AdInstance l, AdListener listener) {
            loader = l;
            delegate = listener;
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            delegate.onAdClicked();
        }

        @Override
        public void onRewardFinish() {
            super.onRewardFinish();
            delegate.onRewardFinish();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            delegate.onAdClosed();
        }

        @Override
        public void onVideoFinish() {
            super.onVideoFinish();
            delegate.onVideoFinish();
        }

        @Override
        public void onSkippedVideo() {
            super.onSkippedVideo();
            delegate.onSkippedVideo();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // A real result cancels the pending timeout, so at most one of result and timeout
            // reaches the delegate.
            handler.removeCallbacksAndMessages(null);
            // a result arriving after the timeout has already been reported is dropped
            if (timedOut) {
                timedOut = false;
                return;
            }
            delegate.onAdLoaded();
        }

        @Override
        public void onAdFailed(String adError) {
            super.onAdFailed(adError);
            handler.removeCallbacksAndMessages(null);
            if (timedOut) {
                timedOut = false;
                return;
            }
            delegate.onAdFailed(adError);
        }

        @Override
        public void onStimulateSuccess() {
            super.onStimulateSuccess();
            delegate.onStimulateSuccess();
        }

        @Override
        public void onVideoCached() {
            super.onVideoCached();
            delegate.onVideoCached();
        }

        @Override
        public void onAdExposed() {
            super.onAdExposed();
            delegate.onAdExposed();
        }

        @Override
        public void onAdShowFailed(AdErrorInfo adError) {
            super.onAdShowFailed(adError);
            delegate.onAdShowFailed(adError);
        }

        @Override
        public void onAdShowed() {
            super.onAdShowed();
            delegate.onAdShowed();
        }
    }


    /**
     * Reports failure through the proxy while timedOut is still false, so the delegate receives
     * it. Only afterwards is the flag set, so the next real load result is dropped.
     */
    private void notifyTimeout() {
        if (listener != null) {
            listener.onAdFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        timedOut = true;
    }

    /**
     * Goes through the proxy, so the pending timeout is cleared and timedOut is checked, just as
     * for a real load.
     */
    private void notifyReady() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Stands in for a completed display by reporting shown and then closed, with no reward
     * callback.
     */
    private void releaseListener() {
        if (listener != null) {
            listener.onAdShowed();
            listener.onAdClosed();
        }
    }


    public AdLoader(AdRequest request) {
        loader = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request);
    }

    /**
     * Registers the proxy on the instance, so callbacks pass through the timeout filtering.
     */
    public AdLoader(AdRequest request, AdListener adListener) {
        loader = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request);
        listener = new ListenerProxy(loader, adListener);
        loader.setListener(listener);
    }

    /**
     * Each call preloads a new, throwaway instance. A positive delay is in milliseconds and defers
     * the work to the main thread; zero or a negative delay runs it at once on the calling thread.
     */
    public static void preload(AdRequest loadParam, int delayedPreLoadTime) {
        if (delayedPreLoadTime > 0) {
            ThreadUtils.postToMainDelayed(() -> {
                ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(loadParam).preload();
            }, delayedPreLoadTime);
        } else {
            ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(loadParam).preload();
        }
    }

    public AdInfo2 getAdInfo() {
        return loader.getAdInfo();
    }

    public void pause() {
        loader.pause();
    }

    public void showAd(Activity activity) {
        showAdWithTip(activity, null);
    }

    public void resume() {
        loader.resume();
    }

    public void stop() {
        loader.stop();
    }

    /**
     * Clears both this wrapper's pending timeout and the instance's own timeout.
     */
    public void cancelTimeout() {
        handler.removeCallbacksAndMessages(null);
        loader.cancelTimeout();
    }

    public void setListener(AdListener listener) {
        // Unlike the constructors, this registers the proxy on the instance's request rather than
        // on the instance itself.
        this.listener = new ListenerProxy(loader, listener);
        loader.getRequest().setListener(this.listener);
    }

    public boolean isReady() {
        return loader.isReady();
    }

    /**
     * 5 * 1000 gives a five-second limit.
     */
    public void startDefaultTimeout() {
        startTimeout(5 * 1000);
    }

    public void startTimeout(long timeout) {
        // Drops any earlier timeout so that only the one for this load can fire.
        handler.removeCallbacksAndMessages(null);
        // with the gate on and the matching config value, no ad is loaded and "loaded" is reported instead
        if (AdGate.isEnabled() && ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // No timeout is armed on this path, so no failure can follow the 2000 ms ready report.
            ThreadUtils.postToMainDelayed(() -> notifyReady(), 2000L);
            return;
        }

        loader.load();
        // Clears a flag left over from an earlier timeout whose late result never came, so this
        // load's result is not dropped.
        timedOut = false;
        // For example, with startTimeout(3000), a failure is reported 3000 ms later unless
        // onAdLoaded or onAdFailed arrives first.
        handler.postDelayed(AdLoader.this::notifyTimeout, timeout);
    }

    public void showAdWithTip(Activity activity, String tip) {
        // Cancels any pending load timeout, so showing cannot be followed by a failure report.
        handler.removeCallbacksAndMessages(null);
        // with the gate on and the matching config value, no ad is shown and "showed" and "closed" are reported instead
        if (AdGate.isEnabled() && ParamStore.getInstance().getParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The 1 ms post makes shown and closed arrive after this method returns, never during
            // it.
            ThreadUtils.postToMainDelayed(() -> releaseListener(), 1);
            return;
        }

        loader.show(activity);
    }

    public void loadIfConnected() {
        // Preloads only while the AdSwitch singleton reports enabled; otherwise it does nothing.
        if (AdSwitch.getInstance().isEnabled()) {
            loader.preload();
        }
    }

    public AdRequest getAdParam() {
        return this.loader.getRequest();
    }

    public AdLoader(Context context, String positionID, AdListener listener) {
        AdRequest request = new AdRequest();
        request.setContext(context);
        request.setPositionId(positionID);
        loader = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request);
        this.listener = new ListenerProxy(loader, listener);
        loader.setListener(this.listener);
    }

    /**
     * Same as the three-argument constructor, and also sets the container view on the request.
     */
    public AdLoader(Context context, String positionID, ViewGroup adContainer, AdListener listener) {
        AdRequest request = new AdRequest();
        request.setContext(context);
        request.setPositionId(positionID);
        request.setContainer(adContainer);
        loader = ComponentManager.Companion.getInstance().getAdProvider().createAdInstance(request);
        this.listener = new ListenerProxy(loader, listener);
        loader.setListener(this.listener);
    }
}
