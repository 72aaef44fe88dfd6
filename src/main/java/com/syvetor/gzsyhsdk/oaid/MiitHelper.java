/*
 * Asks the MDID SDK for the device OAID and reports the outcome through Callback. The result is
 * either the OAID, an init error code, 1008612 when the SDK answers without a usable OAID, or
 * TIMEOUT_CODE if no answer comes in time. start arms a main-thread timer before it initializes
 * the SDK, and the result paths cancel that timer. The timeout path clears callback, so an SDK
 * answer that arrives later is dropped.
 */
package com.syvetor.gzsyhsdk.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.syvetor.vipgift.StringDecryptor;

public class MiitHelper {

    /**
     * Passed to onFailure when the SDK gives no answer within TIMEOUT_MILLIS. OaidManager checks
     * for this exact value.
     */
    public static final int TIMEOUT_CODE = 500;
    public static final int SUCCESS_CODE = 200;

    /**
     * 10 * 1000L gives 10000 ms between start and onTimeout.
     */
    private static final long TIMEOUT_MILLIS = 10 * 1000L;
    private Callback callback;
    /**
     * Non-null only while a result is pending; each result path sets it and timeoutRunnable back
     * to null.
     */
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;

    public MiitHelper(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onSuccess(@NonNull String oaid);

        void onFailure(int code);
    }

    /**
     * Returns the SDK's synchronous init code, and the OAID itself arrives later through
     * OnSupport. A supplier that is null, unsupported or has an empty OAID counts as a failure
     * with code 1008612.
     */
    private int initSdk(Context cxt) {
        return MdidSdkHelper.InitSdk(cxt, true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean b, IdSupplier _supplier) {

                if (_supplier != null && _supplier.isSupported() && !TextUtils.isEmpty(_supplier.getOAID())) {
                    String oaid = _supplier.getOAID();
                    if (callback != null) {
                        if (timeoutHandler != null) {
                            timeoutHandler.removeCallbacks(timeoutRunnable);
                            timeoutRunnable = null;
                            timeoutHandler = null;
                        }
                        if (callback != null) {
                            callback.onSuccess(oaid);
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String debugInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + oaid;
                    }
                    return;
                }
                if (timeoutHandler != null) {
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    timeoutRunnable = null;
                    timeoutHandler = null;
                }
                if (callback != null) {
                    callback.onFailure(1008612);
                }
            }
        });
    }

    /**
     * Runs on the main looper once the delay has passed. Setting callback to null afterwards makes
     * any later success or failure from the listener skip the callback.
     */
    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onFailure(TIMEOUT_CODE);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        callback = null;
    }

    public void start(Context cxt) {
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutHandler.postDelayed(timeoutRunnable = () -> onTimeout(), TIMEOUT_MILLIS);

        // Stays 1008615 if initSdk throws, and the switch below then treats it as an immediate
        // failure.
        int errCode = 1008615;
        try {
            errCode = initSdk(cxt);
        } catch (Exception ignore) {

        }

        // These four codes are reported at once as failures after the timer is cancelled. Any
        // other code leaves the timer running, and the listener or the timeout then decides the
        // result.
        switch (errCode) {
            case 1008611:
            case 1008612:
            case 1008613:
            case 1008615:
                if (callback != null) {
                    if (timeoutHandler != null) {
                        timeoutHandler.removeCallbacks(timeoutRunnable);
                        timeoutRunnable = null;
                        timeoutHandler = null;
                    }
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    callback.onFailure(errCode);
                }
                break;
            default:
                break;

        }
    }

}
