/*
 * Singleton holding a stack of activities that callers push and remove, plus a separately set
 * current activity, and reading screen URLs and titles from the top and second-from-top entries.
 * pushActivity adds, removeActivity drops a given instance wherever it sits, and clearStack
 * discards the stack; readers then return null or empty text until the next push creates a new
 * one.
 */
package com.syvetor.basis.utils;

import android.app.Activity;

import com.syvetor.basis.base.activity.BaseActivity;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.util.Stack;

public class ActivityStackManager {

    private static ActivityStackManager instance = new ActivityStackManager();
    private static final String emptyText = "";
    private Stack<Activity> activityStack;
    private Activity currentActivity;
    private GoBackListener goBackListener;

    private ActivityStackManager() {
        activityStack = new Stack<>();
    }

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    /**
     * Null is ignored; each non-null call replaces the current activity, which is independent of
     * the stack, and fires the listener if one is set.
     */
    public void setCurrentActivity(Activity currentActivity) {
        if (currentActivity != null) {
            this.currentActivity = currentActivity;
            if (goBackListener != null) {
                goBackListener.onGoBack();
            }
        }
    }

    public Activity getTopActivity() {
        if (this.activityStack != null && !this.activityStack.empty() && this.activityStack.size() > 0) {
            return activityStack.peek();
        }
        return null;
    }

    public void setGoBackListener(GoBackListener goBackListener) {
        this.goBackListener = goBackListener;
    }

    public void removeActivity(Activity activity) {
        if (activity != null) {
            if (this.activityStack != null)
                activityStack.remove(activity);
        }
    }

    /**
     * Needs at least two entries although it reads the top, so a lone activity yields empty text;
     * the top must implement ScreenAutoTracker to give a URL.
     */
    public String getTopScreenUrl() {
        if (this.activityStack != null && !this.activityStack.empty() && this.activityStack.size() > 1) {
            Activity activity = activityStack.peek();
            return activity instanceof ScreenAutoTracker ? ((ScreenAutoTracker) activity).getScreenUrl() : emptyText;
        }
        return emptyText;
    }

    /**
     * Same two-entry rule; only a BaseActivity with a non-null title gives that title, anything
     * else gives empty text.
     */
    public String getTopTitle() {
        if (this.activityStack != null && !this.activityStack.empty() && this.activityStack.size() > 1) {
            Activity activity = activityStack.peek();
            return activity instanceof BaseActivity && activity.getTitle() != null ? (String) activity.getTitle() : emptyText;
        }
        return emptyText;
    }

    public void pushActivity(Activity activity) {
        if (activity != null) {
            if (activityStack == null) {
                activityStack = new Stack<>();
            }
            activityStack.push(activity);
        }
    }


    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Nulls the stack rather than emptying it; readers treat null as empty and pushActivity
     * allocates a new stack.
     */
    public void clearStack() {
        activityStack = null;
    }

    /**
     * Reads index size-2, just below the top: with A, B, C pushed in that order it reads B.
     */
    public String getPreviousScreenUrl() {
        if (this.activityStack != null && !this.activityStack.empty() && this.activityStack.size() > 1) {
            Activity activity = activityStack.get(activityStack.size() - 2);
            return activity instanceof ScreenAutoTracker ? ((ScreenAutoTracker) activity).getScreenUrl() : emptyText;
        }
        return emptyText;
    }

    public String getPreviousTitle() {
        if (this.activityStack != null && !this.activityStack.empty() && this.activityStack.size() > 1) {
            Activity activity = activityStack.get(activityStack.size() - 2);
            return activity instanceof BaseActivity && activity.getTitle() != null ? (String) activity.getTitle() : emptyText;
        }
        return emptyText;
    }

    public interface GoBackListener {
        void onGoBack();
    }
}
