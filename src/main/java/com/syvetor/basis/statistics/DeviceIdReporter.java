package com.syvetor.basis.statistics;

import android.text.TextUtils;

import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.WebViewSetup;
import com.syvetor.basis.utils.channel.EnvironmentDetector;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdReporter {




    public static void uploadOaid(String value) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), value);
            WebViewSetup.reportJson(json, false);
        } catch (Exception e) {
        }
    }

    public static void uploadDeviceId() {
        try {
            // status value depends on the environment check and the switch state
            String deviceId;
            if (EnvironmentDetector.isEnvironmentRisky(AppContext.getContext())) {
                deviceId = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            } else {
                if (AdSwitch.getInstance().isEnabled()) {
                    deviceId = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                } else {
                    deviceId = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                }
            }
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), deviceId);
            WebViewSetup.reportJson(json, false);
        } catch (Exception e) {
        }
    }

    public static void uploadSha1(String value) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), value);
            WebViewSetup.reportJson(json, false);
        } catch (JSONException e) {
        }
    }

    public static void uploadGdtSupport(boolean value) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), value);
            WebViewSetup.reportJson(json, false);
        } catch (JSONException e) {
        }
    }

    public static void uploadImei(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), value);
            WebViewSetup.reportJson(json, false);
        } catch (Exception e) {
        }
    }
}
