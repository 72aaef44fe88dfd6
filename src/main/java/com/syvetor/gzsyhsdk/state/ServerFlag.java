/*
 * Decides once per process whether a feature is on. It reads the custom-args JSON from
 * AppConfigStore, takes one group value out of it, and asks PhoneIdUtils whether this device
 * belongs to that group.
 */
package com.syvetor.gzsyhsdk.state;

import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.adstack.AppConfigStore;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

/**
 * 开关状态
 * 读取配置 customArgs 中的分组值判断是否启用，首次判断结果会被缓存
 */
public class ServerFlag {

    private static Boolean cachedFlag;

    public static boolean isEnabled() {
        // The first answer, true or false, is reused for the rest of the process, so config
        // changes made after the first call are not seen.
        if (cachedFlag != null) return cachedFlag;

        String customArgs = AppConfigStore.getInstance().getCustomArgsMap();
        if (customArgs != null) {
            try {
                JSONObject json = new JSONObject(customArgs);
                String group = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (PhoneIdUtils.isInGroup(group)) {
                    cachedFlag = true;
                    return true;
                }
            } catch (Exception ignored) {}
        }
        // A null config, JSON that cannot be parsed, any exception while checking, or a group the
        // device is not in all end here as a cached false.
        cachedFlag = false;
        return false;
    }
}
