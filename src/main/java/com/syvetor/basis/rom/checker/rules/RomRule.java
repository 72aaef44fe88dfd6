/*
 * Base for ROM checks: subclasses name their Rom and test properties, while this class supplies
 * the manufacturer comparison used by RomDetector's second pass and the shared version-code parser
 * that the matches methods call.
 */
package com.syvetor.basis.rom.checker.rules;

import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.vipgift.StringDecryptor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RomRule {
    public abstract Rom getRomType();

    public abstract boolean matches(SystemProperties systemProperties);

    /**
     * Case-insensitive equality of the Rom's getManufacturer and getMa values.
     */
    public boolean isManufacturerMatch() {
        String manufacturer = getRomType().getManufacturer();
        String ma = getRomType().getMa();
        return manufacturer.equalsIgnoreCase(ma);
    }

    /**
     * Takes the first regex group, splits it on a separator and parses the first piece as an int.
     * When nothing matches, or the piece is not an integer, the version code stays as it was;
     * parse errors are only printed.
     */
    protected void parseVersionCode(String versionName) {
        Pattern p = Pattern.compile(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        Matcher m = p.matcher(versionName);

        boolean b = m.find();
        if (b) {
            try {
                String name = m.group(1);
                String temp = name.split(StringDecryptor.decrypt(new byte[]{},new byte[]{}))[0];
                String code = temp;
                getRomType().setVersionCode(Integer.parseInt(code));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
