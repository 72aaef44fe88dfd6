package com.syvetor.basis.componentprovider.syh.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app hands the ad SDK at its start.
 */
public class InitConfig2 {
    /** The device-id SDK's key. */
    public String secret = "";
    public String activityChannel = "";
    /** What runs when the account is cancelled (a LogoutTask), or null. */
    public Class<?> logoutTaskClass;
    public boolean newLogoutUi;
    public String privacyExtraText = "";
    public List<String> delayChannels = new ArrayList<>();
}
