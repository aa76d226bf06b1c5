// Stand-in for com.caltenor.ai.mdisdk.MobileIntelligence (device-risk SDK, which no registry serves): a plain stand-in that collects and sends nothing.
package com.caltenor.ai.mdisdk;

import android.app.Application;

/** Starts nothing and sends nothing; a submit reports success with no response. */
public final class MobileIntelligence {
    private MobileIntelligence() {
    }

    public static void init(Application application, Options options) {
    }

    public static void updateOptions(UpdateOptions updateOptions) {
    }

    /** Called by the SDK's own parts with what went wrong in them; with no SDK service, nothing is sent. */
    public static void reportError(Throwable error) {
    }

    public static void submitData(Callback<SubmitResponse> callback) {
        callback.onSuccess(null);
    }

    public interface Callback<T> {
        void onSuccess(T response);

        void onError(Exception e);
    }

    /** What a submit returns. */
    public static final class SubmitResponse {
        private SubmitResponse() {
        }
    }
}
