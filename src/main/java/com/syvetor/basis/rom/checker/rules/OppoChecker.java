/*
 * Recognises an OPPO ROM by its own version property rather than by the manufacturer, and on a
 * match records that version on the Rom.Oppo constant.
 */
package com.syvetor.basis.rom.checker.rules;

import android.text.TextUtils;

import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;

public class OppoChecker extends RomRule {
    private static final String versionKey = "ro.build.version.opporom";

    @Override
    public boolean matches(SystemProperties systemProperties) {
        String version = systemProperties.getProperty(versionKey);

        // getProperty gives "" both for an unset property and for one it can't read, so either
        // case means no match.
        if (!TextUtils.isEmpty(version)) {
            parseVersionCode(version);
            getRomType().setVersionName(version);
            return true;
        }
        return false;
    }

    @Override
    public Rom getRomType() {
        return Rom.Oppo;
    }
}
