// Stand-in for the AnyThink/Taku ad SDK (com.anythink): no ads are served; only the members the app calls.
package com.anythink.core.api;

public class ATShowConfig {
    private ATShowConfig() {
    }

    public static class Builder {
        public Builder scenarioId(String scenarioId) {
            return this;
        }

        public Builder showCustomExt(String customExt) {
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig();
        }
    }
}
