/*
 * Picks the device ROM by running a list of RomRule checks against system properties and caches
 * the first result for the process. getRomCached runs detection once under double-checked locking.
 * detectRom first asks each rule's matches in list order, then, if maCheck is set, each rule's
 * manufacturer check, and otherwise falls back to Rom.Other.
 */
package com.syvetor.basis.rom.checker;

import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.basis.rom.checker.rules.ColorOsChecker;
import com.syvetor.basis.rom.checker.rules.EmuiChecker;
import com.syvetor.basis.rom.checker.rules.EuiChecker;
import com.syvetor.basis.rom.checker.rules.FlymeChecker;
import com.syvetor.basis.rom.checker.rules.HarmonyChecker;
import com.syvetor.basis.rom.checker.rules.LgChecker;
import com.syvetor.basis.rom.checker.rules.MiuiChecker;
import com.syvetor.basis.rom.checker.rules.NubiaChecker;
import com.syvetor.basis.rom.checker.rules.OppoChecker;
import com.syvetor.basis.rom.checker.rules.RomRule;
import com.syvetor.basis.rom.checker.rules.SamsungChecker;
import com.syvetor.basis.rom.checker.rules.SmartisanChecker;
import com.syvetor.basis.rom.checker.rules.VivoChecker;

import java.util.Arrays;
import java.util.List;

public final class RomDetector {

    /**
     * volatile so the unlocked first read in getRomCached sees a fully written value set by
     * another thread.
     */
    private static volatile Rom cachedRom;
    /**
     * Read only during detection, so changing it after the first successful getRom call does not
     * alter the cached result.
     */
    private static boolean maCheck = true;

    private RomDetector() {
    }

    public static Rom getRom() {
        return getRomCached(null);
    }

    public static void setMaCheck(boolean maFlag) {
        maCheck = maFlag;
    }

    private static Rom detectRom(List<RomRule> romCheckers) {

        if (romCheckers == null) {
            romCheckers = defaultCheckers();
        }

        SystemProperties systemProperties = new SystemProperties();

        // List order decides: the first rule whose matches returns true wins, and matches also
        // writes version data onto the Rom it reports.
        for (RomRule romRule : romCheckers) {
            if (romRule.matches(systemProperties)) {
                return romRule.getRomType();
            }
        }

        if (maCheck) {
            for (RomRule romRule : romCheckers) {
                if (romRule.isManufacturerMatch()) {
                    return romRule.getRomType();
                }
            }
        }

        return Rom.Other;
    }

    /**
     * Only the first call's list is used; once a result is cached, any later list, including a
     * different one, is ignored.
     */
    public static Rom getRomCached(List<RomRule> romCheckers) {
        if (cachedRom == null) {
            synchronized (RomDetector.class) {
                if (cachedRom == null) {
                    cachedRom = detectRom(romCheckers);
                }
            }
        }

        return cachedRom;
    }

    /**
     * Returns a new fixed-size list on each call; in this order ColorOS is tried before Oppo and
     * HarmonyOS before EMUI.
     */
    public static List<RomRule> defaultCheckers() {
        return Arrays.asList(
                new MiuiChecker(),
                new ColorOsChecker(),
                new OppoChecker(),
                new SmartisanChecker(),
                new FlymeChecker(),
                new EuiChecker(),
                new VivoChecker(),
                new LgChecker(),
                new SamsungChecker(),
                new NubiaChecker(),
                new HarmonyChecker(),
                new EmuiChecker()
        );
    }
}
