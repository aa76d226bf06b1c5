package com.mirerex.networking.retrofit;

import com.mirerex.dynamicFields.base.DynamicFieldRequester;

import java.util.List;

/**
 * Calls all services requested in parallel via {@link MultiStartableRequester}'s
 *
 * @param <T>
 * class that extends {@link MultiStartableRequester}
 */
public final class ParallelServiceRequesterManager<T extends MultiStartableRequester> extends MultipleServiceRequesterManager<T> {
    public ParallelServiceRequesterManager(List<T> requesters, DynamicFieldRequester fieldRequester) {
        super(requesters, fieldRequester);
    }

    @Override
    public void start() {
        // All requesters start at once and may finish in any order. Completion is decided by the
        // finished count alone.
        for (MultiStartableRequester request : requesters) {
            request.start(this);
        }
    }
}
