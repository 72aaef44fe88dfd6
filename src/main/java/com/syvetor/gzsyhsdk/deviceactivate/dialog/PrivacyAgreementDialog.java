/*
 * Shows a non-cancelable privacy-agreement dialog and reports the user's choice through two
 * Runnables that showWithCallbacks stores before calling show(). onInitView fills the title,
 * description and detail views. The detail text combines the app name, optional extra text from
 * the SyhFacade config, an optional value read from KeyValueStore, and two colored clickable links
 * that call ReportUploader. Agreeing dismisses the dialog and then runs the agree callback, either
 * at once or one second later on the main thread for special or listed channels. Disagreeing opens
 * PrivacyPolicyAgainDialog, whose two choices either continue as an agreement or run the reject
 * callback and dismiss.
 */
package com.syvetor.gzsyhsdk.deviceactivate.dialog;

import android.annotation.SuppressLint;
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
import com.blankj.utilcode.util.AppUtils;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.channel.EnvironmentDetector;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.core.SyhFacade;
import com.syvetor.gzsyhsdk.report.ReportUploader;
import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 隐私协议弹窗
 */

public class PrivacyAgreementDialog extends AnimationDialog2 {

    /**
     * Runs after the user agrees. It may be null, and then agreeing only dismisses the dialog.
     */
    private Runnable agreeCallback;
    /**
     * Runs only when the user rejects a second time in PrivacyPolicyAgainDialog. It may be null.
     */
    private Runnable rejectCallback;

    public PrivacyAgreementDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The callbacks must be set before show(), because the click handlers read these fields only
     * when a button is pressed. Calling show() directly leaves them null or keeps the values from
     * an earlier call.
     */
    public void showWithCallbacks(Runnable agreeCallback, Runnable rejectCallback) {
        this.agreeCallback = agreeCallback;
        this.rejectCallback = rejectCallback;
        show();
    }

    @SuppressLint("")
    @Override
    protected void onInitView() {
        // Back presses and outside touches cannot close the dialog, so the user must choose one of
        // the two buttons.
        setCancelable(false);

        initViews();

        findViewById(R.id.agree).setOnClickListener(view -> onAgreeClicked(view));

        findViewById(R.id.disagree).setOnClickListener(view -> onDisagreeClicked(view));
    }

    private void initViews() {
        TextView tv_desc = findViewById(R.id.tv_desc);

        AppUtils.getAppName(getContext().getPackageName());

        // Both clickable spans in buildAgreementText capture this one color string. An empty value
        // keeps the default link color.
        String color = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        TextView tv_title = findViewById(R.id.tv_title);

        tv_title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        TextView tv_detail = findViewById(R.id.tv_detail);

        tv_detail.setText(buildAgreementText(tv_detail, color));

        tv_desc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the detail text in this order: intro with the app name, optional formatted extra
     * text, optional stored value plus a newline, fixed text, first link, fixed text, second link,
     * then trailing fixed text. It returns the builder itself, so the spans are kept.
     */
    private CharSequence buildAgreementText(TextView tv_detail, String color) {
        String appName = AppUtils.getAppName(getContext().getPackageName());

        // v is null when the key is absent, and then the append below is skipped.
        String v = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        SpannableStringBuilder builder = SpanUtils.with(null)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        appName +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .create();


        // The format string receives two arguments, the app name and then privacyExtraText. It is
        // appended only when that config text is non-empty.
        if (!TextUtils.isEmpty(SyhFacade.getConfig().privacyExtraText)) {
            builder.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName, SyhFacade.getConfig().privacyExtraText));
        }

        if (!TextUtils.isEmpty(v)) {
            builder.append(v).append("\n");
        }

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        builder.append(SpanUtils.with(tv_detail)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View widget) {
                        ReportUploader.reportSession(getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        String linkColor = color;
                        if (!TextUtils.isEmpty(linkColor)) {
                            // Color.parseColor throws IllegalArgumentException while drawing if a
                            // non-empty value is not a valid color such as #FF0000.
                            ds.setColor(Color.parseColor(linkColor));
                        }
                    }
                })
                .create());

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        builder.append(SpanUtils.with(tv_detail)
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
                            ds.setColor(Color.parseColor(linkColor));
                        }
                    }
                })
                .create())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return builder;
    }

    @SensorsDataInstrumented
    private void onAgreeClicked(View view) {
        // Dismissing comes first, so the dialog starts closing before any callback runs.
        dismissWithAnimation();
        proceedIfAllowed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void scheduleAgreeCallback() {
        // Posts the agree callback to the main thread through ThreadUtils, 1000 ms later, instead
        // of running it immediately.
        ThreadUtils.postToMainDelayed(() -> runAgreeCallback(), 1000L);
    }

    private void runAgreeCallback() {
        if (agreeCallback != null) {
            agreeCallback.run();
        }
    }

    /**
     * A special channel from EnvironmentDetector delays the callback first. Otherwise the
     * SyhFacade channel is checked against delayChannels. Example: with ["a","b"] and channel "b",
     * the callback is delayed; with channel "c" or a null list, it runs now.
     */
    private void proceedIfAllowed() {
        if (EnvironmentDetector.isSpecialChannel(getContext())) {
            scheduleAgreeCallback();
            return;
        }
        List<String> channels = SyhFacade.getConfig().delayChannels;
        String channel = SyhFacade.getChannel();
        if (channels != null) {
            for (String c : channels) {
                // equals is called on the list entry, so a null current channel never matches.
                if (c.equals(channel)) {
                    scheduleAgreeCallback();
                    return;
                }
            }
        }
        if (agreeCallback != null) {
            agreeCallback.run();
        }
    }

    @SensorsDataInstrumented
    private void onDisagreeClicked(View view) {
        // The follow-up dialog's first Runnable treats continuing as agreement: it closes this
        // dialog and runs the same channel check.
        PrivacyPolicyAgainDialog privacyPolicyAgainDialog = new PrivacyPolicyAgainDialog(view.getContext());
        privacyPolicyAgainDialog.showWithCallbacks(new Runnable() {
            @Override
            public void run() {
                dismissWithAnimation();
                proceedIfAllowed();
            }
        }, new Runnable() {
            @Override
            public void run() {
                // On final rejection, the reject callback runs before this dialog is dismissed
                // without animation.
                if (rejectCallback != null) {
                    rejectCallback.run();
                }
                dismiss();
            }
        });
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_syh_sdk_dialog_privacy_agreement_layout;
    }
}
