/*
 * Shows a non-cancelable notice that privacy terms changed, with the caller's content rendered as
 * HTML in the detail view. The description view shows fixed text followed by one clickable link,
 * colored from a StringDecryptor string, that sends a launch report through ReportUploader. Only
 * the close icon dismisses the dialog. showChangeDialog builds and shows one for an activity in a
 * single call.
 */
package com.syvetor.gzsyhsdk.deviceactivate.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.report.ReportUploader;
import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 隐私政策变更弹窗
 */
public class PrivacyPolicyChangeDialog extends AnimationDialog2 {

    /**
     * HTML text for tv_detail. A null or empty value leaves the text that the layout already has.
     */
    private String content;

    public PrivacyPolicyChangeDialog(@NonNull Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_syh_sdk_dialog_privacy_agreement_v_change_layout;
    }

    @Override
    protected void onInitView() {
        // Back presses and outside touches are ignored, so iv_close is the only way to close the
        // dialog.
        setCancelable(false);

        TextView tv_desc = findViewById(R.id.tv_desc);

        String color = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        TextView tv_title = findViewById(R.id.tv_title);

        tv_title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        TextView tv_detail = findViewById(R.id.tv_detail);
        if (!TextUtils.isEmpty(content)) {
            // Tags in content such as <b> become styled spans, and plain text passes through
            // unchanged.
            tv_detail.setText(Html.fromHtml(content));
        }

        SpannableStringBuilder spannableStringBuilder = SpanUtils.with(null)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .create();

        // The link is appended after the leading text, so the clickable span covers only that part
        // of tv_desc.
        spannableStringBuilder.append(SpanUtils.with(tv_desc)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View widget) {
                        ReportUploader.reportLaunch(getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        String linkColor = color;
                        if (!TextUtils.isEmpty(linkColor)) {
                            // A non-empty color that Color.parseColor cannot read throws
                            // IllegalArgumentException while drawing.
                            ds.setColor(Color.parseColor(linkColor));
                        }
                    }
                })
                .create());

        tv_desc.setText(spannableStringBuilder);

        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClicked(view));

    }

    @SensorsDataInstrumented
    private void onCloseClicked(View view) {
        // Closes without the exit animation.
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * v becomes the dialog's HTML content. The activity is the dialog's context, so it must still
     * be alive when show() attaches the window.
     */
    public static void showChangeDialog(Activity activity, String v) {
        PrivacyPolicyChangeDialog privacyPolicyChangeDialog = new PrivacyPolicyChangeDialog(activity, v);
        privacyPolicyChangeDialog.show();
    }

}
