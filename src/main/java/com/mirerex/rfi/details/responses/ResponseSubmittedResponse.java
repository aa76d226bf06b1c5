/*
 * Holds the server's reply after a response is submitted, read by Jackson from the id,
 * assignedToId, canAddResponse and responses JSON properties.
 */
package com.mirerex.rfi.details.responses;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class ResponseSubmittedResponse extends DynamicFieldSaveResponse {
    final long assignedToId;
    final boolean canAddResponse;
    private final List<Response> responses;

    @JsonCreator
    ResponseSubmittedResponse(
            @JsonProperty("id")
            long id,
            @JsonProperty("assignedToId")
            long assignedToId,
            @JsonProperty("canAddResponse")
            boolean canAddResponse,
            @JsonProperty("responses")
            List<Response> responses
    ) {
        // Only the id reaches the base class; its other three arguments are passed as null.
        super(id, null, null, null);

        this.assignedToId = assignedToId;
        this.canAddResponse = canAddResponse;
        this.responses = responses;
    }

    List<Response> getResponses() {
        return responses;
    }
}
