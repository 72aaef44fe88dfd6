/*
 * Fans out every SdkListener callback to a list of listeners, so several observers can follow one
 * ad through a single listener reference. Each method walks the list in order and forwards the
 * same event and argument to each element.
 */
package com.syvetor.gzsyhsdk.ad;

import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;

import java.util.List;

public class CompositeListener implements SdkListener{

    /**
     * The constructor stores the caller's list by reference, so later changes to that list change
     * who receives events; a null list turns every callback into a no-op.
     */
    private final List<SdkListener> listeners;

    public CompositeListener(List<SdkListener> aListeners) {
        this.listeners = aListeners;
    }

    @Override
    public void onError2(AdResult errorInfo) {
        // Null entries are skipped rather than failing, and listeners run in list order, so an
        // exception thrown by one stops delivery to those after it.
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onError2(errorInfo);
                }
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        }
    }

    @Override
    public void onAdClosed2() {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onAdClosed2();
                }
            }
        }
    }

    @Override
    public void onAdOpened() {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onAdOpened();
                }
            }
        }
    }

    @Override
    public void onAdExposed() {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onAdExposed();
                }
            }
        }
    }

    @Override
    public void onAdReward() {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onAdReward();
                }
            }
        }
    }

    @Override
    public void onLoadFailed(AdResult errorInfo) {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onLoadFailed(errorInfo);
                }
            }
        }
    }

    @Override
    public void onAdComplete() {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onAdComplete();
                }
            }
        }
    }

    @Override
    public void onAdStart() {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onAdStart();
                }
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (listeners != null) {
            for (SdkListener listener : listeners) {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }
    }
}
