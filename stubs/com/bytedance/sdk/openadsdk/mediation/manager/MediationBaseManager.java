/* Stand-in for the mediation ad SDK (see TTAdSdk): the price of the shown and the best ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private MediationAdEcpmInfo ecpm;
    private boolean shown;

    public MediationBaseManager(MediationAdEcpmInfo ecpm) {
        this.ecpm = ecpm;
    }

    /** The ad has been shown: from now on it has a show price. */
    public void markShown() {
        shown = true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpm : null;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public void destroy() {
        ecpm = null;
    }
}
