/*
 * Body of a comment post request. Jackson writes each field under its own Java name, because the
 * JsonProperty annotations give no explicit names.
 */
package com.mirerex.comments.commentList;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

final class CommentPostRequest {
    @JsonProperty
    public final boolean showSubs;

    @JsonProperty
    public final Long channelId;

    @JsonProperty
    public final boolean showOwner;

    @JsonProperty
    public final String discussionText;

    @JsonProperty
    public final Set<Long> notificationUsers;

    /**
     * The entity type id, which CommentPoster narrows to int before passing it in.
     */
    @JsonProperty
    public final long linkedType;

    CommentPostRequest(long linkedType, String commentText, boolean showSubs, boolean showOwner, Set<Long> notificationUsers, Long channelId) {
        this.linkedType = linkedType;
        this.discussionText = commentText;
        this.showSubs = showSubs;
        this.showOwner = showOwner;
        this.notificationUsers = notificationUsers;
        this.channelId = channelId;
    }
}
