/*
 * A privacy confirmation dialog that cannot be dismissed by back or an outside tap.
 * showWithCallbacks stores an agree and a reject Runnable before showing, and the button listeners
 * set up in onInitView run them. Agree dismisses the dialog and then runs the agree callback.
 * Disagree runs the reject callback and then finishes every activity tracked by ActivityUtils,
 * while the close icon only dismisses. The description is built from several text pieces, two of
 * them clickable links that report through ReportUploader.
 */
package com.syvetor.gzsyhsdk.deviceactivate.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.syvetor.gzsyhsdk.report.ReportUploader;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 *
 * @Description: 隐私政策复确认窗
 */
public class PrivacyPolicyAgainDialog extends AnimationDialog2 {
    /**
     * Set only through showWithCallbacks; either callback may be null, so every use is
     * null-checked.
     */
    private Runnable agreeCallback;
    private Runnable rejectCallback;

    public PrivacyPolicyAgainDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_syh_sdk_dialog_privacy_agreement_again_layout;
    }

    /**
     * The fields are assigned before show(), so the button listeners see the callbacks from the
     * first click.
     */
    public void showWithCallbacks(Runnable agreeCallback, Runnable disagreeCallback) {
        this.agreeCallback = agreeCallback;
        this.rejectCallback = disagreeCallback;
        show();
    }
    @Override
    protected void onInitView() {
        // The user can only leave through agree, disagree or the close icon.
        setCancelable(false);
        initDescription();

        TextView tvDisagree = findViewById(R.id.disagree);
        findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another screen or dialog does not sit under this one.
                dismissDialog();
                if (agreeCallback != null) {
                    agreeCallback.run();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClick);
        // Close dismisses without running either callback, so the caller gets no decision from it.
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);



    }


    private void initDescription() {
        TextView tvDesc = findViewById(R.id.tv_desc);
        // The first piece is plain text with no click span, so no TextView is given; the later
        // pieces pass tvDesc because they carry click spans.
        SpannableStringBuilder spannableStringBuilder = SpanUtils.with(null)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .create();

        // 添加第一部分文本
        spannableStringBuilder.append(SpanUtils.with(tvDesc)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View widget) {
                        // The first link reports the session through ReportUploader, using the
                        // dialog's context.
                        ReportUploader.reportSession(getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // An empty color string keeps the default link color set by
                        // super.updateDrawState; a non-empty one goes to Color.parseColor, which
                        // throws IllegalArgumentException if it is not a valid color.
                        String linkColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        if (!TextUtils.isEmpty(linkColor)) {
                            ds.setColor(Color.parseColor(linkColor));
                        }
                    }
                }).create())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        // 添加第二部分文本
        spannableStringBuilder.append(SpanUtils.with(tvDesc)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View widget) {
                        // The second link reports a launch instead of a session, but otherwise
                        // works like the first.
                        ReportUploader.reportLaunch(getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        String linkColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        if (!TextUtils.isEmpty(linkColor)) {
                            ds.setColor(Color.parseColor(linkColor));
                        }
                    }
                }).create())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));



        // Each piece is appended in turn: prefix, first link, middle text, second link, tail text.
        tvDesc.setText(spannableStringBuilder);
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onDisagreeClick(View v) {
        if (rejectCallback != null) {
            // The reject callback runs first, so its work happens before finishAllActivities
            // closes the screens.
            rejectCallback.run();
        }
        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
