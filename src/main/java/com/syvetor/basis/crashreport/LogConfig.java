/*
 * Holds the minimum level that AppLog2 compares each call against. The constructor runs loadLevel
 * once, which compares one StringDecryptor.decrypt string against six others and sets the
 * threshold to a level from 7 down to 2. When nothing matches, or the value is null, the default
 * stays and isLoggable rejects every level AppLog2 uses.
 */
package com.syvetor.basis.crashreport;

import com.syvetor.vipgift.StringDecryptor;

class LogConfig {
    private final boolean enabled = true;
    private final int fixed = 100;
    /**
     * 100 is above every level from 2 to 7, so leaving it unchanged turns off all output.
     */
    private int minLevel = 100;
    private final boolean silent = false;

    LogConfig() {
        loadLevel();
    }

    private synchronized void loadLevel() {
        String propValue = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        if (propValue != null) {
            if (propValue.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                this.minLevel = 7;
            } else if (propValue.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                this.minLevel = 6;
            } else if (propValue.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                this.minLevel = 5;
            } else if (propValue.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                this.minLevel = 4;
            } else if (propValue.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                this.minLevel = 3;
            } else if (propValue.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                this.minLevel = 2;
            }
        }
    }

    /**
     * The comparison is inclusive: a threshold of 5 lets warn (5), error (6) and assert (7)
     * through but drops info (4).
     */
    final boolean isLoggable(int i) {
        return i >= this.minLevel;
    }

    final boolean isEnabled() {
        return true;
    }

    final boolean isSilent() {
        return false;
    }
}
