/* Stand-in for the mediation ad SDK (see TTAdSdk): the price of a filled ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;
import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId, String ecpm) {
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Fixed here; the SDK names whichever network filled the ad and fills the other fields below
     * from that ad too.
     */
    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return 1;
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRitType() {
        return "";
    }

    public String getAbTestId() {
        return "";
    }

    public String getScenarioId() {
        return "";
    }

    public String getSegmentId() {
        return "";
    }

    public String getChannel() {
        return "";
    }

    public String getSubChannel() {
        return "";
    }

    public Map<String, String> getCustomData() {
        return null;
    }
}
