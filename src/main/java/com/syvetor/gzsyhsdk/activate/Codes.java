/*
 * Two integer flag groups, each with 1 for on and 0 for off.
 */
package com.syvetor.gzsyhsdk.activate;

public class Codes {

    public interface StateFlags {
        int ON = 1;
        int OFF = 0;
    }

    public interface ModeFlags {
        int ON = 1;
        int OFF = 0;
    }
}
