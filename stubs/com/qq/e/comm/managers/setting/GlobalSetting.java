/* Stand-in for an ad network's global settings (com.qq.e, not served): keeps what is set. */
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> CONV_OPTIMIZE_INFO = new HashMap<>();

    private GlobalSetting() {
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        CONV_OPTIMIZE_INFO.clear();
        if (info != null) CONV_OPTIMIZE_INFO.putAll(info);
    }

    public static Map<String, Boolean> getConvOptimizeInfo() {
        return CONV_OPTIMIZE_INFO;
    }
}
