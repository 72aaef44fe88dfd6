/*
 * Android Dialog built from a Context, a title and a list of ExpandItem entries, holding an
 * ExpandItemListener whose onItemClick receives one ExpandItem.
 */
package com.syvetor.debugtool.dialog;

import android.app.Dialog;
import android.content.Context;

import com.syvetor.debugtool.model.subitem.ExpandItem;

import java.util.List;

public class ExpandItemDialog extends Dialog {

    public ExpandItemDialog(Context context, String title, List<ExpandItem> items) {
        super(context);
    }

    public void setItemListener(ExpandItemListener listener) {
        // Replaces any earlier listener; the field stays null until this is called.
        itemListener = listener;
    }

    private ExpandItemListener itemListener;

    public interface ExpandItemListener {
        void onItemClick(ExpandItem item);
    }
}
