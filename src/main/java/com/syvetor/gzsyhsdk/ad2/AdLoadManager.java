/*
 * Lets only one loader per ad id do the work, while later loaders for the same id either queue
 * behind it or are answered at once. load() hands each request to a single background thread,
 * where loadAd reads and updates two shared structures: workersByKey, which maps an ad id to its
 * leading loader and the loaders waiting behind it, and runningKeys, the ids with a load in
 * progress. Listeners attached to the loader that goes ahead clear that state when it loads or
 * fails. A finished leader also caches the loaded ad and wakes its waiting loaders by posting
 * prepare() to the main thread.
 */
package com.syvetor.gzsyhsdk.ad2;

import android.text.TextUtils;

import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.EmptyListener;
import com.syvetor.gzsyhsdk.cache.AdCache;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.vipgift.StringDecryptor;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdLoadManager {
    /**
     * Wraps a loader so that map membership follows the loader's own equals and hashCode; worker
     * must be set before the key goes into any map, because both methods dereference it.
     */
    private static class WorkerKey {
        private AdLoader worker;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof WorkerKey)) return false;
            return (worker.equals(((WorkerKey) obj).worker));
        }

        @Override
        public int hashCode() {
            return worker.hashCode();
        }
    }

    /**
     * Listener base that carries the loader it was attached to; the anonymous subclasses in loadAd
     * override only the error and loaded events and take the rest from EmptyListener.
     */
    private static class AdWorkerCallback extends EmptyListener {
        final AdLoader worker;

        public AdWorkerCallback(AdLoader worker) {
            this.worker = worker;
        }
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class. The constructor
     * is still public, so an AdLoadManager made directly gets its own executor and maps.
     */
    private static class AdLoadManagerHolder {
        private static final AdLoadManager INSTANCE = new AdLoadManager();
    }

    /**
     * Maps an ad id to a map from the leading loader's key to the keys waiting behind it. loadAd
     * only inserts a leader into an empty map, so each stored inner map holds at most one leader.
     */
    private final ConcurrentHashMap<String, ConcurrentHashMap<WorkerKey, CopyOnWriteArrayList<WorkerKey>>> workersByKey = new ConcurrentHashMap<>();
    /**
     * Ad ids whose loader took the not-finished path and has not yet reported loaded or error;
     * while an id is listed, finished loaders for it are answered true without being tracked.
     */
    private final CopyOnWriteArrayList<String> runningKeys = new CopyOnWriteArrayList<>();
    /**
     * One thread runs every loadAd call in order, so the check-then-update steps in loadAd never
     * interleave with each other; the listeners can still change the shared state from whichever
     * thread fires them.
     */
    private final ExecutorService executor;

    public static AdLoadManager getInstance() {
        return AdLoadManagerHolder.INSTANCE;
    }

    /**
     * Returns the waiting list of the first leader found for the loader's ad id, or null when the
     * id is null, untracked or has no leader. The list is created empty with its leader, so a
     * non-null result may hold no keys.
     */
    private List<WorkerKey> findWaitingList(AdLoader worker) {
        String adId = worker.getAdId();
        if (adId == null) {
            return null;
        }
        if (workersByKey.containsKey(adId)) {
            ConcurrentHashMap<WorkerKey, CopyOnWriteArrayList<WorkerKey>> workers = workersByKey.get(adId);
            if (workers == null) {
                return null;
            }
            if (!workers.isEmpty()) {
                for (WorkerKey key : workers.keySet()) {
                    CopyOnWriteArrayList<WorkerKey> waitList = workers.get(key);
                    if (waitList != null) {
                        return waitList;
                    }
                }
            }
        }

        return null;
    }

    /**
     * The callback gets false for an empty ad id or when this loader becomes the one tracked for
     * its id, and true when an existing leader or running load for the same id covers the request.
     * Example: finished loader A for id X becomes leader and gets false; unfinished loader B for X
     * then joins A's list and gets true, and when A completes it posts B.prepare() to the main
     * thread.
     */
    private void loadAd(AdLoader worker, ValueCallback<Boolean> callback) {
        String finalAdId = worker.getAdId();
        if (TextUtils.isEmpty(finalAdId)) {
            callback.accept(false);
            return;
        }
        WorkerKey key = new WorkerKey();
        key.worker = worker;

        // Only finished loaders can lead: they are registered in workersByKey and, when they
        // complete, re-trigger the loaders queued behind them.
        if (worker.isFinished()) {
            // A not-finished load for the same id is already in progress, so this request is
            // answered true and is not tracked.
            if (runningKeys.contains(finalAdId)) {
                // 在这里执行等待runningKeys的一项请求

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String tag = worker.getAdId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                callback.accept(true);
                return;
            }

            // 在这里执行等待ads的一项请求
            ConcurrentHashMap<WorkerKey, CopyOnWriteArrayList<WorkerKey>> workers;
            if (workersByKey.containsKey(finalAdId)) {
                ConcurrentHashMap<WorkerKey, CopyOnWriteArrayList<WorkerKey>> workerSet = workersByKey.get(finalAdId);
                if (workerSet != null) {
                    workers = workerSet;
                } else {
                    workers = new ConcurrentHashMap<>();
                }
            } else {
                workers = new ConcurrentHashMap<>();
                workersByKey.put(finalAdId, workers);
            }
            // Another leader already holds this id; this request is answered true and is not
            // queued.
            if (!workers.isEmpty()) {
                callback.accept(true);
                return;
            }

            // Registers this loader as leader with an empty waiting list that later unfinished
            // loaders for the id append to.
            CopyOnWriteArrayList<WorkerKey> waitList = new CopyOnWriteArrayList<>();
            workers.put(key, waitList);
            key.worker.addListener(new AdWorkerCallback(worker) {
                @Override
                public void onError2(AdResult errorInfo) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    final String message = worker.getAdId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    // On failure the waiting loaders are still re-triggered, each through
                    // prepare() on the main thread, and then the id is released so the next
                    // finished loader can lead.
                    List<WorkerKey> waitings = findWaitingList(worker);
                    if (waitings == null) {
                        return;
                    }
                    for (WorkerKey waitingKey : waitings) {
                        ThreadUtils.postOnMain(waitingKey.worker::prepare);
                    }
                    workersByKey.remove(worker.getAdId());
                }

                @Override
                public void onAdLoaded() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    final String message = worker.getAdId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    // The loaded ad goes into the shared cache before the waiting loaders are
                    // woken.
                    final AdCache pool = AdCache.getInstance();
                    pool.put(key.worker);

                    final List<WorkerKey> waitings = findWaitingList(worker);
                    if (waitings == null) {
                        return;
                    }
                    for (WorkerKey waitingKey : waitings) {
                        ThreadUtils.postOnMain(waitingKey.worker::prepare);
                    }
                    workersByKey.remove(worker.getAdId());
                }
            });

            callback.accept(false);
        } else {
            // 在这里执行等待ads的一项请求
            if (workersByKey.containsKey(finalAdId)) {
                // An unfinished loader never leads; if a leader exists for the id, it joins the
                // first leader's waiting list and is re-triggered when that leader completes.
                ConcurrentHashMap<WorkerKey, CopyOnWriteArrayList<WorkerKey>> workers = workersByKey.get(finalAdId);
                if (workers != null && !workers.isEmpty()) {
                    Set<WorkerKey> keys = workers.keySet();
                    Iterator<WorkerKey> it = keys.iterator();
                    if (it.hasNext()) {
                        WorkerKey first = it.next();
                        CopyOnWriteArrayList<WorkerKey> waitList = workers.get(first);
                        // If the leader has no list, one is attached so that the new key still has
                        // a place to wait.
                        if (waitList == null) {
                            waitList = new CopyOnWriteArrayList<>();
                            workers.put(first, waitList);
                        }
                        waitList.add(key);

                        callback.accept(true);
                        return;
                    }
                }
            }

            // With no leader, this loader runs on its own; the listener drops its id from
            // runningKeys on either outcome, so later finished loaders for the id are no longer
            // turned away.
            key.worker.addListener(new AdWorkerCallback(worker) {
                @Override
                public void onError2(AdResult errorInfo) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    final String TAG1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + runningKeys;

                    runningKeys.remove(finalAdId);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    final String TAG2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + runningKeys;
                }

                @Override
                public void onAdLoaded() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    final String TAG1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + runningKeys;

                    runningKeys.remove(finalAdId);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    final String TAG2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + runningKeys;
                }
            });

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            final String TAG1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + runningKeys;

            // CopyOnWriteArrayList keeps duplicates and remove drops one occurrence, so two
            // unfinished loads for the same id add it twice and each completion removes one.
            runningKeys.add(finalAdId);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            final String TAG2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + runningKeys;

            callback.accept(false);
        }
    }

    public AdLoadManager() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns at once; the callback is invoked later on the executor thread, not on the caller's
     * thread.
     */
    public void load(AdLoader worker, ValueCallback<Boolean> callback) {
        executor.execute(() -> loadAd(worker, callback));
    }
}
