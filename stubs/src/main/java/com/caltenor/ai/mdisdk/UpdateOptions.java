// Stand-in for com.caltenor.ai.mdisdk.UpdateOptions (device-risk SDK, which no registry serves): a plain stand-in.
package com.caltenor.ai.mdisdk;

/** A new user id and session key for a started SDK; the plain stand-in keeps none of them. */
public final class UpdateOptions {
    private UpdateOptions() {
    }

    public static final class Builder {
        public Builder setUserId(String userId) {
            return this;
        }

        public Builder setSessionKey(String sessionKey) {
            return this;
        }

        public UpdateOptions build() {
            return new UpdateOptions();
        }
    }
}
