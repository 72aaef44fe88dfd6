/*
 * Shows a notice that the app can no longer be used, with a title and an HTML body read from
 * LogoutManager. The only control is an exit button, which finishes every activity. onDestroy
 * clears LogoutManager's notice-showing flag when this screen goes away.
 */
package com.syvetor.gzsyhsdk.module.operation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.basis.widget.textview.FakeBoldTextView;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.logout.callback.LogoutManager;
import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

public class AppUnusableNoticeActivity extends BaseActivity {
    private String operationTitle;
    private String operationDetail;

    /**
     * Posts to the main thread so it can be called from any thread. NEW_TASK is added because the
     * given context may be an application context rather than an activity, and starting an
     * activity from such a context needs that flag.
     */
    public static void start(final Context context) {
        ThreadUtils.postOnMain(() -> {
            Intent intent = new Intent(context, AppUnusableNoticeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_syh_sdk_app_stop_operation_layout);
        findViewById(R.id.operation_exit_app).setOnClickListener(v -> {
            // Finishes every activity in the stack, not only this one, so the notice closes
            // together with everything under it.
            ActivityUtils.finishAllActivities();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The title and detail are read again on each creation, so they show whatever
        // LogoutManager holds at that moment.
        operationTitle = LogoutManager.getInstance().getOperationTitle();
        operationDetail = LogoutManager.getInstance().getOperationDetail();

        FakeBoldTextView fakeBoldTextView = findViewById(R.id.operation_title);
        fakeBoldTextView.setText(operationTitle);
        WebView webView = findViewById(R.id.operation_detail);
        String mimeType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encoding = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        JSHookAop.loadDataWithBaseURL(webView, null, operationDetail, mimeType, encoding, null);
        webView.loadDataWithBaseURL(null, operationDetail, mimeType, encoding, null);
    }

    @Override
    protected void onDestroy() {
        LogoutManager.getInstance().setNoticeShowing(false);
        super.onDestroy();
    }

    // Back is disabled so the notice cannot be dismissed.
    @Override
    public void onBackPressed() {

    }


}
