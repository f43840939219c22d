// Stand-in for the Baidu ad SDK (com.baidu.mobads): no ads are served; only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** init() reports success to the init listener. */
public class BDAdConfig {
    public interface BDAdInitListener {
        void success();

        void fail();
    }

    private final BDAdInitListener listener;

    private BDAdConfig(BDAdInitListener listener) {
        this.listener = listener;
    }

    public void init() {
        if (listener != null)
            listener.success();
    }

    public static class Builder {
        private BDAdInitListener listener;

        public Builder setAppName(String appName) {
            return this;
        }

        /**
         * The app id is dropped in this stub, whereas the Baidu SDK needs it to initialise; any
         * value here builds the same config.
         */
        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setWXAppid(String wxAppid) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(listener);
        }
    }
}
