/*
 * Reports EMUI when its version property is non-empty, storing that value as the version name and
 * passing it to parseVersionCode for the numeric code; an empty or null value returns false and
 * leaves the decision to other rules.
 */
package com.syvetor.basis.rom.checker.rules;

import android.text.TextUtils;

import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.vipgift.StringDecryptor;

public class EmuiChecker extends RomRule {
    private static final String versionKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    @Override
    public boolean matches(SystemProperties systemProperties) {
        String emuiVersion = systemProperties.getProperty(versionKey);

        if (!TextUtils.isEmpty(emuiVersion)) {
            parseVersionCode(emuiVersion);
            getRomType().setVersionName(emuiVersion);
            return true;
        }
        return false;
    }

    @Override
    public Rom getRomType() {
        return Rom.EMUI;
    }
}
