/*
 * Gates ad-loading tasks behind a list of priority position IDs and tracks whether a reward or
 * full-screen video is showing. Callers register priority positions, then submit tasks through
 * runWhenLoaded. While any registered position is outstanding, tasks for other positions are
 * queued. Releasing the last one runs the queue in order and clears it. Registering, submitting
 * and releasing all go through ThreadUtils.runOnMain, while the video setters update their state
 * and notify listeners directly on the caller's thread.
 */
package com.syvetor.gzsyhsdk.ad2;

import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.vipgift.StringDecryptor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadGate {
    /**
     * Holds tasks from runOrDefer until loadedPositions becomes empty.
     */
    private final List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    /**
     * Despite the name, holds the priority positions still outstanding; an empty list means no
     * task is held back.
     */
    private final List<String> loadedPositions = new CopyOnWriteArrayList<>();
    private final List<ValueCallback<Boolean>> rewardVideoListeners = new CopyOnWriteArrayList<>();
    private final List<ValueCallback<Boolean>> fullVideoListeners = new CopyOnWriteArrayList<>();
    private final ElapsedExpiryTimer rewardVideoState = new ElapsedExpiryTimer();
    private final ExpiryTimer fullVideoState = new ExpiryTimer();

    // Defers the task while other priority positions are still loading.
    private void runOrDefer(String position, Runnable runnable) {
        // Example: with outstanding ["a"], a task for "a" runs at once and a task for "b" is
        // queued; with no outstanding positions, every task runs.
        if (!loadedPositions.isEmpty() && !loadedPositions.contains(position)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + position;
            pendingTasks.add(runnable);
        } else {
            runnable.run();
        }
    }

    private void markPositionLoaded(String position) {
        // Skipping duplicates means one releasePosition call fully removes a position, since
        // remove drops only one occurrence.
        if (position == null || this.loadedPositions.contains(position)) {
            return;
        }
        this.loadedPositions.add(position);
    }

    public static AdLoadGate getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // Once no priority position remains, runs every deferred task.
    private void releasePosition(String position) {
        // Releasing one of several outstanding positions leaves the queue untouched.
        loadedPositions.remove(position);
        if (loadedPositions.isEmpty()) {
            // Tasks run in the order they were queued.
            for (Runnable runnable : pendingTasks) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                runnable.run();
            }
            // Clearing happens after the loop, once every queued task has run.
            pendingTasks.clear();
        }
    }

    public void addRewardVideoListener(ValueCallback<Boolean> videoShowStatus) {
        if (videoShowStatus != null) {
            this.rewardVideoListeners.add(videoShowStatus);
        }
    }

    public void runWhenLoaded(String positionID, Runnable runnable) {
        ThreadUtils.runOnMain(() -> runOrDefer(positionID, runnable), false);
    }

    public boolean isRewardVideoShowing() {
        // The expiry check runs before active is read, so the timer can update the flag first.
        rewardVideoState.checkExpiry();
        return rewardVideoState.active;
    }

    public boolean isFullVideoShowing() {
        fullVideoState.checkExpiry();
        return fullVideoState.active;
    }

    public void addPriorityPosition(String priorityLoadPosition) {
        ThreadUtils.runOnMain(() -> markPositionLoaded(priorityLoadPosition), false);
    }

    public void removeRewardVideoListener(ValueCallback<Boolean> videoShowStatus) {
        if (videoShowStatus != null) {
            this.rewardVideoListeners.remove(videoShowStatus);
        }
    }

    public void setRewardVideoShowing(boolean rewardVideoShowing) {
        ElapsedExpiryTimer stateHolder = this.rewardVideoState;
        // The flag is set before listeners are notified, so a listener that queries
        // isRewardVideoShowing sees the new value.
        stateHolder.active = rewardVideoShowing;
        if (rewardVideoShowing) {
            stateHolder.start();
        } else {
            stateHolder.reset();
        }
        for (ValueCallback<Boolean> listener : this.rewardVideoListeners) {
            listener.accept(rewardVideoShowing);
        }
    }

    public void addFullVideoListener(ValueCallback<Boolean> videoShowStatus) {
        if (videoShowStatus != null) {
            this.fullVideoListeners.add(videoShowStatus);
        }
    }

    public void removeFullVideoListener(ValueCallback<Boolean> videoShowStatus) {
        if (videoShowStatus != null) {
            this.fullVideoListeners.remove(videoShowStatus);
        }
    }

    public void setFullVideoShowing(boolean fullVideoShowing) {
        ExpiryTimer stateHolder = this.fullVideoState;
        // Same order as the reward setter: the flag is updated, then the timer, then listeners.
        stateHolder.active = fullVideoShowing;
        if (fullVideoShowing) {
            stateHolder.start();
        } else {
            stateHolder.reset();
        }
        for (ValueCallback<Boolean> listener : this.fullVideoListeners) {
            listener.accept(fullVideoShowing);
        }
    }

    public void releasePriorityPosition(String priorityLoadPosition) {
        ThreadUtils.runOnMain(() -> releasePosition(priorityLoadPosition), false);
    }

    private AdLoadGate() {
    }

    /**
     * Holder class: the JVM creates INSTANCE on the first getInstance call, and class
     * initialization is thread-safe.
     */
    private static class InstanceHolder {
        private static final AdLoadGate INSTANCE = new AdLoadGate();
    }
}
