/*
 * Builds an analytics event by reflection: send walks the concrete class and then each superclass,
 * collects every annotated field's current value under its annotation name, and tracks the result
 * under the class's simple name.
 */
package com.syvetor.basis.statistics;

import com.syvetor.basis.utils.WebViewSetup;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

/**
 * A statistics event: its @AutoSensorsField fields are its properties; the event is named after its class.
 */
public abstract class BaseStatisticsEvent {

    public void send() {
        JSONObject properties = new JSONObject();
        // Subclasses are read first, so a superclass field with the same property name is put
        // later and overwrites the subclass value.
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                AutoSensorsField name = field.getAnnotation(AutoSensorsField.class);
                if (name == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(this);
                    // Null fields are left out instead of being sent as null.
                    if (value != null) {
                        properties.put(name.value(), value);
                    }
                } catch (IllegalAccessException | JSONException ignored) {
                }
            }
        }
        WebViewSetup.trackEvent(getClass().getSimpleName(), properties);
    }
}
