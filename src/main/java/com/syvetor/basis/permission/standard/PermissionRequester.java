/*
 * Requests a permission and manages the prompts around it. It skips the system dialog if the tip
 * was shown within the last day, and then offers a dialog that opens the app's settings. Otherwise
 * it records the attempt, schedules a delayed explanation tip, and makes the request. Once a
 * result arrives it closes the tip. A denial that comes back within 500 ms counts as the system no
 * longer asking, and the settings dialog is shown. Timestamps live in an MMKV store; two of them
 * are cached in fields, read once at construction.
 */
package com.syvetor.basis.permission.standard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class PermissionRequester {
    private static final String unusedTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Volatile, so double-checked locking in getInstance never publishes a half-built instance.
     */
    private static volatile PermissionRequester instance;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    private static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    /**
     * Epoch milliseconds, where 0 means no record.
     */
    private long lastRequestTime;
    private long lastTipTime;
    private final TipDelayController tipController;

    private PermissionRequester() {
        MMKV store = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lastRequestTime = store.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        lastTipTime = store.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        tipController = new TipDelayController();
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static PermissionRequester getInstance() {
        if (instance == null) {
            synchronized (PermissionRequester.class) {
                if (instance == null) {
                    instance = new PermissionRequester();
                }

            }
        }
        return instance;
    }

    /**
     * 显示权限缺失弹窗
     *
     * @param activity
     * @param tipContent
     */
    private void showSettingsDialog(Context activity, String tipContent) {
        // Confirm builds an intent whose data is a URI made from this app's package name. Cancel
        // does nothing. Closing the dialog some other way runs neither action.
        new PermissionTipDialog(activity)
                .showTip(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipContent, () -> {
                    //跳转应用设置页
                    LogUtils.d(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
                    // NEW_TASK is needed because the passed context need not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }, () -> {
                    //取消时不做处理
                });
    }

    /**
     * 提前展示说明弹窗
     *
     * @param tip
     */
    public void scheduleTip(String tip) {
        tipController.scheduleTip(tip);
    }

    /**
     * 关闭说明弹窗
     */
    public void cancelTip() {
        tipController.cancelTip();
    }

    //记录权限请求时间戳
    public void recordTimestamp(String type) {
        // Always writes under the given key. Only two specific keys are mirrored into the cached
        // fields; any other key is stored but not cached.
        long currentTime = System.currentTimeMillis();
        KeyValueStore.getInstance()
                .getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putLong(type, currentTime);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            lastRequestTime = currentTime;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            lastTipTime = currentTime;
        }

    }

    //获取权限请求时间戳
    public long getTimestamp(String type) {
        // Returns 0 when the key was never written.
        return KeyValueStore.getInstance()
                .getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .getLong(type, 0);
    }


    private interface PermissionTextConstants {
        String textConstant = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void requestPermission(Context activity, String tipContent, Runnable onGranted, Runnable onDenied) {
        // Already granted: onGranted runs right away, with no tip, no timestamp and no request.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            onGranted.run();
            return;
        }
        String tip = TextUtils.isEmpty(tipContent)
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : tipContent;
        // Example: a tip 3 hours ago gives 10,800,000 < 86,400,000, so the request is skipped. At
        // 25 hours, 90,000,000 is not less, so the request goes ahead. A value of 0 never blocks.
        if (lastTipTime != 0 && System.currentTimeMillis() - lastTipTime < ONE_DAY_MILLIS) {
            //一天内请求过权限,不再重复请求
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // onDenied runs before the settings dialog is shown.
            onDenied.run();
            //弹出二次弹窗，跳转设置页
            showSettingsDialog(activity, tip);
            return;
        }
        // Recorded before the request, so it is stored whatever the user answers.
        recordTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //提前出现权限说明弹窗
        scheduleTip(tip);
        // Used to measure how quickly the denial comes back.
        long startTime = System.currentTimeMillis();//记录请求时间
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .rationale((transActivity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        //关闭当前说明弹窗
                        cancelTip();
                        onGranted.run();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        cancelTip();
                        //永久拒绝和拒绝列表都不为空，并且小于500ms，认为系统已不再弹出授权框
                        boolean hasDeniedForever = !deniedForever.isEmpty();
                        boolean hasDenied = !denied.isEmpty();
                        // Example: both lists non-empty, with the denial 120 ms after start, shows
                        // the settings dialog; at 800 ms it does not. onDenied runs in both cases.
                        if (hasDeniedForever && hasDenied && System.currentTimeMillis() - startTime < 500L) {
                            showSettingsDialog(activity, tip);
                        }
                        onDenied.run();
                    }
                }).theme(ScreenUtils::setFullScreen).request();

    }

}
