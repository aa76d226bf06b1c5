/*
 * Immutable JSON body built from comments, a numeric status and an upload; Jackson writes each
 * field under its @JsonProperty name.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.models.files.Uploadable;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class SelectionReviewRequest {
    @JsonProperty("comments")
    final String comments;

    @JsonProperty("status")
    final long status;

    /**
     * The Java field is networkTempFile, but the JSON key is updateSignature, and the constructor
     * fills it from its signature parameter.
     */
    @JsonProperty("updateSignature")
    final Uploadable networkTempFile;

    public SelectionReviewRequest(String comments, long status, Uploadable signature) {
        this.comments = comments;
        this.status = status;
        this.networkTempFile = signature;
    }
}
