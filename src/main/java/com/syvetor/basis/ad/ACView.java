/*
 * Shows an overlay view over the current activity's content and removes it again. It is inflated
 * from its layout and starts hidden; scheduleShow waits 100 ms on the main thread, then queues an
 * attach on the activity's content view and makes the view visible. Attaching looks up an earlier
 * view by a tag built from the class name, so each activity keeps one such overlay per class. hide
 * makes the view gone and removes it from its parent, and window focus changes are passed to an
 * optional callback.
 */
package com.syvetor.basis.ad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.R;
import com.syvetor.basis.utils.threading.ThreadUtils;

public class ACView extends FrameLayout {
    private final Context context;

    public ACView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Visibility is set at once, but the attach runs in a later post, so the view is marked
     * visible before it is added to the content view.
     */
    private void showWhenReady() {
        attachToActivity();
        setVisibility(VISIBLE);
    }

    private void attachToParent(View contentView, String tagName) {
        // findViewWithTag also searches the content view's descendants, so an instance nested
        // deeper is found but is removed only if it is a direct child of the root.
        ACView existingView = (ACView) contentView.findViewWithTag(tagName);
        ViewGroup rootView = (ViewGroup) contentView;
        if (existingView != null) {
            if (existingView == this) {
                // Already correctly attached, avoid duplication
                return;
            } else {
                rootView.removeView(existingView);
            }
        }
        // The tag is set before adding so that later calls find this instance, and detach comes
        // first because addView rejects a view that already has a parent.
        setTag(tagName);
        detach();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.RIGHT;
        rootView.addView(this, lp);
        // Keeps the overlay above content children that were added before it.
        bringToFront();
    }

    /**
     * Hides this view and removes it from its parent.
     */
    public void hide() {
        setVisibility(GONE);
        detach();
    }

    /**
     * Attaches and shows this view after a short delay.
     */
    public void scheduleShow() {
        ThreadUtils.postToMainDelayed(this::showWhenReady, 100);
    }

    private void init() {
    }

    public ACView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ACView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflating with this as the root puts the layout's views inside this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.basis_gz_a_c, this);
        init();
        // Set initial visibility to hidden
        setVisibility(GONE);
    }

    /**
     * Null until set, and null disables forwarding in onWindowFocusChanged.
     */
    private ValueCallback<Boolean> windowFocusListener;

    /**
     * Provides a listener for window focus changes
     * @param runnable receives whether the window has focus
     */
    public void setOnWindowFocusChangedListener(ValueCallback<Boolean> runnable) {
        this.windowFocusListener = runnable;
    }

    public void attachToActivity() {
        // If no Activity can be resolved from the context, nothing is attached.
        Activity activity = ActivityUtils.getActivityByContext(this.getContext());
        if (activity != null) {
            View contentView = activity.findViewById(android.R.id.content);
            // The fully qualified runtime class name serves as the tag, so subclasses get their
            // own tags.
            final String tagName = this.getClass().getName();
            if (contentView instanceof ViewGroup) {
                // Attach on the content view's message queue
                contentView.post(() -> {
                    attachToParent(contentView, tagName);
                });
            }
        }
    }

    public void detach() {
        ViewParent parent = getParent();
        if (parent != null) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (windowFocusListener != null) {
            windowFocusListener.accept(hasWindowFocus);
        }
    }

}
