/*
 * Decides whether the app may go on, from a stored stop-operation flag plus logout state that is
 * read from and saved back to the account-side logout manager. checkLogoutState answers at once
 * when the state is known; otherwise it parks the callback in pendingCallbacks until
 * onActivateResult brings a server result, which is stored and then used to answer every parked
 * callback. While a cancellable logout tip is shown, callbacks also sit in logoutCallbacks until
 * finishCancel either runs the permission request with the attached activity and listener or
 * reports onFailure.
 */
package com.syvetor.gzsyhsdk.logout.callback;

import android.app.Activity;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.device.DeviceInfo;
import com.syvetor.gzsyhsdk.activate.ActivateManager;
import com.syvetor.gzsyhsdk.activate.ExtendedConfigBean;
import com.syvetor.gzsyhsdk.activate.PrivacyManager;
import com.syvetor.gzsyhsdk.check2.StateListener;
import com.syvetor.gzsyhsdk.module.logout.LogoutTipActivity;
import com.syvetor.gzsyhsdk.module.operation.AppUnusableNoticeActivity;
import com.syvetor.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LogoutManager {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static volatile LogoutManager instance;

    /**
     * Loaded from the key-value store in the constructor and changed only by persistStopState,
     * which also writes it back.
     */
    private boolean operationStopped = false;
    /**
     * logout and canCancel start from the account logout manager and are changed only through
     * updateLogoutState.
     */
    private boolean logout;
    private boolean canCancel;
    private boolean intercepted = false;
    private List<LogoutCallback> pendingCallbacks;
    /**
     * Filled only when logout is cancellable; finishCancel resolves and empties it.
     */
    private List<LogoutCallback> logoutCallbacks;
    /**
     * Set only by a type 200 activation result; once non-null, checkLogoutState stops parking
     * callbacks.
     */
    private ExtendedConfigBean activateBean;
    private boolean noticeShowing;
    /**
     * activity and dialogCallback are set by attachDialog, and finishCancel uses them and then
     * clears them.
     */
    private Activity activity;
    private StateListener dialogCallback;

    /**
     * Runs once, on the first getInstance call, so the state is whatever storage held at that
     * moment.
     */
    private LogoutManager() {
        operationStopped = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        logout = com.syvetor.gzsyhsdk.account.logout.LogoutManager.getInstance().isLogout();
        canCancel = com.syvetor.gzsyhsdk.account.logout.LogoutManager.getInstance().isCanCancel();
        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        logoutCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    private void persistStopState(boolean isStopOperation) {
        // Memory and storage are updated together so a later construction reads the same value.
        operationStopped = isStopOperation;
        KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isStopOperation);
    }

    private void notifyPendingCallbacks(boolean isStopOperation) {
        for (LogoutCallback callback : pendingCallbacks) {
            callback.onResult(isStopOperation);
        }
        // Cleared after the loop so no callback is answered twice.
        pendingCallbacks.clear();
    }

    private void applyActivateBean(ExtendedConfigBean deviceActivateBean) {
        // A null applyCancelTime is saved as 0.
        updateLogoutState(deviceActivateBean.isLogout, deviceActivateBean.isCanCancel, deviceActivateBean.applyCancelTime != null ? deviceActivateBean.applyCancelTime : 0L);
    }

    private void showLogoutTip() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        intercepted = true;
        LogoutTipActivity.start(AppContext.getContext());
    }

    private void showUnusableNotice() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Blocks a second launch; the flag is reset only through setNoticeShowing.
        if (noticeShowing) {
            return;
        }
        noticeShowing = true;
        intercepted = true;
        AppUnusableNoticeActivity.start(AppContext.getContext());
    }

    public static LogoutManager getInstance() {
        if (instance == null) {
            synchronized (LogoutManager.class) {
                if (instance == null) {
                    instance = new LogoutManager();
                }
            }
        }
        return instance;
    }

    public String getSavedDeviceId() {
        return KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Stores nothing when operation is stopped or cancelling is not allowed.
     */
    public void attachDialog(Activity activity, StateListener callback) {
        if (operationStopped) {
            return;
        }
        if (!canCancel) {
            return;
        }
        this.activity = activity;
        this.dialogCallback = callback;
    }

    /**
     * True if either the stop flag or the logout flag is set.
     */
    public boolean isBlocked() {
        return operationStopped || logout;
    }

    public void updateLogoutState(boolean isLogout, boolean isCanCancel, long applyCancelTime) {
        this.logout = isLogout;
        this.canCancel = isCanCancel;
        // All three values go to the account logout manager to be saved.
        com.syvetor.gzsyhsdk.account.logout.LogoutManager.getInstance().saveLogoutState(isLogout, isCanCancel, applyCancelTime);
    }

    public String getSavedUserId() {
        return KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public void setIntercepted(boolean hasIntercepted) {
        this.intercepted = hasIntercepted;
    }

    public void finishCancel(boolean needCallback) {
        // With an attached activity the stored callbacks get no call here; without one, each of
        // them gets onFailure.
        if (needCallback) {
            if (activity != null) {
                PrivacyManager.getInstance().requestPermission(activity, dialogCallback);
            } else {
                for (LogoutCallback callback : logoutCallbacks) {
                    callback.onFailure();
                }
            }
        }
        // Cleared in every case, so another finishCancel does nothing until callbacks and an
        // activity are added again.
        logoutCallbacks.clear();
        activity = null;
        dialogCallback = null;
    }

    public void checkLogoutState(LogoutCallback callBack) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + operationStopped;
        // The checks run in order: stop, then logout, then activation, then parking. Example: not
        // stopped, not logged out, not activated, network on, no bean and attribution enabled, so
        // the callback is parked.
        if (operationStopped) {
            showUnusableNotice();
            callBack.onResult(true);
            return;
        }
        if (logout) {
            if (canCancel) {
                // Kept for finishCancel only when the logout can be cancelled; the caller is still
                // answered blocked now.
                logoutCallbacks.add(callBack);
            }
            showLogoutTip();
            callBack.onResult(true);
            return;
        }
        if (ActivateManager.getInstance().isActivated()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            callBack.onResult(false);
            return;
        }
        // Without an activation result yet, the callback waits for onActivateResult.
        if (DeviceInfo.isNetworkConnected(AppContext.getContext()) && activateBean == null &&
                !PrivacyManager.getInstance().isAttributionDisabled()) {
            pendingCallbacks.add(callBack);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Offline, a bean already received, or attribution disabled: answered not blocked at once.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        callBack.onResult(false);
    }

    public void onActivateResult(ExtendedConfigBean deviceActivateBean) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null or non-200 result stores nothing and answers every parked callback with false.
        if (deviceActivateBean == null || deviceActivateBean.type != 200) {
            notifyPendingCallbacks(false);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    (deviceActivateBean != null ? deviceActivateBean.type : null);
            return;
        }
        // Stored and applied before the empty check, so the state updates even when no callback
        // waits.
        this.activateBean = deviceActivateBean;
        persistStopState(deviceActivateBean.isStopOperation);
        applyActivateBean(deviceActivateBean);
        if (pendingCallbacks == null || pendingCallbacks.isEmpty()) {
            return;
        }
        // Stop wins over logout; canCancel here is the value applyActivateBean has just set.
        if (deviceActivateBean.isStopOperation) {
            showUnusableNotice();
        } else if (deviceActivateBean.isLogout) {
            if (canCancel) {
                logoutCallbacks.addAll(pendingCallbacks);
            }
            showLogoutTip();
        }
        // Example: isStopOperation false and isLogout true give true, so every parked callback
        // hears blocked.
        boolean isBlocked = deviceActivateBean.isStopOperation || deviceActivateBean.isLogout;
        notifyPendingCallbacks(isBlocked);
    }

    public boolean hasIntercepted() {
        return intercepted;
    }

    public String getOperationTitle() {
        // Gives an empty string when there is no bean or the field is null; getOperationDetail
        // works the same way.
        return activateBean == null || activateBean.operationTitle == null ? "" : activateBean.operationTitle;
    }

    public String getOperationDetail() {
        return activateBean == null || activateBean.operationDetail == null ? "" : activateBean.operationDetail;
    }

    public void setNoticeShowing(boolean showing) {
        noticeShowing = showing;
    }
}
