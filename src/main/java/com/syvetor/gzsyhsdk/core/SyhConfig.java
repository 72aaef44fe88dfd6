package com.syvetor.gzsyhsdk.core;

import com.syvetor.gzsyhsdk.activate.DataCheckListener;
import com.syvetor.gzsyhsdk.check.SdkChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's config, made from what the app hands it at start.
 */
public class SyhConfig {
    private String secret = "";
    public DataCheckListener natureChecker = new SdkChecker();
    public String activityChannel = "";
    public Class<?> logoutTaskClass;
    public boolean newLogoutUi;
    public String privacyExtraText = "";
    public List<String> delayChannels = new ArrayList<>();

    /** The device-id SDK's key. */
    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
