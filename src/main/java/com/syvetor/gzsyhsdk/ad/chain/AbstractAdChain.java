/*
 * Keeps ad loaders in a doubly linked list with head and tail pointers, and gives subclasses hooks
 * for each loader's outcome. addLoader appends a loader and points it back at this chain. Results
 * arrive through postShowLoader and postLoaderFailed, which hop to the main thread and then run
 * the abstract onLoaderLoaded or onLoaderFailed. Both paths check the loader's callback flag
 * before running and set it afterwards, so a loader that has already reported is skipped.
 * Subclasses decide when bidding is over with allLoadersLoaded, canRequestNext and
 * hasPlayableHead, and use setHeadLoader to move the chosen loader to the front.
 */
package com.syvetor.gzsyhsdk.ad.chain;

import android.app.Activity;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.SdkListener;
import com.syvetor.gzsyhsdk.ad.count.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;

public abstract class AbstractAdChain implements SdkListener {

    protected Params params;

    protected AdLoader headLoader;

    protected AdLoader tailLoader;


    /**
     * Set by the subclass once its overall wait has ended; loader results that arrive after that
     * are ignored.
     */
    protected boolean finished;

    /**
     * True once the head has been chosen for display; it makes canRequestNext return false and
     * makes the subclass's findNextLoader return the head itself.
     */
    protected boolean headShown;


    public AbstractAdChain(Params params) {
        this.params = params;
    }

    /**
     * Marks the loader bidded before the subclass callback so allLoadersLoaded, checked inside
     * that callback, already counts it; the flag set afterwards makes any later show or failure
     * post for the same loader return at the top.
     */
    private void showLoader(AdLoader loader) {
        if (loader.isCallbackFailed()) {
            return;
        }
        loader.markBidded();
        onLoaderLoaded(loader);
        loader.setCallbackFailed(true);
    }

    private void handleLoaderFailed(AdLoader loader) {
        if (loader.isCallbackFailed()) {
            return;
        }
        loader.markBidded();
        onLoaderFailed(loader);
        loader.setCallbackFailed(true);
    }

    public void postLoaderFailed(AdLoader loader) {
        ThreadUtils.postOnMain(() -> handleLoaderFailed(loader));
    }


    public AdLoader getHeadLoader() {
        return headLoader;
    }

    public boolean isEmpty() {
        return headLoader == null;
    }

    /**
     * Appends at the tail; on an empty chain the loader becomes both head and tail.
     */
    public void addLoader(AdLoader loader) {

        if (headLoader == null) {
            headLoader = loader;
        } else {
            tailLoader.setNextLoader(loader);
            loader.setPreLoader(tailLoader);
        }
        tailLoader = loader;

        loader.setLoaderGroup(this);
    }

    /**
     * 判断链表中的广告源是否都已请求完毕
     */
    public boolean allLoadersLoaded() {
        // Any loader not yet bidded makes the answer false; an empty chain counts as all loaded.
        for (AdLoader cursor = headLoader; cursor != null; cursor = cursor.getNextLoader()) {
            if (!cursor.isBidded()) {
                return false;
            }
        }
        return true;
    }

    public void removeLoader(AdLoader loader) {

        // Finds the loader by identity, walking from the head; a loader not in the chain leaves
        // every link unchanged.
        AdLoader cursor = headLoader;
        while (cursor != null && cursor != loader) {
            cursor = cursor.getNextLoader();
        }

        if (cursor != null) {

            if (cursor == headLoader) {
                headLoader = cursor.getNextLoader();

            } else if (cursor == tailLoader) {
                tailLoader = cursor.getPreLoader();
                cursor.getPreLoader().setNextLoader(null);
            } else {
                cursor.getPreLoader().setNextLoader(cursor.getNextLoader());
                cursor.getNextLoader().setPreLoader(cursor.getPreLoader());
            }

            // Clearing both links detaches the loader so it can be put back in, as setHeadLoader
            // does.
            cursor.setPreLoader(null);
            cursor.setNextLoader(null);
        }
    }

    /**
     * True only when no head is shown and every loader loaded successfully but none is ready; any
     * unsuccessful or ready loader gives false, and an empty chain gives true unless headShown is
     * set.
     */
    public boolean canRequestNext() {
        if (headShown) {
            return false;
        }
        for (AdLoader cursor = headLoader; cursor != null; cursor = cursor.getNextLoader()) {
            if (!cursor.isLoadSuccess()) {
                return false;
            }
            if (cursor.isReady()) {
                return false;
            }
        }
        return true;
    }

    protected boolean hasPlayableHead() {
        return headLoader != null
                && headLoader.isLoadSuccess()
                && headLoader.isReady();
    }

    public void postShowLoader(AdLoader loader) {
        ThreadUtils.postOnMain(() -> showLoader(loader));
    }


    /**
     * Unlinks the loader from wherever it sits, then pushes it in front of the current head; a
     * loader already at the head is left as is.
     */
    public void setHeadLoader(AdLoader loader) {
        if (loader == headLoader) {
            return;
        }
        removeLoader(loader);

        if (headLoader != null) {
            headLoader.setPreLoader(loader);
            loader.setNextLoader(headLoader);
        }

        headLoader = loader;
        loader.setLoaderGroup(this);

    }

    public void destroy() {
        release(true);
    }

    /**
     * With releaseLoaders the head's onLoad is called before the head reference is dropped; an
     * already empty chain returns at once.
     */
    public void release(boolean releaseLoaders) {

        if (headLoader == null) {
            return;
        }
        if (releaseLoaders) {
            headLoader.onLoad();
        }
        headLoader = null;
    }

    /**
     * Records one more attempt under params.key on the outer loader held in params.chain.
     */
    protected void dispatchDestroy(AdLoader bestLoaded) {
        params.chain.incrementAttempt(params.key);
    }

    public abstract void onLoaderLoaded(AdLoader adLoader);

    public abstract AdLoader findNextLoader();

    public abstract void onLoaderFailed(AdLoader adLoader);

    public abstract void loadAll();

    public abstract void show(Activity activity);

    public abstract void reportSessionError(AdResult errorInfo);



    /**
     * Bundles what the chain needs from its owner: the outer loader that gets attempt counts and
     * session results, the key they are filed under, and the listener for ad events.
     */
    public static class Params {
        public com.syvetor.gzsyhsdk.ad.loader.AdLoader chain;

        public String key;

        public SdkListener listener;
    }
}
