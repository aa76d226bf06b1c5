/*
 * Returns a new builder for an ad services GetTopicsRequest, with nothing set on it yet.
 */
package mdi.sdk;

import android.adservices.topics.GetTopicsRequest;

public abstract class TopicsRequestFactory {
    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
