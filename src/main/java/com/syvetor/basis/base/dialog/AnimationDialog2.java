/*
 * A dialog base that fills its content from the subclass's layout in onCreate and then calls
 * onInitView. show fades the content view in over FADE_MS. dismissWithAnimation fades it out
 * before dismissing.
 */
package com.syvetor.basis.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * A dialog made from one layout that fades in when shown and out when dismissed.
 */
public abstract class AnimationDialog2 extends Dialog {

    private static final long FADE_MS = 200L;

    public AnimationDialog2(@NonNull Context context) {
        super(context);
    }

    protected abstract int getLayoutId();

    /** Sets the views up once the layout is in. */
    protected void onInitView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onInitView();
    }

    @Override
    public void show() {
        super.show();
        View content = findViewById(android.R.id.content);
        if (content != null) {
            // The alpha is reset after super.show, so every showing starts invisible.
            content.setAlpha(0f);
            content.animate().alpha(1f).setDuration(FADE_MS).start();
        }
    }

    public void dismissDialog() {
        dismissWithAnimation();
    }

    public void dismissWithAnimation() {
        View content = findViewById(android.R.id.content);
        // With no content view, or a dialog that is not showing, there is nothing to fade, so it
        // dismisses at once.
        if (content == null || !isShowing()) {
            dismiss();
            return;
        }
        // dismiss runs only when the fade ends.
        content.animate().alpha(0f).setDuration(FADE_MS).withEndAction(this::dismiss).start();
    }
}
