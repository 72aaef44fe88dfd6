package com.syvetor.basis.componentprovider.syh;

import android.app.Activity;
import android.content.Context;

import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;

/**
 * One ad of one request, as the ad system hands it out. An ad source implements the loading and
 * showing steps; callers use load/preload/show/pause/destroy.
 */
public abstract class AdInstance {

    private final AdRequest request;

    protected AdInstance(AdRequest request) {
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }

    public void setListener(AdListener listener) {
        request.setListener(listener);
    }

    public void setContext(Context context) {
        request.setContext(context);
    }

    public void setAdPlacement(String placement) {
        request.setAdPlacement(placement);
    }

    // ---- what an ad source implements ----

    /** Loads the ad to show (from the cache when one is parked there). */
    public abstract void show();

    /** Loads the ad into the cache for a later show. */
    public abstract void resume();

    /** Shows the loaded ad on the activity. */
    public abstract void load(Activity activity);

    /** Shows the loaded ad on the activity, into the request's container. */
    public abstract void loadAd(Activity activity, AdRequest request);

    public abstract void cancel();

    public abstract AdInfo2 getAdInfo();

    public abstract void complete();

    public abstract boolean isReady();

    public abstract void onPause(Activity activity);

    public abstract void release();

    public abstract void onDestroy();

    // ---- the callers' names ----

    public void load() {
        show();
    }

    public void preload() {
        resume();
    }

    public void show(Activity activity) {
        load(activity);
    }

    public void show(Activity activity, AdRequest request) {
        loadAd(activity, request);
    }

    public void showOn(Activity activity) {
        load(activity);
    }

    public void loadAndShow() {
        show();
    }

    public void pause() {
        onPause(request.getActivity());
    }

    public void stop() {
        cancel();
    }

    public void cancelTimeout() {
    }

    public void destroy() {
        cancel();
        release();
        onDestroy();
    }
}
