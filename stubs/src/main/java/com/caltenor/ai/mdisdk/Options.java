// Stand-in for com.caltenor.ai.mdisdk.Options (device-risk SDK, which no registry serves): a plain stand-in.
package com.caltenor.ai.mdisdk;

/** The settings the SDK is started with; the plain stand-in collects nothing, so it keeps none of them. */
public final class Options {
    private Options() {
    }

    public static final class Builder {
        public Builder enableBehaviorBiometrics(boolean enable) {
            return this;
        }

        public Builder enableClipboardTracking(boolean enable) {
            return this;
        }

        public Builder enableFieldTracking(boolean enable) {
            return this;
        }

        public Builder collectInstalledAppInfo(boolean collect) {
            return this;
        }

        public Builder setSourcePlatform(String sourcePlatform) {
            return this;
        }

        public Builder setClientID(String clientId) {
            return this;
        }

        public Builder setUserId(String userId) {
            return this;
        }

        public Builder setSessionKey(String sessionKey) {
            return this;
        }

        public Builder setEnvironment(SardineEnvironment environment) {
            return this;
        }

        public Options build() {
            return new Options();
        }
    }
}
