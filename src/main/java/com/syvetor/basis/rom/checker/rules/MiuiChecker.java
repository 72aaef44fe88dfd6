/*
 * Uses one property only as a presence flag for MIUI and reads the version from another key once
 * that flag is non-empty, recording both code and name on Rom.MIUI.
 */
package com.syvetor.basis.rom.checker.rules;

import android.text.TextUtils;

import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.vipgift.StringDecryptor;

public class MiuiChecker extends RomRule {
    public static final String versionKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String presenceKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    @Override
    public boolean matches(SystemProperties systemProperties) {
        String miuiFlag = systemProperties.getProperty(presenceKey);

        // Only the presence flag is tested; the version value read next is not checked for
        // emptiness before it is parsed and stored.
        if (!TextUtils.isEmpty(miuiFlag)) {
            String miuiVersion = systemProperties.getProperty(versionKey);
            parseVersionCode(miuiVersion);
            getRomType().setVersionName(miuiVersion);
            return true;
        }

        return false;
    }

    @Override
    public Rom getRomType() {
        return Rom.MIUI;
    }
}
