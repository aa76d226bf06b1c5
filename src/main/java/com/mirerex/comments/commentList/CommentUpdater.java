/*
 * Sends a comment's visibility flags to the server and reports the outcome to the presenter.
 * updatePermissions stores the permissions, builds a JSON body and executes the request. Later,
 * success writes those stored permissions back onto their comment and passes that comment to the
 * presenter. The failure callbacks show a permissions error instead.
 */
package com.mirerex.comments.commentList;

import androidx.annotation.NonNull;

import com.mirerex.comments.model.CommentPermissions;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.inject.Inject;

final class CommentUpdater extends WebApiRequester<CommentUpdatedResponse> {

    @NonNull private final CommentListLayout.CommentListPresenter presenter;
    @NonNull private final CommentListService commentListService;
    /**
     * Written by updatePermissions and read by success, so success relies on updatePermissions
     * having run first. A second update issued before the first response arrives replaces the
     * stored value.
     */
    private CommentPermissions permissions;

    @Inject
    CommentUpdater(@NonNull CommentListLayout.CommentListPresenter presenter,
                               @NonNull CommentListService commentListService) {
        this.presenter = presenter;
        this.commentListService = commentListService;
    }

    @Override
    public void success(CommentUpdatedResponse commentListResponse) {
        permissions.comment.setPermissions(permissions);
        presenter.onCommentUpdated(permissions.comment);
    }

    @Override
    public void failed() {
        presenter.showPermissionsError();
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode body) {
        presenter.showPermissionsErrorMessage(errorMessage);
    }

    void updatePermissions(CommentPermissions permissions) {
        this.permissions = permissions;
        ObjectNode node = JacksonHelper.createObjectNode();
        // Only the flags the user may change are sent, as "true" or "false" strings, and if
        // neither flag is allowed the body is an empty object. For example, canShowSubs true with
        // showSubs false, plus canShowOwner false, gives {"showSubs":"false"}.
        if (permissions.canShowSubs) {
            node.put("showSubs", Boolean.toString(permissions.showSubs));
        }
        if (permissions.canShowOwner) {
            node.put("showOwner", Boolean.toString(permissions.showOwner));
        }
        executeTracked(commentListService.updatePermissions(permissions.comment.commentId, node));
    }
}
