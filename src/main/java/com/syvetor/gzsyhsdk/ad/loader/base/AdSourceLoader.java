/*
 * Base class for one ad platform source. Subclasses name their GZSourceType and run loadAd with a
 * context, a code id and a listener that reports success or an error message. A volatile flag
 * makes the loading state visible across threads. startLoading is public, and finishLoading can be
 * called only by subclasses.
 */
package com.syvetor.gzsyhsdk.ad.loader.base;

import android.app.Activity;
import android.content.Context;

import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;

/**
 * 加载广告
 */
public abstract class AdSourceLoader {

    private volatile boolean loading;

    /**
     * 当前是否正在加载广告？
     */
    public boolean isLoading() {
        return loading;
    }

    public void startLoading() {
        this.loading = true;
    }

    protected void finishLoading() {
        this.loading = false;
    }

    public abstract void loadAd(LoadParams params);

    public abstract GZSourceType getSourceType();

    /**
     * Does nothing by default. Subclasses that need an Activity override it.
     */
    public void attachActivity(Activity context) {

    }

    public static class LoadParams {
        public Context context;
        public String codeId;
        public LoadListener listener;
    }

    public interface LoadListener {
        void success();

        void onError(String msg);
    }
}
