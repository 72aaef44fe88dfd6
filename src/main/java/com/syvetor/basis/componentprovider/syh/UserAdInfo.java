package com.syvetor.basis.componentprovider.syh;

/**
 * The user's ad history as the high-ecpm rules read it: shows so far and the recent ecpms.
 */
public class UserAdInfo {
    public long adShowTimes;
    public String recentEcpms;

    @Override
    public String toString() {
        return "UserAdInfo{adShowTimes=" + adShowTimes + ", recentEcpms='" + recentEcpms + "'}";
    }
}
