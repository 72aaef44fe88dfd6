/* Stand-in for the bidding ad SDK (see WindMillAd): the start options. */
package com.velrilio.sdk;

public class WMAdConfig {

    public static class Builder {
        public Builder customController(WMCustomController controller) {
            return this;
        }

        public WMAdConfig build() {
            return new WMAdConfig();
        }
    }
}
