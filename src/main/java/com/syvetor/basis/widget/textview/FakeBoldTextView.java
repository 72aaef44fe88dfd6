/*
 * A text view that always ends construction with TextStyleUtils.setBold, applied after the
 * superclass has read its XML attributes.
 */
package com.syvetor.basis.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syvetor.basis.utils.TextStyleUtils;

/**
 * A TextView drawn bold by stroke.
 */
public class FakeBoldTextView extends AppCompatTextView {

    public FakeBoldTextView(Context context) {
        // Chains to the two-argument constructor, so views made in code are made bold too.
        this(context, null);
    }

    public FakeBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextStyleUtils.setBold(this);
    }
}
