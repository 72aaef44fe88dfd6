/*
 * Android Dialog built from a Context and a title, holding a StringSelectListener whose
 * onStringSelected receives one String value.
 */
package com.syvetor.debugtool.dialog;

import android.app.Dialog;
import android.content.Context;

public class StringInputDialog extends Dialog {

    public StringInputDialog(Context context, String title) {
        super(context);
    }


    public void setStringListener(StringSelectListener listener) {
        // Replaces any earlier listener; the field stays null until this is called.
        stringListener = listener;
    }

    private StringSelectListener stringListener;

    public interface StringSelectListener {
        void onStringSelected(String value);
    }
}
