/* Stand-in for an ad network's global settings (com.qq.e, not served): takes what is set. */
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
    }
}
