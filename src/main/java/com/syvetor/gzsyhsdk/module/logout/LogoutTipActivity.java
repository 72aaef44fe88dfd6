/*
 * Shows a full-screen notice for an account whose cancellation is pending or already complete, and
 * lets the user either leave the app or withdraw the cancellation. start hops to the main thread,
 * runs an optional configured LogoutTask, then launches the activity. onCreate inflates the
 * layout, and initView reads a flag and a timestamp from an MMKV store to pick which panel to show
 * and fill its description. A third panel adds a confirmation step before withdrawing. exit and
 * cancelLogout both report back to LogoutManager, clearing its interception and ending the cancel
 * flow with false or true respectively.
 */
package com.syvetor.gzsyhsdk.module.logout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.TextStyleUtils;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.core.SyhFacade;
import com.syvetor.gzsyhsdk.logout.callback.LogoutManager;
import com.syvetor.gzsyhsdk.util.DateFormatUtil;
import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class LogoutTipActivity extends BaseActivity {

    /**
     * initView makes either this panel or mLogoutedView visible according to the stored flag; this
     * panel and mCancelConfirmView then swap visibility through the cancel and back buttons.
     */
    private View mLogoutingView;// 注销中view
    private View mLogoutedView;// 已注销view
    private View mCancelConfirmView;// 取消注销二次确认 view

    public static void start(Context context) {
        // Posting to the main thread lets callers on any thread use start, because starting an
        // activity and touching views happen here.
        ThreadUtils.postOnMain(() -> {
            logoutOperating(context);

            try {
                // The task class comes from the SDK config and is created by reflection, so it
                // needs an accessible no-argument constructor; any exception from creating or
                // running it is caught, and the activity still opens.
                Class<?> cancellationTask = SyhFacade.getConfig().logoutTaskClass;
                if (cancellationTask != null) {
                    LogoutTask cancellationTaskInstance = (LogoutTask) cancellationTask.newInstance();
                    cancellationTaskInstance.run();
                }
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }

            Intent intent = new Intent(context, LogoutTipActivity.class);
            // NEW_TASK is needed because context may be a non-activity context such as the
            // application, and startActivity from one without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    public static void logoutOperating(Context context) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_syh_sdk_activity_logout_hint_sceneadsdk);
        initView();
    }

    protected void initView() {
        mLogoutingView = findViewById(R.id.view_logouting);
        mLogoutedView = findViewById(R.id.view_logouted);
        mCancelConfirmView = findViewById(R.id.view_cancel_confirm);

        TextView logoutingTitle = findViewById(R.id.tv_logouting_title);
        TextView logoutedTitle = findViewById(R.id.tv_logouted_title);

        // The config flag selects one of two text sets; only the old UI also fills and bolds the
        // cancel-confirmation description.
        boolean showNewUI = SyhFacade.getConfig().newLogoutUi;

        if (showNewUI) {
            logoutingTitle.setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
                    );
            logoutedTitle.setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
                    );
        } else {
            logoutingTitle.setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
                    );
            logoutedTitle.setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            TextView cancelDesc = findViewById(R.id.tv_cancel_desc);
            cancelDesc.setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            TextStyleUtils.setBold(cancelDesc);
        }

        TextStyleUtils.setBold(logoutingTitle);
        TextStyleUtils.setBold(logoutedTitle);

        TextView tv_cancel_confirm_title = (TextView) findViewById(R.id.tv_cancel_confirm_title);
        TextStyleUtils.setBold(tv_cancel_confirm_title);

        findViewById(R.id.btn_logouting_exit).setOnClickListener(v -> {//暂不取消
            exit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        TextView btn_logouting_cancel = findViewById(R.id.btn_logouting_cancel);
        if (showNewUI) {
            btn_logouting_cancel.setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
        } else {
            btn_logouting_cancel.setText(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
        }
        // INVISIBLE rather than GONE keeps the hidden panel's space in the layout while the
        // confirm panel takes its place.
        btn_logouting_cancel.setOnClickListener(v -> {
            mLogoutingView.setVisibility(View.INVISIBLE);
            mCancelConfirmView.setVisibility(View.VISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.btn_cancel_cancel).setOnClickListener(v -> {//取消
            mLogoutingView.setVisibility(View.VISIBLE);
            mCancelConfirmView.setVisibility(View.INVISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.btn_cancel_ok).setOnClickListener(v -> {//确认
            cancelLogout();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.btn_logouted_exit).setOnClickListener(v -> {//退出
            exit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Both reads fall back to defaults, false for the state and 0 for the time, so a store
        // with no entries shows the completed panel with 0 passed to the formatter.
        MMKV store = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));

        boolean logoutState = store.getBoolean(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), false);

        long logoutTime = store.getLong(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), 0);

        if (logoutState) {//注销中
            mLogoutingView.setVisibility(View.VISIBLE);
            // The description is assembled as a leading text, then the formatted time, then a
            // UI-specific trailing text; in this branch it adds a newline and a second line.
            StringBuffer contentText = new StringBuffer();
            contentText.append(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            String logoutTimeStr = DateFormatUtil.formatMillis(logoutTime, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            contentText.append(logoutTimeStr);
            if (showNewUI) {
                contentText.append(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
                contentText.append("\n");
                contentText.append(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            } else {
                contentText.append(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
                contentText.append("\n");
                contentText.append(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
            ((TextView) findViewById(R.id.tv_logouting_desc)).setText(contentText);
        } else {//已注销
            // In this branch the description is one line: a leading text, the formatted time and a
            // UI-specific trailing text.
            mLogoutedView.setVisibility(View.VISIBLE);

            StringBuffer contentText = new StringBuffer();
            contentText.append(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            String logoutTimeStr = DateFormatUtil.formatMillis(logoutTime, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            contentText.append(logoutTimeStr);
            if (showNewUI) {
                contentText.append(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            } else {
                contentText.append(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
            ((TextView) findViewById(R.id.tv_logouted_desc)).setText(contentText);
        }
    }

    /**
     * 退出app
     */
    private void exit() {
        // LogoutManager is told the cancellation was not withdrawn (finishCancel(false)) before
        // every activity is closed, so the report happens while the app is still running.
        LogoutManager.getInstance().setIntercepted(false);
        LogoutManager.getInstance().finishCancel(false);

        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
    }


    /**
     * 取消注销
     */
    private void cancelLogout() {
        // The ad switch is reset before the request is sent, so the reset stays in effect even if
        // the request fails.
        AdSwitch.getInstance().reset();

        // On success the stored state is cleared to not-logging-out with time 0, this screen
        // closes, and LogoutManager gets finishCancel(true). On failure only a long toast appears
        // and the confirm panel stays visible, so the user can tap confirm again.
        ComponentManager.Companion.getInstance().getAccountService().requestCancelLogout((JSONObject data) -> {
            LogoutManager.getInstance().updateLogoutState(false, false, 0);
            finish();
            LogoutManager.getInstance().setIntercepted(false);
            LogoutManager.getInstance().finishCancel(true);
        }, (VolleyError errorVo) -> {
            Toast.makeText(LogoutTipActivity.this, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), Toast.LENGTH_LONG).show();
        });
    }

    /**
     * Not calling super makes the back key do nothing, so the screen can be left only through exit
     * or a successful withdrawal.
     */
    @Override
    public void onBackPressed() {
//注销场景下不支持返回键退出
    }
}
