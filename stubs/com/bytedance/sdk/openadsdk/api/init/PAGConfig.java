// Stand-in for the Pangle ad SDK's PAGConfig and its Builder: no ad is ever served here, so a load answers "no fill" through the listener's onError.
package com.bytedance.sdk.openadsdk.api.init;

public final class PAGConfig {
    public final String appId;
    public final boolean supportMultiProcess;
    public final boolean useTextureView;

    PAGConfig(Builder builder) {
        this.appId = builder.appId;
        this.supportMultiProcess = builder.supportMultiProcess;
        this.useTextureView = builder.useTextureView;
    }

    public static final class Builder {
        String appId;
        boolean supportMultiProcess;
        boolean useTextureView;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder supportMultiProcess(boolean value) {
            this.supportMultiProcess = value;
            return this;
        }

        public Builder useTextureView(boolean value) {
            this.useTextureView = value;
            return this;
        }

        public PAGConfig build() {
            return new PAGConfig(this);
        }
    }
}
