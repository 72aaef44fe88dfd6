/*
 * Decides a yes-or-no check result from a flag kept in preferences, the status callback of the
 * launch component, the debug build state and the app channel. check asks the launch component for
 * its status, and inside that callback calls awaitReady. When the ad switch is off, awaitReady
 * polls until the shared static cachedFlag is set; when it is on, awaitReady loads the flag from
 * preferences. A true flag gives true; otherwise the config default decides, except that a debug
 * build on one matching channel gives false.
 */
package com.syvetor.gzsyhsdk.check;

import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.basis.utils.channel.ChannelManager;
import com.syvetor.gzsyhsdk.activate.ConfigBean;
import com.syvetor.gzsyhsdk.activate.DataCheckListener;
import com.syvetor.vipgift.StringDecryptor;

/**
 * 等待缓存标志就绪后，依据缓存标志、渠道和配置回调检查结果。
 */
public class SdkChecker implements DataCheckListener {

    /**
     * Static, so it is shared by every instance; null means not yet known, and readCachedFlag or
     * awaitReady fills it.
     */
    public static Boolean cachedFlag = null;

    /**
     * Overwrites cachedFlag only when the key exists, so a missing key returns whatever was there
     * before, possibly null.
     */
    public static Boolean readCachedFlag() {
        Preferences prefs = Preferences.getInstance(AppContext.getContext());
        if (prefs.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cachedFlag = prefs.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        return cachedFlag;
    }

    /**
     * Returns nothing; callers read cachedFlag afterwards, and after the polling branch runs out
     * it may still be null.
     */
    public void awaitReady() {
        if (!AdSwitch.getInstance().isEnabled()) {
            // 最多等待约 1 秒（20 次 × 50 毫秒），直到标志被设置。
            for (int guard = 0; cachedFlag == null && guard < 20; guard++) {
                try {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + guard;
                    Thread.sleep(50);
                } catch (InterruptedException ignored) {
                    // 被中断时忽略，继续等待。
                }
            }
        } else {
            // A flag that is already set is kept as it is; a read passes false as the default, so
            // this branch leaves cachedFlag non-null.
            if (cachedFlag == null) {
                cachedFlag = Preferences.getInstance(AppContext.getContext()).getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedFlag;
        }
    }

    @Override
    public void check(final ConfigBean config, final DataCheckListener.BooleanCallback callback) {
        ComponentManager.Companion.getInstance().getLaunchComponent()
                .requestStatus(new ValueCallback<Boolean>() {
                    @Override
                    public void accept(Boolean ready) {
                        // May block the thread that delivers the status callback for about a
                        // second; the ready value itself is not used.
                        awaitReady();
                        // Both null and false take the default path below.
                        if (cachedFlag != null && cachedFlag) {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            callback.onResult(true);
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.defaultEnabled;
                            // Example: a debug build on the matching channel gives false even when
                            // defaultEnabled is true.
                            if (AdGate.isDebug()) {
                                String channel = ChannelManager.getChannel(AppContext.getContext());
                                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    callback.onResult(false);
                                    return;
                                }
                            }
                            // Outside that debug channel case, the config default alone decides.
                            callback.onResult(config.defaultEnabled);
                        }
                    }
                });
    }
}
