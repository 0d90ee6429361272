// Stand-in for the Pangle (CSJ) ad SDK's TTAdConfig: the start settings, kept as given.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private String appId;
    private boolean useMediation;
    private boolean supportMultiProcess;

    public String getAppId() {
        return appId;
    }

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * Stored only; nothing in this stub reads the mediation or multi-process flag.
         */
        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            config.supportMultiProcess = supportMultiProcess;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
