package com.syvetor.basis.utils;

import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.channel.ChannelManager;
import com.syvetor.basis.utils.device.DeviceInfo;
import com.tencent.mmkv.MMKV;

/**
 * The app's switches, kept in one store: full mode once privacy is agreed, the ad switches and the
 * counters the start flow reads. Values that nothing has set read as their defaults.
 */
public final class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();
    private static final String STORE = "basis_ad_switch";

    private AdSwitch() {
    }

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return KeyValueStore.getInstance().getMmkv(STORE);
    }

    /** The switches are read from the store on each call: there is nothing to load ahead. */
    public void loadConfig() {
    }

    /** Drops every stored switch (account cancelled): the app is back to its first-start state. */
    public void reset() {
        store().clearAll();
    }

    private boolean flag(String key, boolean def) {
        return store().decodeBool(key, def);
    }

    /** Full mode: the user agreed to the privacy policy. */
    public boolean isEnabled() {
        return flag("enabled", false);
    }

    public void setEnabled(boolean enabled) {
        store().encode("enabled", enabled);
    }

    /** The same switch as full mode: set once the user agrees. */
    public boolean isPrivacyAgreed() {
        return isEnabled();
    }

    public boolean isAdEnabled() {
        return flag("ad_enabled", true);
    }

    public boolean isStatEnabled() {
        return flag("stat_enabled", true);
    }

    public boolean isHotStartAdEnabled() {
        return flag("hot_start_ad", true);
    }

    public boolean isSplashSwitchOn() {
        return flag("splash_switch", true);
    }

    /** The widget switch of the start flow. */
    public boolean isSwitchOn() {
        return flag("widget_switch", false);
    }

    /** The phone-state permission is asked for too. */
    public boolean isOn() {
        return flag("phone_state", false);
    }

    public boolean isIdleCheckDisabled() {
        return flag("idle_check_disabled", false);
    }

    public boolean isForceLoad() {
        return flag("force_load", false);
    }

    public boolean isRestricted() {
        return flag("restricted", false);
    }

    public int getCodeValue() {
        return store().decodeInt("code_value", AppConfig.ConfigHolder.BUILD_TYPE);
    }

    public long getBackgroundTimeoutSeconds() {
        return store().decodeLong("background_timeout", AppConfig.DEFAULT_BACKGROUND_TIMEOUT / 1000L);
    }

    public synchronized int nextSequence() {
        int next = store().decodeInt("sequence", 0) + 1;
        store().encode("sequence", next);
        return next;
    }

    public void setEcpmUploaded(boolean uploaded) {
        store().encode("ecpm_uploaded", uploaded);
    }

    public void setUploadedEcpm(String ecpm) {
        store().encode("uploaded_ecpm", ecpm);
    }

    public String getUploadedEcpm() {
        return store().decodeString("uploaded_ecpm", null);
    }

    public long getShowTimes() {
        return store().decodeLong("show_times", 0L);
    }

    public String getNickname() {
        return store().decodeString("nickname", "");
    }

    public int getVersionCode() {
        return DeviceInfo.getAppVersionCode(AppContext.getContext());
    }

    public String getChannel() {
        return ChannelManager.getChannel(AppContext.getContext());
    }
}
