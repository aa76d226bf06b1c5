/*
 * Wraps the comment discussions returned for the owner summary; the comments list is nullable, so
 * readers must handle null as well as an empty list.
 */
package com.mirerex.summary.comments;

import androidx.annotation.Nullable;

import com.mirerex.comments.discussionList.Discussion;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class OwnerSummaryCommentResponse {
    public final List<Discussion> comments;

    @JsonCreator
    OwnerSummaryCommentResponse(
            @Nullable @JsonProperty("comments") List<Discussion> comments
    ) {
        this.comments = comments;
    }
}
