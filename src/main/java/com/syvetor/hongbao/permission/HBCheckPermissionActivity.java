/*
 * Asks the user for storage permission, plus phone-state permission when needed, and reports the
 * outcome to a callback stored in a static field. Callers check needRequestPermission and then
 * call requestPermission. That method saves the callback and starts this activity. onCreate gives
 * up at once if a denial happened within the last 24 hours; otherwise it shows the permission
 * statement and starts one of two request sets, chosen by isNotNeedImeiPermission. The annotated
 * grant, denied and never-ask handlers record statistics. Each then ends in allowAndFinish or
 * rejectAndFinish, which finish the activity and then notify the callback. A denial is saved as a
 * timestamp in Preferences and read back by hasDenied.
 */
package com.syvetor.hongbao.permission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.basis.orientation.ActivityOrientationFixer;
import com.syvetor.basis.statistics.StatisticsHelper;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.hongbao.R;
import com.syvetor.vipgift.StringDecryptor;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class HBCheckPermissionActivity extends AppCompatActivity {

    /**
     * Static so the newly started activity instance can reach the callback set by
     * requestPermission. It is never cleared, so it keeps the last callback set, even after the
     * activity finishes.
     */
    public static PermissionCallback mHBPermissionCallback;

    public interface PermissionCallback {
        /**
         * 权限授予
         */
        void onGranted();

        /**
         * 权限拒绝
         */
        void onRejected();
    }

    /**
     * A missing entry gives 0, which is far more than 86,400,000 ms (24*60*60*1000) in the past,
     * so a user who never denied is not treated as denied.
     */
    private static boolean hasDenied() {
        long time = Preferences.getInstance(
                AppContext.getContext())
                .getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        return System.currentTimeMillis() - time < 24 * 60 * 60 * 1000;
    }

    public static boolean hasPermission(Context context) {
        // The check must use the same two- or three-permission set that onCreate requests, so both
        // use isNotNeedImeiPermission.
        return isNotNeedImeiPermission() ?
                PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})):
                PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean hasPhoneStatePermission(){
        boolean permission = PermissionUtils.isGranted(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + permission;
        // The result is only the isGranted value; nothing else in this method changes it.
        return permission;
    }

    public static boolean hasStoragePermission(){
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static boolean isNotNeedImeiPermission(){
        // Phone-state permission is skipped on API 29 and above or when AdSwitch is off. For
        // example, on API 28 with AdSwitch on, this returns false and phone state is requested
        // too.
        boolean is = Build.VERSION.SDK_INT >= 29 || !AdSwitch.getInstance().isOn();
        if (is ){
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return is;
    }

    public static boolean needRequestPermission(Context context) {
        // Both conditions must hold: a permission is still missing, and no denial is recorded
        // within the last 24 hours.
        return !hasPermission(context) && !hasDenied();
    }


    public static void requestPermission(PermissionCallback callback) {
        // This replaces any callback from an earlier request, so only the latest caller is
        // notified.
        mHBPermissionCallback = callback;
        com.blankj.utilcode.util.ActivityUtils.startActivity(new Intent(AppContext.getContext(), HBCheckPermissionActivity.class));
    }

    /**
     * 用户手动拒绝权限后记录保存
     */
    private static void saveDenied() {
        Preferences lil = Preferences.getInstance(AppContext
                .getContext());
        // This timestamp starts the 24-hour window that hasDenied and needRequestPermission
        // measure.
        lil.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        lil.commit();
    }

    /**
     * 权限获得成功后回调
     */
    public void allowAndFinish() {
        // finish runs before the callback, so the callback fires while the activity is already
        // finishing, after the close statistic is tracked.
        finish();
        if (mHBPermissionCallback != null) {
            mHBPermissionCallback.onGranted();
        }
    }


    /**
     * 权限获得失败后回调
     */
    public void rejectAndFinish() {
        finish();
        if (mHBPermissionCallback != null) {
            mHBPermissionCallback.onRejected();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityOrientationFixer.fixOrientation(this);
        super.onCreate(savedInstanceState);

        //已经拒绝过了，直接不处理，以防打扰用户
        if (hasDenied()) {
            // A recent denial ends the activity before any layout is set and reports a rejection
            // without asking again.
            rejectAndFinish();
            return;
        }


        setContentView(R.layout.permission_statement);
        TextView titleView = (TextView) findViewById(R.id.title);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        TextView permissionStorage = (TextView) findViewById(R.id.permission_storage);
        SpannableString spannedString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Math.min keeps the bold span inside the text. For a 3-character string the span covers 0
        // to 3 instead of 0 to 5, which setSpan would reject as out of range.
        spannedString.setSpan(new StyleSpan(Typeface.BOLD),0,Math.min(5, spannedString.length()),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        permissionStorage.setText(spannedString);

        TextView permissionPhoneState = (TextView) findViewById(R.id.permission_phonestate);
        SpannableString spannedPhoneStateString = new SpannableString(StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}));
        // Same bound as above, but this row bolds up to its first 8 characters.
        spannedPhoneStateString.setSpan(new StyleSpan(Typeface.BOLD),0,Math.min(8, spannedPhoneStateString.length()),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        permissionPhoneState.setText(spannedPhoneStateString);
        // When phone state is not needed, its row is hidden and only storage is requested,
        // matching what hasPermission checks.
        if (isNotNeedImeiPermission()){
            permissionPhoneState.setVisibility(View.GONE);
            StoragePermissionHelper.requestStorageNotPhoneStatePermission(this);
            StatisticsHelper.trackStoragePermissionRequest();
        }else {
            StoragePermissionHelper.requestStoragePermission(this);
            StatisticsHelper.trackStoragePermissionRequest();
            StatisticsHelper.trackPhoneStatePermissionRequest();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code and grant results go to the helper, which decides the outcome for this
        // request.
        StoragePermissionHelper.handleRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void finish() {
        // This runs on every exit, including the early return in onCreate, so the page-closed
        // event is always sent with true.
        StatisticsHelper.trackPermissionPageClosed(true);
        super.finish();
        // Passing 0 for both animations removes the closing transition.
        overridePendingTransition(0, 0);
    }

    @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"})
    void onStorageShowRationale(final PermissionRequest request){
        // The request proceeds at once because the statement layout already explains why access is
        // asked for.
        request.proceed();
    }

    @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    void onStorageNotPhoneStateShowRationale(final PermissionRequest request){
        request.proceed();
    }


    // 已获得存储、电话状态权限
    @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"})
    void checkStorageNeedPermission() {
        // Reaching here means all three permissions are held, so both statistics are sent as true.
        StatisticsHelper.trackStoragePermission(true);
        StatisticsHelper.trackPhoneStatePermission(true);
        allowAndFinish();
    }

    // 已获得存储权限
    @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    void checkStorageNotPhoneStateNeedPermission() {
        StatisticsHelper.trackStoragePermission(true);
        allowAndFinish();
    }

    /**
     * 用户点击拒绝时，记录拒绝时间，24小时内不再弹出
     */
    @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"})
    void onStorageDenied(){
        // The denial is saved first. Each permission's real state is then tracked, since the user
        // may have granted storage but not phone state, or the reverse.
        saveDenied();
        StatisticsHelper.trackStoragePermission(hasStoragePermission());
        StatisticsHelper.trackPhoneStatePermission(hasPhoneStatePermission());
        rejectAndFinish();
    }
    @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    void onStorageNotPhoneStateDenied(){
        saveDenied();
        // The storage-only request failed, so storage is tracked as false without another check.
        StatisticsHelper.trackStoragePermission(false);
        rejectAndFinish();
    }

    /**
     * 用户选择了“不再提醒”，直接退出
     */
    @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"})
    void onStorageNeverAskAgain(){
        // Unlike the denied handlers, this path does not call saveDenied, so no 24-hour skip
        // starts; only the real grant states are tracked.
        StatisticsHelper.trackStoragePermission(hasStoragePermission());
        StatisticsHelper.trackPhoneStatePermission(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    void onStorageNotPhoneStateNeverAskAgain(){
        // Same as the denied storage-only path, but no denial time is saved.
        StatisticsHelper.trackStoragePermission(false);
        rejectAndFinish();
    }
}
