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
        for (Field field : getClass().getFields()) {
            AutoSensorsField name = field.getAnnotation(AutoSensorsField.class);
            if (name == null) {
                continue;
            }
            try {
                Object value = field.get(this);
                if (value != null) {
                    properties.put(name.value(), value);
                }
            } catch (IllegalAccessException | JSONException ignored) {
            }
        }
        WebViewSetup.trackEvent(getClass().getSimpleName(), properties);
    }
}
