package com.syvetor.basis.widget;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syvetor.basis.utils.DensityHelper;

/**
 * The tip line shown over an ad in its container (e.g. what the reward is).
 */
public class AdTipView extends TextView {

    public AdTipView(Activity activity) {
        super(activity);
        setTextColor(Color.WHITE);
        setBackgroundColor(0x99000000);
        setGravity(Gravity.CENTER);
        int padding = DensityHelper.dp2px(6f);
        setPadding(padding, padding / 2, padding, padding / 2);
    }

    /** Sets the tip for the container; onClick (may be null) runs on a tap. */
    public void bind(ViewGroup container, String tip, OnClickListener onClick) {
        setText(tip);
        setOnClickListener(onClick);
        setVisibility(TextUtils.isEmpty(tip) || container == null ? GONE : VISIBLE);
    }

    /** Puts the tip at the top of the container. */
    public void show(ViewGroup container) {
        if (container == null || getParent() != null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        container.addView(this, params);
    }
}
