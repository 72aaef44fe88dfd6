package com.syvetor.basis.utils.threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread, a background handler pool or a thread pool.
 */
public class ThreadUtils {

    private static Handler mainHandler;

    private static HandlerPool handlerPool;

    /**
     * Run on backgroundHandler
     */
    public static void runInPool(Runnable runnable) {
        postToPool(runnable, true);
    }


    public static void postToMainDelayed(Runnable runnable, long delay) {
        if (runnable == null) return;
        initMainHandler();
        mainHandler.postDelayed(runnable, delay);
    }

    /**
     * Open a main handler.
     */
    private synchronized static void initMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * Run on ui thread ,forcePost true will never run immediate.
     */
    public static void runOnMain(Runnable runnable, boolean forcepost) {
        if (runnable == null) return;
        initMainHandler();

        if (Looper.myLooper() == Looper.getMainLooper() && !forcepost) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Remove runnable from ui thread.
     */
    public static void removeFromMain(Runnable runnable) {
        if (runnable == null) return;
        initMainHandler();
        mainHandler.removeCallbacks(runnable);
    }

    /**
     * Remove runnable from backgroundHandler
     */
    public static synchronized void removeFromPool(Runnable runnable) {
        if (runnable == null) return;
        initHandlerPool();
        handlerPool.removeCallbacks(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        runOnMain(runnable, false);
    }

    public static void postOnMain(Runnable runnable) {
        runOnMain(runnable, true);
    }

    /**
     * Open a pool, and allow 2 handlers running in the same time
     */

    private synchronized static void initHandlerPool() {
        if (handlerPool == null) {
            handlerPool = new HandlerPool();
            handlerPool.start();
        }
    }

    /**
     * Execute runnable in background.
     */
    public static void executeInBackground(Runnable runnable) {
        BackgroundExecutor.getInstance().execute(runnable);
    }

    /**
     * Run runnable in pool. Force to post will never run immediate.
     */
    public static void postToPool(Runnable runnable, boolean forcepost) {
        if (runnable == null) return;
        initHandlerPool();
        handlerPool.postOrRun(runnable, forcepost);
    }


    public static void postToPoolDelayed(Runnable runnable, long delay) {
        if (runnable == null) return;
        initHandlerPool();
        handlerPool.postDelayed(runnable, delay);
    }

}
