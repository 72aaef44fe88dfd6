/*
 * A two-button dialog that shows a title and description. It runs a confirm or cancel action after
 * dismissing itself, then reports the click to analytics. showTip stores the texts and actions,
 * then calls show; onInitView binds the texts and wires the buttons.
 */
package com.syvetor.basis.permission.standard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.R;
import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PermissionTipDialog extends AnimationDialog2 {

    /**
     * Empty defaults mean the text views get an empty string rather than null if nothing was set.
     */
    private String titleText = "";
    private String descText = "";
    private Runnable confirmAction;
    private Runnable cancelAction;

    public PermissionTipDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_common_dialog_permission_tip_layout;
    }

    /**
     * Assigns every field before show(), so they are ready whenever onInitView reads them.
     */
    public void showTip(String title, String desc, Runnable confirm, Runnable cancel) {
        titleText = title;
        descText = desc;
        confirmAction = confirm;
        cancelAction = cancel;
        show();
    }

    @SensorsDataInstrumented
    private void onAgreeClick(View v) {
        // Dismisses first, so the action may open another screen. A null action is skipped, but
        // the click is still tracked.
        dismissDialog();
        if (confirmAction != null) {
            confirmAction.run();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onDisagreeClick(View v) {
        dismissDialog();
        if (cancelAction != null) {
            cancelAction.run();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SuppressLint("")
    @Override
    protected void onInitView() {
        // Back or outside dismissal closes the dialog without running cancelAction, which only the
        // button runs.
        setCancelable(true);
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        ((TextView) findViewById(R.id.tv_desc)).setText(descText);

        findViewById(R.id.agree).setOnClickListener(this::onAgreeClick);
        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClick);
    }
}
