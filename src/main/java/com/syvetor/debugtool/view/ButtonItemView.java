/*
 * LinearLayout row that implements ItemBinder for BUTTON items. The one- and two-argument
 * constructors chain to the three-argument one, filling in null attributes and default style 0.
 */
package com.syvetor.debugtool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syvetor.debugtool.model.subitem.DebugModelItemButtonFac;

public class ButtonItemView extends LinearLayout implements ItemBinder<DebugModelItemButtonFac.DebugModelItemButton> {
    public ButtonItemView(Context context) {
        // Code-only creation has no XML attributes, so null is passed on.
        this(context, null);
    }

    public ButtonItemView(Context context, @Nullable AttributeSet attrs) {
        // Zero means no default style attribute is applied.
        this(context, attrs, 0);
    }

    public ButtonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void bind(DebugModelItemButtonFac.DebugModelItemButton t) {

    }
}
