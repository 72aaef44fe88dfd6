/*
 * A non-cancelable loading dialog whose window spans the screen width and sits 70 dp down from the
 * top, with a looping view animation. Setup happens in init, which onCreate calls; Android runs
 * onCreate during the first show. Because of this, progressView is null until then. onStart and
 * onStop show and hide the animated view. show() reloads the animation on every display so it
 * restarts from the beginning.
 */
package com.syvetor.hongbao.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.syvetor.basis.utils.DensityHelper;
import com.syvetor.hongbao.R;

/**
 * 进度等待对话框
 */
public class ChargeLoadingDialog extends AlertDialog {
    /**
     * Null until onCreate runs init, which is why onStart, onStop and show all check it before
     * use.
     */
    private View progressView;

    public ChargeLoadingDialog(Context context) {
        super(context, R.style.business_loading_dialog);
    }

    private void init() {
        setContentView(R.layout.charge_loading_dialog_layout);
        progressView = findViewById(R.id.animationView);

        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.charge_loading_dialog_anim);
        progressView.setAnimation(loadAnimation);
        progressView.getAnimation().start();

        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        attributes.width = displayMetrics.widthPixels;
        // The window loses 70 dp of height and is shifted down by the same 70 dp. For example, if
        // dp2px(70) gives 210 px on a 1920 px tall screen, the height becomes 1710 px and the
        // offset 210 px.
        attributes.height = displayMetrics.heightPixels - DensityHelper.dp2px(70.0F);
        attributes.y = DensityHelper.dp2px(70.0F);
        window.setAttributes(attributes);
        // Back presses and outside touches cannot close it, so whoever shows it must call dismiss.
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs after super.onCreate so that setContentView and getWindow act on a created
        // dialog.
        init();
    }

    @Override
    protected void onStart() {
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        if (progressView != null) {
            // Hiding the view on stop keeps a stale frame from appearing when the dialog is shown
            // again before show() restarts the animation.
            progressView.setVisibility(View.INVISIBLE);
        }
        super.onStop();
    }

    @Override
    public void show() {
        // super.show() must come first: on the first display it triggers onCreate, which sets
        // progressView. The check below then succeeds, and the animation is loaded a second time
        // and restarted.
        super.show();
        if (progressView != null) {
            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.charge_loading_dialog_anim);
            progressView.setAnimation(loadAnimation);
            progressView.getAnimation().start();
        }
    }
}
