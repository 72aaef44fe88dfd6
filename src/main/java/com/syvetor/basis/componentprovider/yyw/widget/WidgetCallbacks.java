/*
 * Declares the callbacks a widget host supplies: state queries, drawing, sizing, touch and click
 * handling, posting work to the UI thread, and an asynchronous boolean state request.
 */
package com.syvetor.basis.componentprovider.yyw.widget;

import android.graphics.Canvas;

import com.syvetor.basis.callback.ValueCallback;

public interface WidgetCallbacks {
    boolean isAttached();
    boolean isFocusable();
    boolean isVisibleNow();

    void refresh();
    void draw(Canvas canvas);
    void onSizeChanged(int w, int h);
    boolean onTouchAt(float localX, float localY);
    void onClick();
    void postOnUi(Runnable action);
    void requestState(ValueCallback<Boolean> callback);
}
