/* Stand-in for an ad network's start options (com.baidu.mobads, not served): takes extra params. */
package com.baidu.mobads.sdk.api;

public class BDAdConfig {
    public static class Builder {
        public Builder putExtraParam(String key, String value) {
            return this;
        }
    }
}
