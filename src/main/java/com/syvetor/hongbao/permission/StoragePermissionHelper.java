/*
 * Routes storage permission requests for HBCheckPermissionActivity through PermissionsDispatcher
 * utilities for two permission sets, each with its own request code. A request method first checks
 * whether the permissions are already held. It then either continues straight to the activity's
 * check method, hands the activity a PermissionRequest for showing a rationale, or asks the
 * system. handleRequestPermissionsResult takes the system's answer, matches the request code and
 * calls the granted, denied or never-ask-again callback.
 */
package com.syvetor.hongbao.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Dispatches the storage permission requests of {@link HBCheckPermissionActivity}.
 */
final class StoragePermissionHelper {
    /**
     * Permission set and request code for the plain storage path. The code is how
     * handleRequestPermissionsResult tells the two paths apart, so the two codes must stay
     * distinct.
     */
    private static final String[] STORAGE_PERMISSIONS = {};
    private static final int STORAGE_REQUEST_CODE = 0;
    /**
     * Second permission set, used by the not-phone-state path, with its own request code.
     */
    private static final String[] STORAGE_NOT_PHONE_STATE_PERMISSIONS = {};
    private static final int STORAGE_NOT_PHONE_STATE_REQUEST_CODE = 1;

    /**
     * Private constructor, since only the static methods are used.
     */
    private StoragePermissionHelper() {
    }

    /**
     * Takes the request code and grant results the system reports. Any code other than the two
     * defined here falls to the default case and is ignored.
     */
    static void handleRequestPermissionsResult(@NonNull HBCheckPermissionActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case STORAGE_REQUEST_CODE:
                // verifyPermissions passes only when all entries in grantResults are grants.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNeedPermission();
                } else {
                    // After a denial, a false rationale flag means the user chose not to be asked
                    // again, so the never-ask-again callback is used instead of the denied one.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                        target.onStorageNeverAskAgain();
                    } else {
                        target.onStorageDenied();
                    }
                }
                break;
            case STORAGE_NOT_PHONE_STATE_REQUEST_CODE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNotPhoneStateNeedPermission();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_NOT_PHONE_STATE_PERMISSIONS)) {
                        target.onStorageNotPhoneStateNeverAskAgain();
                    } else {
                        target.onStorageNotPhoneStateDenied();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Three outcomes in order. If the permissions are already granted, it goes straight to the
     * check method. If a rationale is needed, it hands the activity a StorageNotPhoneStateRequest
     * to proceed or cancel. Otherwise the system dialog is shown, and the result arrives in
     * handleRequestPermissionsResult under STORAGE_NOT_PHONE_STATE_REQUEST_CODE.
     */
    static void requestStorageNotPhoneStatePermission(@NonNull HBCheckPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_NOT_PHONE_STATE_PERMISSIONS)) {
            target.checkStorageNotPhoneStateNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_NOT_PHONE_STATE_PERMISSIONS)) {
            target.onStorageNotPhoneStateShowRationale(new StorageNotPhoneStateRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, STORAGE_NOT_PHONE_STATE_PERMISSIONS, STORAGE_NOT_PHONE_STATE_REQUEST_CODE);
        }
    }

    /**
     * Same three-way flow as requestStorageNotPhoneStatePermission, using STORAGE_PERMISSIONS,
     * STORAGE_REQUEST_CODE and the storage callbacks.
     */
    static void requestStoragePermission(@NonNull HBCheckPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PERMISSIONS)) {
            target.checkStorageNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
            target.onStorageShowRationale(new StorageRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE);
        }
    }

    /**
     * Rationale callback handed to the activity: proceed asks the system again, and cancel reports
     * a denial.
     */
    private static final class StorageRequest implements PermissionRequest {
        /**
         * Held weakly so a pending rationale does not keep a finished activity in memory. Once the
         * activity has been collected, proceed and cancel do nothing.
         */
        private final WeakReference<HBCheckPermissionActivity> weakTarget;

        private StorageRequest(@NonNull HBCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            HBCheckPermissionActivity target = weakTarget.get();
            if (target == null) return;
            // Uses the same request code as the direct request, so the answer goes through the
            // same case in handleRequestPermissionsResult.
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            HBCheckPermissionActivity target = weakTarget.get();
            if (target == null) return;
            // Cancelling the rationale is reported as an ordinary denial, never as
            // never-ask-again.
            target.onStorageDenied();
        }
    }

    /**
     * Same as StorageRequest, but for the not-phone-state permission set, request code and
     * callbacks.
     */
    private static final class StorageNotPhoneStateRequest implements PermissionRequest {
        private final WeakReference<HBCheckPermissionActivity> weakTarget;

        private StorageNotPhoneStateRequest(@NonNull HBCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            HBCheckPermissionActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, STORAGE_NOT_PHONE_STATE_PERMISSIONS, STORAGE_NOT_PHONE_STATE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            HBCheckPermissionActivity target = weakTarget.get();
            if (target == null) return;
            target.onStorageNotPhoneStateDenied();
        }
    }
}
