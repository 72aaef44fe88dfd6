/*
 * LinearLayout row that implements ItemBinder for COPY items. The one- and two-argument
 * constructors chain to the three-argument one, filling in null attributes and default style 0.
 */
package com.syvetor.debugtool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syvetor.debugtool.model.subitem.DebugModelItemCopyFac;

public class CopyItemView extends LinearLayout implements ItemBinder<DebugModelItemCopyFac.DebugModelItemCopy> {
    public CopyItemView(Context context) {
        // Code-only creation has no XML attributes, so null is passed on.
        this(context, null);
    }

    public CopyItemView(Context context, @Nullable AttributeSet attrs) {
        // Zero means no default style attribute is applied.
        this(context, attrs, 0);
    }

    public CopyItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void bind(DebugModelItemCopyFac.DebugModelItemCopy debugModelItemButton) {

    }
}
