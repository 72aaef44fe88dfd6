/*
 * Starts only once, when first attached to a window. Starting sets the process-wide showing flag,
 * tells the listener, and builds an AdLoader with SplashConfigStore's splash id, this view as its
 * container and an ad listener; showWithTimeout then limits the wait. Each failure, skip or close
 * goes through finish, which runs once. Detaching closes the loader and clears showing.
 */
package com.syvetor.main.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.syvetor.basis.ad.AdLoader;
import com.syvetor.basis.adstack.SplashConfigStore;
import com.syvetor.basis.componentprovider.syh.AdListener;
import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo;

/**
 * The splash: once on screen it loads the splash ad of the ad system into itself and shows it;
 * it finishes when the ad closes, is skipped, fails or doesn't come in time.
 */
public class SplashScreen extends FrameLayout {

    /** What the page hosting the splash hears. */
    public interface SplashListener {
        void onSplashStart();

        void onSplashFinish();

        void onSplashShow();

        /** true: the page runs onSplashScreenInVisible itself, later. */
        boolean interceptInvisible(Runnable onSplashScreenInVisible);
    }

    private static final int DEFAULT_TIMEOUT_SECONDS = 5;
    /**
     * Static, so it is shared by every instance in the process and reflects whichever splash set
     * it last.
     */
    private static boolean showing;

    private SplashListener listener;
    private AdLoader adLoader;
    /**
     * Guards against a second start when the view is attached again after a detach.
     */
    private boolean started;
    private boolean adShowing;
    /**
     * Once set, later ad callbacks cannot show the ad or finish a second time.
     */
    private boolean finished;

    public SplashScreen(Context context) {
        super(context);
    }

    public SplashScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** true from the splash's start to its finish. */
    public static boolean isShowing() {
        return showing;
    }

    public void setSplashListener(SplashListener listener) {
        this.listener = listener;
    }

    /** true while the ad shows: back doesn't leave it. */
    public boolean handleBackPress() {
        return adShowing;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!started) {
            started = true;
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching clears showing without calling onSplashFinish, so a page removed before the
        // splash ends is not told it finished.
        if (adLoader != null) {
            adLoader.close();
        }
        showing = false;
    }

    private void start() {
        showing = true;
        if (listener != null) {
            listener.onSplashStart();
        }
        SplashConfigStore config = SplashConfigStore.getInstance();
        // Example: with no configured first-splash timeout, 5 is used and the wait is 5 * 1000 =
        // 5000 ms; a configured 3 gives 3000 ms.
        int timeout = config.hasFirstSplashTimeout() ? config.getFirstSplashTimeout() : DEFAULT_TIMEOUT_SECONDS;
        adLoader = new AdLoader(getContext(), config.getSplashD(), this, new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad shows only if the context is an Activity and the splash hasn't already
                // finished, so an ad loaded after a failure or close is not shown.
                if (getContext() instanceof Activity && !finished) {
                    adLoader.showInActivity((Activity) getContext());
                }
            }

            @Override
            public void onAdShowed() {
                adShowing = true;
                if (listener != null) {
                    listener.onSplashShow();
                }
            }

            @Override
            public void onAdFailed(String message) {
                finish();
            }

            @Override
            public void onAdShowFailed(AdErrorInfo info) {
                finish();
            }

            @Override
            public void onSkippedVideo() {
                finish();
            }

            @Override
            public void onAdClosed() {
                finish();
            }
        });
        adLoader.showWithTimeout(timeout * 1000L);
    }

    private void finish() {
        // Failure, show failure, skip and close can each arrive, possibly more than one of them;
        // only the first one acts.
        if (finished) {
            return;
        }
        finished = true;
        // Cleared at once, so back stops being swallowed even while the page delays done.
        adShowing = false;
        Runnable done = () -> {
            showing = false;
            if (listener != null) {
                listener.onSplashFinish();
            }
        };
        // If the listener intercepts, done runs whenever the page calls it, and showing stays true
        // until then.
        if (listener == null || !listener.interceptInvisible(done)) {
            done.run();
        }
    }
}
