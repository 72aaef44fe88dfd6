/*
 * Reports EUI when one property read through StringDecryptor's key is non-empty; that same value
 * becomes the version name and is parsed for the version code, while an empty or null value makes
 * matches return false.
 */
package com.syvetor.basis.rom.checker.rules;

import android.text.TextUtils;

import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.vipgift.StringDecryptor;

public class EuiChecker extends RomRule {
    public static final String versionKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    @Override
    public boolean matches(SystemProperties systemProperties) {
        String euiVersion = systemProperties.getProperty(versionKey);

        if (!TextUtils.isEmpty(euiVersion)) {
            parseVersionCode(euiVersion);
            getRomType().setVersionName(euiVersion);
            return true;
        }

        return false;
    }

    @Override
    public Rom getRomType() {
        return Rom.EUI;
    }
}
