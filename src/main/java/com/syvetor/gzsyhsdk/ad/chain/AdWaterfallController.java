/*
 * Runs a timed waterfall auction over the chain's loaders. loadAll starts every source and arms a
 * timeout on the main handler; each loader result then flows through onLoaderLoaded or
 * onLoaderFailed into handleLoader. A ready result moves the highest-priced ready loader to the
 * head. Once every loader has bidded, the head is marked shown, win and loss are reported, and the
 * owner's listener hears onAdLoaded; failures drop the loader and may end the session in an error.
 * The timeout settles the session with whatever ready loader exists, and the remaining listener
 * methods forward events to params.listener on the main thread.
 */
package com.syvetor.gzsyhsdk.ad.chain;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.SdkListener;
import com.syvetor.gzsyhsdk.ad.count.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.vipgift.StringDecryptor;

public class AdWaterfallController extends AbstractAdChain{
    /**
     * Wait before onTimeout settles the session, counted from loadAll: 90000 ms, which is 90
     * seconds.
     */
    protected long timeoutMillis = 90000;

    /**
     * Holds only the timeout runnable; onError2, onAdLoaded and destroy clear every pending
     * message on it so the timeout cannot fire after the session is settled.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdWaterfallController(Params params) {
        super(params);
    }

    /**
     * Same scan as findBestLoaded but skipping one loader, giving the highest price the winner
     * beat; on equal prices the earlier loader stays, since only a strictly higher price replaces
     * best.
     */
    private AdLoader findBestLoaderExcept(AdLoader exceptLoader) {
        if (headLoader == null) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader cursor = headLoader; cursor != null; cursor = cursor.getNextLoader()) {
            if (cursor == exceptLoader) {
                continue;
            }
            if (!cursor.isLoadSuccess() || !cursor.isReady()) {
                continue;
            }
            if (best == null || cursor.getPrice() > best.getPrice()) {
                best = cursor;
            }
        }
        return best;
    }

    /**
     * Shared by the success and failure callbacks, it branches on the loader's ready state rather
     * than on which callback came in.
     */
    private void handleLoader(AdLoader loader) {
        if (loader.isReady()) {
            // A ready result records an attempt, then the highest-priced ready loader moves to the
            // head. Example: loaders priced 3, 7, 5, all ready, end up in the order 7, 3, 5.
            dispatchDestroy(loader);

            AdLoader best = findBestLoaded();
            if (best != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String priceMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + best.getPrice();
                removeLoader(best);
                setHeadLoader(best);
            }
            // The session is settled only when every loader has bidded; otherwise it waits for
            // more results or for the timeout.
            if (allLoadersLoaded()) {
                headShown = true;
                reportBiddingResults();
                onAdLoaded();
            } else {

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            return;
        }

        // A loader that is not ready is dropped from the chain, so it no longer counts towards
        // bidding or the best price.
        removeLoader(loader);

        // Settles early if the remaining loaders have all bidded and the head is loaded and ready.
        if (allLoadersLoaded() && hasPlayableHead()) {
            headShown = true;
            reportBiddingResults();
            onAdLoaded();
            return;
        }

        // canRequestNext is true when no remaining loader is ready, for example once the last
        // loader has been removed and the chain is empty; the session then ends with code 500.
        if (canRequestNext()) {

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            onError2(new AdResult(
                    500,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
        }

    }

    /**
     * Stops further loader handling via finished, then settles with any ready loader, or with
     * error 501 when none is ready; headShown is set so that show plays the current head.
     */
    private void onTimeout() {
        finished = true;

        headShown = false;

        AdLoader best = findBestLoaded();
        if (best != null) {
            headShown = true;
            onAdLoaded();
        } else {

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            onError2(new AdResult(
                    501,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
        }
    }

    /**
     * 上报竞价结果
     * 1. 遍历链表，对所有 loaded 但不在头部的广告上报 Loss
     * 2. 对待展示的广告上报 Win
     */
    private void reportBiddingResults() {
        // The winner reported is findNextLoader's pick, which is the head because headShown is set
        // before each call here; it is given the highest ready price among the others.
        if (headLoader == null) {
            return;
        }

        // 遍历链表，上报所有 loaded 广告的 Loss
        for (AdLoader cursor = headLoader; cursor != null; cursor = cursor.getNextLoader()) {
            if (cursor.isLoadSuccess() && cursor.isReady()) {
                // 非头部的广告上报 Loss
                if (cursor != headLoader) {
                    cursor.reportLossTo(headLoader);
                }
            }
        }


        AdLoader nextLoader = findNextLoader();
        nextLoader.reportWinFrom(findBestLoaderExcept(nextLoader));

    }

    /**
     * Returns the loaded, ready loader with the highest price, or null if there is none; on a tie
     * the one nearer the head is kept.
     */
    private AdLoader findBestLoaded() {
        if (headLoader == null) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader cursor = headLoader; cursor != null; cursor = cursor.getNextLoader()) {
            if (!cursor.isLoadSuccess() || !cursor.isReady()) {
                continue;
            }
            if (best == null || cursor.getPrice() > best.getPrice()) {
                best = cursor;
            }
        }
        return best;
    }

    @Override
    public void onError2(AdResult errorInfo) {
        // Cancelling the timeout first stops a later onTimeout from producing a second result; the
        // outer loader hears of the error at once, and the listener hears of it via the main
        // thread.
        mainHandler.removeCallbacksAndMessages(null);
        reportSessionError(errorInfo);
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onError2(errorInfo);
            }
        });
    }

    @Override
    public void onLoaderLoaded(AdLoader loader) {
        // After the timeout, late successes are ignored so that the settled result stays as it is.
        if (finished) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.format(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                loader.getPrice(), loader.getPriceKey(), loader.getAdSource().getSourceType().getName());
        handleLoader(loader);
    }

    @Override
    public AdLoader findNextLoader() {
        // Before a head is chosen this returns the second loader rather than the head; once
        // headShown is set it returns the head. An empty chain gives null.
        if (headShown && headLoader != null) {
            return headLoader;
        }
        return headLoader != null ? headLoader.getNextLoader() : null;
    }


    @Override
    public void onAdLoaded() {
        mainHandler.removeCallbacksAndMessages(null);
        // Success goes to the outer loader as a session result from AdResult.createSuccess, by the
        // same path that errors take.
        reportSessionError(AdResult.createSuccess());
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    @Override
    public void onLoaderFailed(AdLoader loader) {
        if (finished) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                loader.getPriceKey(), loader.getAdSource().getSourceType().getName());
        handleLoader(loader);
    }

    @Override
    public void loadAll() {
        // An empty chain fails at once with code 502, and no timeout is armed.
        if (isEmpty()) {
            onError2(new AdResult(
                    502,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
            return;
        }
        for (AdLoader cursor = headLoader; cursor != null; cursor = cursor.getNextLoader()) {
            cursor.startSourceLoad();
        }
        // The timeout is armed only after every source has started; onError2 and onAdLoaded cancel
        // it.
        mainHandler.postDelayed(this::onTimeout, timeoutMillis);
    }

    @Override
    public void destroy() {
        // Cancels the pending timeout before the base release so onTimeout cannot run on a
        // released chain.
        mainHandler.removeCallbacksAndMessages(null);
        super.destroy();
    }

    @Override
    public void onAdClosed2() {
        // This and the forwarders below read the listener at call time and post to the main
        // thread, so listener callbacks run there whatever thread the event came from; a null
        // listener drops the event.
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onAdClosed2();
            }
        });
    }


    @Override
    public void onAdOpened() {
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onAdOpened();
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // With no loader to show, code 503 goes to the listener through onLoadFailed rather than
        // onError2, so the timeout and the session report are left alone.
        AdLoader loader = findNextLoader();
        if (loader != null) {
            loader.showWithActivity(activity);
        } else {
            onLoadFailed(new AdResult(
                    503,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onAdExposed() {
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onAdExposed();
            }
        });
    }


    @Override
    public void onAdReward() {
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onAdReward();
            }
        });
    }

    @Override
    public void onLoadFailed(AdResult errorInfo) {
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onLoadFailed(errorInfo);
            }
        });
    }

    @Override
    public void onAdComplete() {
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onAdComplete();
            }
        });
    }

    @Override
    public void onAdStart() {

        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onAdStart();
            }
        });
    }

    @Override
    public void reportSessionError(AdResult errorInfo) {
        // Skipped when Params has no outer loader; otherwise the result is filed under params.key.
        if (params.chain != null) {
            params.chain.onSessionError(params.key, errorInfo);
        }
    }

    @Override
    public void onSkippedVideo() {
        SdkListener listener = params.listener;
        ThreadUtils.postOnMain(() -> {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        });
    }
}
