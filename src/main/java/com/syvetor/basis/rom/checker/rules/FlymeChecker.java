/*
 * Reports Flyme when either of two properties is non-empty, then takes the version from a third
 * key, parses its code and stores it as the name on Rom.Flyme.
 */
package com.syvetor.basis.rom.checker.rules;

import android.text.TextUtils;

import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.vipgift.StringDecryptor;

public class FlymeChecker extends RomRule {
    private static final String primaryKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private static final String fallbackKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private static final String versionKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    @Override
    public boolean matches(SystemProperties systemProperties) {
        String primaryValue = systemProperties.getProperty(primaryKey);
        String fallbackValue = systemProperties.getProperty(fallbackKey);
        // Either presence property alone is enough, and the version property read next is not
        // itself checked for emptiness before it is parsed and stored.
        if (!TextUtils.isEmpty(primaryValue) || !TextUtils.isEmpty(fallbackValue)) {
            String versionString = systemProperties.getProperty(versionKey);
            parseVersionCode(versionString);
            getRomType().setVersionName(versionString);
            return true;
        }
        return false;
    }

    @Override
    public Rom getRomType() {
        return Rom.Flyme;
    }
}
