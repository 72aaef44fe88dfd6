/*
 * Stands in as the ad provider, so ad requests still reach an end. Every lifecycle and report hook
 * does nothing, and interceptOpenAd leaves the open-screen ad to the caller. createAdInstance
 * returns a SyhWrapper, whose load, preload and show paths all lead to fail. fail posts
 * onAdFailed(NO_AD) to the main thread through the request's current listener. The wrapper is
 * never ready and reports an empty AdInfo2.
 */
package com.syvetor.basis.componentprovider.syh;

import android.app.Activity;

import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.utils.threading.ThreadUtils;

/**
 * The ad provider when no ad system is registered: every ad fails at once, so waiting callers end.
 */
public class EmptySyhService implements ISyhService {

    /**
     * This is the message every failed ad from this provider carries, so listeners can tell this
     * case apart from a real ad error.
     */
    public static final String NO_AD = "no ad system";

    @Override
    public AdInstance createAdInstance(AdRequest request) {
        // Each call makes a new wrapper around the given request, and AdInstance keeps that
        // request.
        return new SyhWrapper(request);
    }

    @Override
    public void refresh() {
    }

    @Override
    public void reload() {
    }

    @Override
    public void onForeground(Activity activity) {
    }

    @Override
    public void onBackground(Activity activity) {
    }

    @Override
    public boolean interceptOpenAd(Activity activity) {
        return false;
    }

    @Override
    public void reportAdClose(AdInstance instance) {
    }

    @Override
    public void reportPageClose(AdInstance instance) {
    }

    /** An ad that never loads: load, preload and show answer onAdFailed. */
    public static class SyhWrapper extends AdInstance {

        public SyhWrapper(AdRequest request) {
            super(request);
        }

        /**
         * The listener is read inside the posted task, when it runs. If the request's listener was
         * cleared meanwhile, for example by AdRequest.destroy, no callback happens.
         */
        private void fail() {
            ThreadUtils.runOnMain(() -> {
                AdListener listener = getRequest().getListener();
                if (listener != null) {
                    // This calls onAdFailed(String) directly, not AdListener.onError, so onAdError
                    // is never reached from here.
                    listener.onAdFailed(NO_AD);
                }
            }, true);
        }

        @Override public void show() { fail(); }
        @Override public void resume() { fail(); }
        @Override public void load(Activity activity) { fail(); }
        @Override public void loadAd(Activity activity, AdRequest request) { fail(); }
        @Override public void cancel() { }
        /**
         * A new empty info: every string is null, the source type is null and ecpm is 0.0.
         */
        @Override public AdInfo2 getAdInfo() { return new AdInfo2(); }
        @Override public void complete() { }
        @Override public boolean isReady() { return false; }
        @Override public void onPause(Activity activity) { }
        @Override public void release() { }
        @Override public void onDestroy() { }
    }
}
