package com.mirerex.dynamicFields2.fields.comment;

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;

/**
 * Reads the count on every call, so visibility follows setCommentCount without extra wiring. The
 * comments header mirrors this result through its dependent delegate.
 */
final class CommentFieldVisibilityDelegate implements FieldVisibilityDelegate {
    private final CommentField commentField;

    CommentFieldVisibilityDelegate(CommentField commentField) {
        this.commentField = commentField;
    }

    /**
     * The comment field is only visible when a comment count is known and:
     * - There are any existing comments, or
     * - The user has permission to add new comments
     */
    @Override
    public boolean isVisible() {
        // The null check comes first to avoid dereferencing a count that has not arrived yet.
        return
                (commentField.getCommentCount() != null) &&
                        ((commentField.getCommentCount().totalCount > 0) ||
                                commentField.getCommentCount().canAdd);
    }
}
