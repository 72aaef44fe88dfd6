/*
 * Spreads posted Runnables over two HandlerThreads, choosing the handler with the lowest
 * pendingCount. Each PoolHandler counts a message up when it is queued and down after it is
 * dispatched, and leastBusyHandler compares those counts. start() has to run before any post or
 * removal, because the handlers array holds nulls until then.
 */
package com.syvetor.basis.utils.threading;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.syvetor.vipgift.StringDecryptor;

/**
 * HandlerPool is a pool of message loops for processing messages sent to it.
 * Work goes to the handler with the fewest pending messages.
 */
public class HandlerPool {
    private static final String THREAD_NAME_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final int POOL_SIZE = 2;
    private final PoolHandler[] handlers = new PoolHandler[POOL_SIZE];

    public void start() {
        for (int i = 0; i < HandlerPool.POOL_SIZE; i++) {
            HandlerThread handlerThread = new HandlerThread(THREAD_NAME_PREFIX + i);
            handlerThread.start();
            // getLooper blocks until the new thread has prepared its looper, so each handler is
            // bound to a running loop.
            handlers[i] = new PoolHandler(handlerThread.getLooper());
        }
    }

    public void removeCallbacks(Runnable r) {
        if (r == null) {
            return;
        }
        // A runnable may sit in either handler's queue, so removal is tried on both.
        for (PoolHandler handler : handlers) {
            handler.removeCallbacks(r);
        }
    }

    public void postDelayed(Runnable r, long delayMillis) {
        if (r == null) {
            return;
        }
        Handler handler = leastBusyHandler();
        if (handler != null) {
            handler.postDelayed(r, delayMillis);
        }
    }

    public void postOrRun(Runnable r, boolean forcePost) {
        if (r == null) {
            return;
        }
        Handler handler = leastBusyHandler();
        if (handler != null) {
            // Runs inline only when the caller is already on the chosen handler's thread and
            // forcePost is false; a caller on the other pool thread still posts.
            if (Looper.myLooper() == handler.getLooper() && !forcePost) {
                r.run();
            } else {
                handler.post(r);
            }
        }
    }

    public void post(Runnable r) {
        postOrRun(r, false);
    }

    private PoolHandler leastBusyHandler() {
        if (handlers.length > 0) {
            PoolHandler leastBusy = handlers[0];
            for (PoolHandler handler : handlers) {
                // Strict less-than keeps ties on the earlier handler, so with equal counts
                // handlers[0] is chosen.
                if (handler.pendingCount < leastBusy.pendingCount) {
                    leastBusy = handler;
                }
            }
            return leastBusy;
        }
        return null;
    }

    private static class PoolHandler extends Handler {
        private int pendingCount = 0;

        PoolHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // The decrement comes after dispatch, so a message still counts as pending while it
            // runs.
            pendingCount--;
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            // post and postDelayed both end up in sendMessageAtTime, so every queued runnable is
            // counted here.
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }
}
