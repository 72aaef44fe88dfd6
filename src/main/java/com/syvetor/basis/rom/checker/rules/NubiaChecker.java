/*
 * Reports NubiaUI when its version property is non-empty; the value is stored as the version name
 * and parsed for the numeric version code, and an empty or null value makes matches return false.
 */
package com.syvetor.basis.rom.checker.rules;

import android.text.TextUtils;

import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.vipgift.StringDecryptor;

public class NubiaChecker extends RomRule {
    public static final String versionKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    @Override
    public boolean matches(SystemProperties systemProperties) {
        String version = systemProperties.getProperty(versionKey);
        if (!TextUtils.isEmpty(version)) {
            parseVersionCode(version);
            getRomType().setVersionName(version);
            return true;
        }

        return false;
    }

    @Override
    public Rom getRomType() {
        return Rom.NubiaUI;
    }
}
