/*
 * Empty response type for the permissions update; CommentUpdater.success never reads it.
 */
package com.mirerex.comments.commentList;

final class CommentUpdatedResponse {
}
