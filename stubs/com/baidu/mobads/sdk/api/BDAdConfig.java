/* Stand-in for an ad network's start options (com.baidu.mobads, not served): keeps extra params. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class BDAdConfig {
    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder putExtraParam(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public Map<String, String> getExtras() {
            return extras;
        }
    }
}
