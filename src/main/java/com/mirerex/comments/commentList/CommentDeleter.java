/*
 * Sends a comment-deletion request through the list service and routes the outcome back to the
 * presenter. deleteComment records the comment before executing the tracked call, so the success
 * callback can tell the presenter which comment was removed. Failures go to one of two presenter
 * error handlers, depending on whether a message is available.
 */
package com.mirerex.comments.commentList;

import com.mirerex.comments.model.Comment;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class CommentDeleter extends WebApiRequester<Object> {
    private final CommentListService service;
    private final CommentListLayout.CommentListPresenter presenter;
    /**
     * Holds the comment from the most recent deleteComment call; success reports this value.
     */
    private Comment comment;

    @Inject
    CommentDeleter(
            CommentListService service,
            CommentListLayout.CommentListPresenter presenter) {
        this.service = service;
        this.presenter = presenter;
    }

    @Override
    public void failed() {
        presenter.showDeleteError();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorsNode) {
        presenter.showDeleteErrorMessage(message);
    }

    void deleteComment(Comment comment) {
        this.comment = comment;
        // The comment is stored before the request runs, so it is already set when success is
        // invoked.
        executeTracked(service.deleteComment(comment.commentId));
    }

    @Override
    public void success(Object o) {
        // The response body is ignored; only the stored comment is passed on.
        presenter.onCommentDeleted(comment);
    }
}
