package com.syvetor.basis.rom.checker;

import android.os.Build;

/**
 * The ROM families the rules tell apart, each with the manufacturer that ships it; a rule that
 * matches records the ROM's version.
 */
public enum Rom {
    MIUI("Xiaomi"),
    ColorOS("OnePlus"),
    Oppo("OPPO"),
    SmartisanOS("smartisan"),
    Flyme("Meizu"),
    EUI("LeEco"),
    Vivo("vivo"),
    LG("LGE"),
    Samsung("samsung"),
    NubiaUI("nubia"),
    /** Told only by its own property, never by the manufacturer (Huawei ships EMUI too). */
    HarmonyOS(""),
    EMUI("HUAWEI"),
    Other("");

    private final String manufacturer;
    private String versionName;
    private int versionCode;

    Rom(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /** This device's manufacturer. */
    public String getMa() {
        return Build.MANUFACTURER;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
