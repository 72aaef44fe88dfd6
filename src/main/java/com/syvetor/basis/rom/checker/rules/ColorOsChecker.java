/*
 * Recognizes ColorOS from a version property and falls back to a second property only when
 * RomUtils reports an Oppo device. The version is recorded on Rom.ColorOS, and both keys and the
 * extraction pattern come from StringDecryptor.
 */
package com.syvetor.basis.rom.checker.rules;

import android.text.TextUtils;

import com.blankj.utilcode.util.RomUtils;
import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.vipgift.StringDecryptor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ColorOsChecker extends RomRule {
    public static final String versionKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String fallbackKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    @Override
    public boolean matches(SystemProperties systemProperties) {
        String version = systemProperties.getProperty(versionKey);
        if (TextUtils.isEmpty(version) && RomUtils.isOppo()) {
            version = systemProperties.getProperty(fallbackKey);
        }
        // If the pattern finds a match, its first group replaces the raw value; otherwise the
        // whole property value is kept and passed to both the code parser and the name.
        if (!TextUtils.isEmpty(version)) {
            //这里做正则表达式截取
            Pattern r = Pattern.compile(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            Matcher m = r.matcher(version);

            boolean b = m.find();

            if (b) {
                version = m.group(1);
            }
            parseVersionCode(version);
            getRomType().setVersionName(version);
            return true;
        }

        return false;
    }

    @Override
    public Rom getRomType() {
        return Rom.ColorOS;
    }
}
