/*
 * Detects HarmonyOS through ChannelConfig rather than the system properties handed to matches,
 * which are ignored.
 */
package com.syvetor.basis.rom.checker.rules;

import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.basis.utils.ChannelConfig;

public class HarmonyChecker extends RomRule {

    /**
     * 是否为鸿蒙os
     */
    public static boolean isHarmonyOs() {
        return ChannelConfig.isHarmonyOs();
    }

    /**
     * 获取鸿蒙版本号
     */
    public static String getHarmonyVersion() {
        return ChannelConfig.getHarmonyOsVersion();
    }

    /**
     * The version is fetched before the check even on devices that are not HarmonyOS; only on a
     * match is it parsed for the code and stored as the name on Rom.HarmonyOS.
     */
    @Override
    public boolean matches(SystemProperties systemProperties) {
        // 判断是否为鸿蒙
        String harmonyVersion = getHarmonyVersion();
        if (isHarmonyOs()) {
             parseVersionCode(harmonyVersion);
            getRomType().setVersionName(harmonyVersion);
            return true;
        }

        return false;
    }

    @Override
    public Rom getRomType() {
        return Rom.HarmonyOS;
    }
}
