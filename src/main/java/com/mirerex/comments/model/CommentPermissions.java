/*
 * Immutable visibility and delete flags for a comment, plus a set of user ids to notify. One
 * constructor takes every value. The JSON creator has no comment and no delete right, starts the
 * show flags at the defaults and creates an empty set. Three copy constructors each derive a new
 * instance from an existing one: replacing the show flags, replacing the notification set, or
 * resetting to defaults. Copies keep the same Set object rather than copying it, so a change to
 * the set through one instance is seen by all instances that share it.
 */
package com.mirerex.comments.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashSet;
import java.util.Set;

public final class CommentPermissions {
    public final Comment comment;
    public final boolean canDelete;
    public final boolean canShowOwner;
    public final boolean canShowSubs;
    public final boolean defaultShowOwner;
    public final boolean defaultShowSubs;
    public final boolean showSubs;
    public final boolean showOwner;
    /**
     * Never copied. The constructors that take it from another instance keep a reference to the
     * same set.
     */
    public final Set<Long> notificationUsers;

    /**
     * Keeps everything from the source except the two show flags. Example: a source with showSubs
     * false, passed showSubs true and showOwner false, gives showSubs true and showOwner false.
     */
    public CommentPermissions(CommentPermissions permissions, boolean showSubs, boolean showOwner) {
        this.comment = permissions.comment;
        this.canDelete = permissions.canDelete;
        this.canShowOwner = permissions.canShowOwner;
        this.canShowSubs = permissions.canShowSubs;
        this.defaultShowOwner = permissions.defaultShowOwner;
        this.defaultShowSubs = permissions.defaultShowSubs;
        this.showSubs = showSubs;
        this.showOwner = showOwner;
        this.notificationUsers = permissions.notificationUsers;
    }

    /**
     * Keeps every flag and swaps only the notification set.
     */
    public CommentPermissions(
            CommentPermissions permissions,
            Set<Long> notificationUsers) {
        this.comment = permissions.comment;
        this.canDelete = permissions.canDelete;
        this.canShowOwner = permissions.canShowOwner;
        this.canShowSubs = permissions.canShowSubs;
        this.defaultShowOwner = permissions.defaultShowOwner;
        this.defaultShowSubs = permissions.defaultShowSubs;
        this.showSubs = permissions.showSubs;
        this.showOwner = permissions.showOwner;
        this.notificationUsers = notificationUsers;
    }

    /**
     * Resets to defaults and detaches from any comment. Example: defaultShowSubs true with
     * showSubs false gives a copy with showSubs true, canDelete false and comment null.
     */
    public CommentPermissions(CommentPermissions permissions) {
        this.comment = null;
        this.canDelete = false;
        this.canShowOwner = permissions.canShowOwner;
        this.canShowSubs = permissions.canShowSubs;
        this.defaultShowOwner = permissions.defaultShowOwner;
        this.defaultShowSubs = permissions.defaultShowSubs;
        this.showSubs = permissions.defaultShowSubs;
        this.showOwner = permissions.defaultShowOwner;
        this.notificationUsers = permissions.notificationUsers;
    }

    /**
     * Built from JSON, which carries only the capability and default flags. The show flags start
     * equal to the defaults.
     */
    @JsonCreator
    CommentPermissions(
            @JsonProperty("canShowOwner") boolean canShowOwner,
            @JsonProperty("canShowSubs") boolean canShowSubs,
            @JsonProperty("defaultShowOwner") boolean defaultShowOwner,
            @JsonProperty("defaultShowSubs") boolean defaultShowSubs) {
        this.comment = null;
        this.canDelete = false;
        this.canShowOwner = canShowOwner;
        this.canShowSubs = canShowSubs;
        this.defaultShowOwner = defaultShowOwner;
        this.defaultShowSubs = defaultShowSubs;
        this.showSubs = defaultShowSubs;
        this.showOwner = defaultShowOwner;
        this.notificationUsers = new HashSet<>();
    }

    public CommentPermissions(
            Comment comment,
            boolean canDelete,
            boolean canShowOwner,
            boolean canShowSubs,
            boolean defaultShowOwner,
            boolean defaultShowSubs,
            boolean showSubs,
            boolean showOwner,
            Set<Long> notificationUsers) {
        this.comment = comment;
        this.canDelete = canDelete;
        this.canShowOwner = canShowOwner;
        this.canShowSubs = canShowSubs;
        this.defaultShowOwner = defaultShowOwner;
        this.defaultShowSubs = defaultShowSubs;
        this.showSubs = showSubs;
        this.showOwner = showOwner;
        this.notificationUsers = notificationUsers;
    }

    /**
     * True if any of the three rights is granted. Example: canDelete false and canShowSubs true
     * gives true, and all three false gives false.
     */
    public boolean canModify() {
        return canDelete || canShowSubs || canShowOwner;
    }
}
