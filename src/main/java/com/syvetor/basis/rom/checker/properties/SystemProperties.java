package com.syvetor.basis.rom.checker.properties;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties, reached by reflection); "" when a
 * property is unset or can't be read.
 */
public class SystemProperties {

    public String getProperty(String key) {
        if (key == null || key.isEmpty()) {
            return "";
        }
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
