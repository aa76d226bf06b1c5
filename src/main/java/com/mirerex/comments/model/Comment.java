/*
 * Jackson model of one comment. Its @JsonCreator constructor maps JSON properties into final
 * fields and merges two spellings of the linked id. When no comments exist yet, it folds the
 * default visibility flags into the show flags. It then builds a CommentPermissions that points
 * back at this comment and reads photo URLs and an annotation flag from an optional nested photo
 * node. Identity is by commentId alone, and search matches only the title. permissions is the one
 * mutable part.
 */
package com.mirerex.comments.model;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.entity.EntityType;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public final class Comment implements ListAdapterItem {
    public static final String FULL_SIZE = "FullSize";
    public static final String ORIGINAL_FILE = "OriginalFile";
    public static final String THUMBNAIL_FILE = "Thumb";
    public static final String HAS_ANNOTATIONS_KEY = "HasAnnotations";

    public static final String CLOUD_NOTIFICATION_DISCUSSION_TYPE = "dt";
    /**
     * The only non-final field. It starts as the object built in the constructor and can be
     * replaced whole through setPermissions.
     */
    private CommentPermissions permissions;

    @JsonIgnore public final Date date;
    @JsonIgnore public final long commentId;
    @JsonIgnore public final int count;
    @JsonIgnore public final String text;
    @JsonIgnore public final String jobName;
    @JsonIgnore public final long linkedId;
    @JsonIgnore public final EntityType linkedType;
    @JsonIgnore public final String title;
    @JsonIgnore public final String type;
    /** The full name of the commenting user */
    @JsonIgnore public final String name;
    @JsonIgnore public final UserType userType;
    @JsonIgnore public final String originalUrl;
    @JsonIgnore public final String thumbnailUrl;
    @JsonIgnore public final boolean hasAnnotations;
    @JsonIgnore public final long jobsiteId;
    @JsonIgnore public final boolean commentsExist;

    @JsonCreator
    Comment(
            @JsonProperty("canDelete") boolean canDelete,
            @JsonProperty("canNotifyOwner") boolean canNotifyOwner,
            @JsonProperty("canNotifySubs") boolean canNotifySubs,
            @JsonProperty("canShowOwner") boolean canShowOwner,
            @JsonProperty("canShowSubs") boolean canShowSubs,
            @JsonProperty("commentDate") Date date,
            @JsonProperty("commentID") long commentId,
            @JsonProperty("commentCount") int count,
            @JsonProperty("commentText") String text,
            @JsonProperty("defaultNotifyOwner") boolean defaultNotifyOwner,
            @JsonProperty("defaultNotifySubs") boolean defaultNotifySubs,
            @JsonProperty("defaultShowOwner") boolean defaultShowOwner,
            @JsonProperty("defaultShowSubs") boolean defaultShowSubs,
            @JsonProperty("jobName") String jobName,
            @JsonProperty("linkedId") long linkedId,
            @JsonProperty("linkedID") long secondLinkedId,
            @JsonProperty("linkedType") EntityType linkedType,
            @JsonProperty("showSubs") boolean showSubs,
            @JsonProperty("showOwner") boolean showOwner,
            @JsonProperty("sourceTitle") String title,
            @JsonProperty("sourceType") String type,
            @JsonProperty("userFullName") String name,
            @JsonProperty("userType") UserType userType,
            @JsonProperty("photo") JsonNode photo,
            @JsonProperty("jobsiteID") long jobsiteId,
            @JsonProperty("commentsExist") boolean commentsExist) {
        this.date = date;
        this.commentId = commentId;
        this.count = count;
        this.text = text;
        this.jobName = jobName;
        // Inconsistency within API
        this.linkedId = linkedId == 0 ? secondLinkedId : linkedId;
        this.linkedType = linkedType;
        this.title = title;
        this.type = type;
        this.name = name;
        this.userType = userType;
        // Example: commentsExist false, showSubs false and defaultShowSubs true gives showSubs
        // true. When commentsExist is true, the server's showSubs and showOwner pass through
        // unchanged.
        if (!commentsExist) {
            // Without existing comments, visibility also includes the defaults
            showSubs |= defaultShowSubs;
            showOwner |= defaultShowOwner;
        }
        // The permissions hold a reference back to this Comment and start with an empty
        // notification set.
        permissions = new CommentPermissions(
                this,
                canDelete,
                canShowOwner,
                canShowSubs,
                defaultShowOwner,
                defaultShowSubs,
                showSubs,
                showOwner,
                 new HashSet<>());
        // A JSON null counts as absent for hasNonNull, so a null OriginalFile falls through to
        // FullSize. With no photo node at all, both URLs are null and hasAnnotations is false.
        if (photo != null) {
            if (photo.hasNonNull(ORIGINAL_FILE)) {
                originalUrl = photo.get(ORIGINAL_FILE).asText();
            } else if (photo.hasNonNull(FULL_SIZE)) {
                originalUrl = photo.get(FULL_SIZE).asText();
            } else {
                originalUrl = null;
            }
            thumbnailUrl = JacksonHelper.getString(photo, THUMBNAIL_FILE, null);
            hasAnnotations = JacksonHelper.getBoolean(photo, HAS_ANNOTATIONS_KEY, false);
        } else {
            originalUrl = null;
            thumbnailUrl = null;
            hasAnnotations = false;
        }
        this.jobsiteId = jobsiteId;
        this.commentsExist = commentsExist;
    }

    /**
     * Two instances with the same commentId are equal even if their text differs. Anything that is
     * not a Comment, including null, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Comment) {
            Comment that = (Comment) o;
            return that.commentId == commentId;
        } else {
            return super.equals(o);
        }
    }

    @Override
    public long getId() {
        return commentId;
    }

    @JsonIgnore
    public CommentPermissions getPermissions() {
        return permissions;
    }

    /**
     * Hashes commentId only, which keeps it consistent with equals.
     */
    @Override public int hashCode() {
        return Longs.hashCode(commentId);
    }

    /**
     * Search covers only the title. A null title yields a one-element list holding null.
     */
    @Override
    public List<String> searchStrings() {
        return Collections.singletonList(title);
    }

    /**
     * CommentPermissions is immutable, so changing a comment's permissions means building a new
     * instance and setting it here.
     */
    @JsonIgnore
    public void setPermissions(CommentPermissions permissions) {
        this.permissions = permissions;
    }
}
