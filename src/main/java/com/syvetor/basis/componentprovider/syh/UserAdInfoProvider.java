package com.syvetor.basis.componentprovider.syh;

import com.syvetor.basis.utils.AdSwitch;

/**
 * The user's ad history from the stored switches: shows so far and the last uploaded ecpm.
 */
public final class UserAdInfoProvider {

    private UserAdInfoProvider() {
    }

    public static UserAdInfo getUserAdInfo() {
        UserAdInfo info = new UserAdInfo();
        info.adShowTimes = AdSwitch.getInstance().getShowTimes();
        info.recentEcpms = AdSwitch.getInstance().getUploadedEcpm();
        return info;
    }
}
