package com.syvetor.basis.utils;

import android.widget.TextView;

/**
 * Text styles.
 */
public final class TextStyleUtils {

    private TextStyleUtils() {
    }

    /** Bold by stroke (keeps the typeface, as Chinese fonts have no bold face). */
    public static void setBold(TextView textView) {
        if (textView != null) {
            textView.getPaint().setFakeBoldText(true);
            textView.invalidate();
        }
    }
}
