/*
 * Obtains a device OAID asynchronously and reports a single outcome to an OaidCallback. fetchOaid
 * arms a three-second timeout on the main looper, passes the app key to LII1I1, then schedules
 * requestOaid on a thread pool after a short delay. requestOaid resets both stored values to the
 * INVALID_OAID marker and registers one or two LII1I1 callbacks. Each callback goes through
 * notifyResult, which waits until every requested value has arrived, prefers a usable secondary
 * value, cancels the timeout and reports success or failure. The timeout path reports CODE_TIMEOUT
 * and clears the listener, so later results are not delivered.
 */
package com.syvetor.gzsyhsdk.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.LII1I1;

import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.util.DeviceInfo;
import com.syvetor.vipgift.StringDecryptor;

public class OaidFetcher {
    public static final int CODE_FAILED = -1;
    public static final int CODE_TIMEOUT = 500;
    public static final int START_DELAY_MS = 200;
    /**
     * Marker meaning "no value received yet"; it is compared with equals and is distinct from the
     * invalid-value checks in isInvalidOaid.
     */
    private static final String INVALID_OAID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final long TIMEOUT_MS = 3000L;
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;
    private OaidCallback listener;

    /**
     * Set by requestOaid; when true, notifyResult also waits for the secondary value before
     * reporting.
     */
    private boolean useSecondary = false;

    private String primaryOaid = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private String secondaryOaid = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public OaidFetcher(OaidCallback callback) {
        listener = callback;
    }

    /**
     * Each setter stores its value and re-evaluates, so the arrival of the last expected value
     * triggers the report.
     */
    private void setPrimaryOaid(String oaid) {
        primaryOaid = oaid;
        notifyResult();
    }

    private void setSecondaryOaid(String oaid) {
        secondaryOaid = oaid;
        notifyResult();
    }

    private void notifyResult() {
        // The primary value is always required before anything is reported.
        if (INVALID_OAID.equals(primaryOaid)) {
            return;
        }

        if (useSecondary && INVALID_OAID.equals(secondaryOaid)) {
            return;
        }

        String oaid = INVALID_OAID;
        // A usable secondary value wins. Otherwise the primary is used even if it is invalid, and
        // that case ends in onError with CODE_FAILED.
        if (!INVALID_OAID.equals(secondaryOaid) && !isInvalidOaid(secondaryOaid)) {
            oaid = secondaryOaid;
        } else {
            oaid = primaryOaid;
        }

        // Cancels the pending timeout so onTimeout cannot report a second outcome. The fields are
        // nulled so later calls skip this block.
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
            timeoutHandler = null;
        }

        if (isInvalidOaid(oaid)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + oaid;

            if (listener != null) listener.onError(OaidFetcher.CODE_FAILED);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + oaid;

            if (listener != null) listener.onSuccess(oaid);
        }
    }

    private boolean isInvalidOaid(String oaid) {
        // TextUtils.isEmpty covers both null and empty input; the three further comparisons reject
        // fixed placeholder values.
        return TextUtils.isEmpty(oaid) ||
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})
                        .equals(oaid) ||
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})
                        .equals(oaid) ||
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})
                        .equals(oaid);
    }

    private void requestOaid(Context context) {
        // Reset before any callback is registered, so notifyResult cannot mix in values from an
        // earlier request.
        primaryOaid = secondaryOaid = INVALID_OAID;

        // The secondary source is only requested when DeviceInfo reports a matching manufacturer.
        if (DeviceInfo.hasMatchingManufacturer()) {
            useSecondary = true;
            LII1I1.ILli1(context, oaid -> {
                setSecondaryOaid(oaid);
            });
        } else {
            useSecondary = false;
        }

        LII1I1.L1IlIl(context, oaid -> {
            setPrimaryOaid(oaid);
        });
    }

    private void onTimeout() {
        // The null check lets a timeout report at most once. Clearing the listener afterwards
        // blocks any onSuccess that arrives late.
        if (listener == null) return;
        listener.onError(CODE_TIMEOUT);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        listener = null;
    }

    public void fetchOaid(Context context, String shuMengAppKey) {
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = () -> onTimeout();
        // The timeout is posted before the delayed start, so the three seconds also cover
        // START_DELAY_MS.
        timeoutHandler.postDelayed(timeoutRunnable, TIMEOUT_MS);

        LII1I1.IiIiIlII(context, shuMengAppKey);
        LII1I1.i11iIL(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LII1I1.i11iIL(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ThreadUtils.postToPoolDelayed(() -> requestOaid(context), START_DELAY_MS);
    }

    /**
     * onError receives either CODE_FAILED or CODE_TIMEOUT.
     */
    public interface OaidCallback {
        void onSuccess(@NonNull String oaid);

        void onError(int code);
    }

}
