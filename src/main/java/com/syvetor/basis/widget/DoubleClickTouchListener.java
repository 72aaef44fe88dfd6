/*
 * Detects two touch-down events less than one second apart on a view and reports them through
 * DoubleClickCallback. onTouch counts only ACTION_DOWN and keeps the press count and first-press
 * time between events. A second press that comes too late starts a new window instead of being
 * dropped. Returning true consumes every event, so the view's own touch handling does not run.
 */
package com.syvetor.basis.widget;

import android.view.MotionEvent;
import android.view.View;

/**
 * 描述: 基于 OnTouchListener 的双击检测工具
 */
public class DoubleClickTouchListener implements View.OnTouchListener {

    private int clickCount = 0;
    private long firstClickTime = 0L;
    private long secondClickTime = 0L;
    /**
     * Window in milliseconds. The comparison is strict, so presses exactly 1000 ms apart do not
     * count.
     */
    private final int DOUBLE_CLICK_INTERVAL = 1000;

    private DoubleClickCallback callback;

    public DoubleClickTouchListener(DoubleClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clickCount++;
                if (1 == clickCount) {
                    firstClickTime = System.currentTimeMillis();
                } else if (2 == clickCount) {
                    secondClickTime = System.currentTimeMillis();
                    // With presses at 0 and 800 ms, the callback fires and the state resets. With
                    // presses at 0 and 1500 ms, the second press becomes the new first press with
                    // a count of 1.
                    if (secondClickTime - firstClickTime < DOUBLE_CLICK_INTERVAL) {
                        if (null != callback) {
                            callback.onDoubleClick();
                        }
                        clickCount = 0;
                        firstClickTime = 0L;
                    } else {
                        firstClickTime = secondClickTime;
                        clickCount = 1;
                    }
                    secondClickTime = 0L;
                }
                break;
        }
        return true;
    }

    public interface DoubleClickCallback {
        void onDoubleClick();
    }
}
