/*
 * Ad provider contract covering loading with a completion callback, showing on an Activity,
 * preloading by position id, destroying, and back-press handling that returns a boolean.
 */
package com.syvetor.basis.componentprovider.syh.ad;

import android.app.Activity;

import com.syvetor.basis.componentprovider.syh.bean.AdRequest;

public interface AdProvider {
    void loadAd(AdRequest bean, AdLoadCallback callback);

    void showAd(Activity activity);

    void destroyAd();

    void preload(String adPositionId);

    boolean onBackPressed();

    /**
     * Receives a channel string when a load completes.
     */
    interface AdLoadCallback {
        void onAdLoaded(String channel);
    }

}
