/*
 * Base for conflict requests: subclasses issue the call through conflictsService, and the three
 * final callbacks forward its outcome to the listener.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.calendar.onlineStatus.CalendarStatusUpdateResponse;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public abstract class ConflictsRequester extends WebApiRequester<CalendarStatusUpdateResponse> {
    /**
     * Package-private so subclasses in this package can build their calls from it.
     */
    final ConflictsService conflictsService;
    private final ConflictsRequesterListener listener;

    public interface ConflictsRequesterListener {
        void requestFailed();
        void requestFailedWithMessage(String message);
        void dataLoaded(List<ConflictingUser> conflictingUsers);
    }

    ConflictsRequester(ConflictsRequesterListener listener, ConflictsService conflictsService) {
        this.listener = listener;
        this.conflictsService = conflictsService;
    }

    @Override
    public final void success(CalendarStatusUpdateResponse response) {
        // Hands over response.conflictingUsers as is; an empty list is passed like any other.
        listener.dataLoaded(response.conflictingUsers);
    }

    @Override
    public final void failed() {
        listener.requestFailed();
    }

    @Override
    public final void failedWithMessage(String message, JsonNode json) {
        // The JSON body is dropped; only the message reaches the listener.
        listener.requestFailedWithMessage(message);
    }
}
