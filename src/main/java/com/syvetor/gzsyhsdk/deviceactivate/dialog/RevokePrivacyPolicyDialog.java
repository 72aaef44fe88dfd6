/*
 * A dialog that cannot be cancelled and asks a user who has revoked privacy consent to grant it
 * again. Pressing agree does not accept at once: it opens a PrivacyPolicyAgainDialog whose
 * callbacks are linked back here. If that dialog is accepted, this one is dismissed and the stored
 * agree callback runs. If it is rejected, the stored reject callback runs and that dialog then
 * finishes all activities.
 */
package com.syvetor.gzsyhsdk.deviceactivate.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.syvetor.gzsyhsdk.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 *
 * @Description: 反悔后再次授权确认窗
 */
public class RevokePrivacyPolicyDialog extends AnimationDialog2 {
    /**
     * Filled by showWithCallbacks before show(); the click handlers null-check both fields.
     */
    private Runnable agreeCallback;
    private Runnable rejectCallback;

    public RevokePrivacyPolicyDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Builds the dialog and shows it with both callbacks in one call.
     */
    public static void showRevokeDialog(Activity activity, Runnable agreeCallback, Runnable disagreeCallback) {
        new RevokePrivacyPolicyDialog(activity).showWithCallbacks(agreeCallback, disagreeCallback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_syh_sdk_dialog_back_privacy_agreement_authorize_layout;
    }

    public void showWithCallbacks(Runnable agreeCallback, Runnable disagreeCallback) {
        this.agreeCallback = agreeCallback;
        this.rejectCallback = disagreeCallback;
        show();
    }

    @Override
    protected void onInitView() {
        setCancelable(false);

        findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // This dialog stays open while the second confirmation is shown, and only closes
                // through that dialog's agree path.
                new PrivacyPolicyAgainDialog(v.getContext()).showWithCallbacks(new Runnable() {
                    @Override
                    public void run() {
                        // Inside these anonymous classes, dismissDialog refers to this revoke
                        // dialog; the second dialog has already dismissed itself before it calls
                        // this Runnable.
                        dismissDialog();
                        if (agreeCallback != null) {
                            agreeCallback.run();
                        }
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        // PrivacyPolicyAgainDialog calls this before it finishes all activities,
                        // so the caller's reject handling runs first.
                        if (rejectCallback != null) {
                            rejectCallback.run();
                        }
                    }
                });

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismissDialog();
                if (agreeCallback != null) {
                    agreeCallback.run();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
