package com.syvetor.gzsyhsdk.activate;

import android.app.Activity;

import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.check2.StateListener;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.PrivacyAgreementDialog;
import com.tencent.mmkv.MMKV;

/**
 * The user's privacy consent: asked once with the agreement dialog (a second dialog when the user
 * disagrees), then kept; and whether attribution (the device ids) is turned off.
 */
public final class PrivacyManager {

    /** The user refused the privacy agreement. */
    public static final int CODE_REJECTED = 1;

    private static final PrivacyManager INSTANCE = new PrivacyManager();
    private static final String STORE = "gzsyh_privacy";
    private static final String AGREED = "agreed";
    private static final String ATTRIBUTION_DISABLED = "attribution_disabled";

    /** Set in this run; null until then, so the stored flag answers. */
    private Boolean attributionDisabled;

    private PrivacyManager() {
    }

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return KeyValueStore.getInstance().getMmkv(STORE);
    }

    public boolean isAgreed() {
        return store().decodeBool(AGREED, false);
    }

    public boolean isAttributionDisabled() {
        return attributionDisabled != null ? attributionDisabled : store().decodeBool(ATTRIBUTION_DISABLED, false);
    }

    /** persist: kept across starts, else for this run only. */
    public void setAttributionDisabled(boolean disabled, boolean persist) {
        attributionDisabled = disabled;
        if (persist) {
            store().encode(ATTRIBUTION_DISABLED, disabled);
        }
    }

    /** Restricted mode: the privacy agreement isn't given. */
    public boolean isRestricted() {
        return !isAgreed();
    }

    /** The consent is withdrawn: the next start asks again. */
    public void revoke() {
        store().encode(AGREED, false);
    }

    /** Agreed: onSuccess at once; else the agreement dialog decides. */
    public void requestPermission(Activity activity, StateListener listener) {
        if (isAgreed()) {
            listener.onSuccess();
            return;
        }
        Runnable agree = () -> {
            store().encode(AGREED, true);
            listener.onSuccess();
        };
        new PrivacyAgreementDialog(activity).showWithCallbacks(agree, () -> listener.onError(CODE_REJECTED));
    }
}
