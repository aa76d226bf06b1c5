/*
 * Holds a posted comment and its channel id as read from JSON. Jackson builds it through the
 * annotated constructor, matching the keys comment and channelId.
 */
package com.mirerex.comments.commentList;

import com.mirerex.comments.model.Comment;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class CommentPostResponse {
    private final Comment comment;
    /**
     * Boxed, so a missing channelId key leaves it null; CommentPoster checks for that.
     */
    private final Long channelId;

    @JsonCreator
    CommentPostResponse(
            @JsonProperty("comment") Comment comment,
            @JsonProperty("channelId") Long channelId) {
        this.comment = comment;
        this.channelId = channelId;
    }

    Long getChannelId() {
        return channelId;
    }

    Comment getComment() {
        return comment;
    }

}
