/*
 * Builds event name and event data strings for activation results, Android ID state and
 * blacklisted packages, and does nothing at all unless AdGate.isEnabled() is true. Names and data
 * prefixes come from StringDecryptor.decrypt. Runtime values are appended to them: the cached
 * device id, the package name, or the payload and source of an ExtendedConfigBean. The methods
 * share no state, so they can be called in any order.
 */
package com.syvetor.gzsyhsdk.activate2;

import android.text.TextUtils;

import com.syvetor.basis.utils.AdGate;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.SyhConfig;
import com.syvetor.gzsyhsdk.activate.PrivacyManager;
import com.syvetor.gzsyhsdk.activate.ExtendedConfigBean;
import com.syvetor.vipgift.StringDecryptor;

public class ActivateReporter {

    /**
     * Apart from the AdGate check, the body reads nothing from params.
     */
    public static void reportDeviceInfo(SyhConfig params) {
        if (!AdGate.isEnabled()) {
            return;
        }

    }

    public static void reportActivateResult(boolean isSuccess) {
        if (!AdGate.isEnabled()) {
            return;
        }
        String eventName;
        String eventData;
        if (isSuccess) {
            eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Success data appends the device id cached by the GZSyhManager singleton, read
            // through its Kotlin Companion accessor.
            eventData = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GZSyhManager.Companion.getInstance().getCachedDeviceId();
        } else {
            eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            eventData = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static void reportAndroidIdState(boolean isDisableAndroidId) {
        if (!AdGate.isEnabled()) {
            return;
        }
        // The first branch runs only when Android ID use is not disabled and privacy consent is
        // still missing; for example, isDisableAndroidId = true always goes to the else branch,
        // whatever the consent state.
        if (!isDisableAndroidId && !PrivacyManager.getInstance().isAgreed()) {
            String eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String eventData = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            String eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String eventData = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static void reportBlackPackage(ExtendedConfigBean deviceActivateBean, String blackPkg) {
        if (!AdGate.isEnabled()) {
            return;
        }
        // TextUtils.isEmpty treats null and zero-length alike, so a null package skips this block;
        // both blocks are independent and can run in the same call.
        if (!TextUtils.isEmpty(blackPkg)) {
            String eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String eventData = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + blackPkg;
        }
        if (deviceActivateBean != null) {
            String eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String eventData = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceActivateBean.payload + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceActivateBean.source;
        }
    }
}
