/*
 * Posts a new comment for one commentable item and routes the outcome back to the presenter. post
 * builds a request from the text, the permissions and the presenter's selected channel, then hands
 * the service call to the inherited executeTracked. success, failed and failedWithMessage override
 * the base class callbacks to update the presenter.
 */
package com.mirerex.comments.commentList;

import com.mirerex.comments.model.CommentPermissions;
import com.mirerex.core.events.CommentPostedEvent;
import com.mirerex.entity.EntityType;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

final class CommentPoster extends WebApiRequester<CommentPostResponse> {
    private final CommentListLayout.CommentListPresenter presenter;
    private final CommentListService commentListService;
    private final EntityType entityType;
    private final long commentableItemId;
    private final CommentReadRequester commentReadRequester;

    /**
     * On success, adds the comment to the presenter and posts a CommentPostedEvent for this item
     * and type on the default EventBus. It then records analytics when needed and adopts the
     * channel id the server returned.
     */
    @Override
    public void success(CommentPostResponse response) {
        presenter.onCommentPosted(response.getComment());
        EventBus.getDefault().post(new CommentPostedEvent(commentableItemId, entityType.getEntityType()));
        CommentAnalyticsHelper.trackCommentedAddedIfNeeded(entityType);
        // Set before the null check, so a null channel id also reaches the presenter; only a
        // non-null id starts the read request.
        presenter.setSelectedId(response.getChannelId());
        if (response.getChannelId() != null) {
            commentReadRequester.start(response.getChannelId());
        }
    }

    @Inject
    CommentPoster(CommentListService commentListService,
            CommentListLayout.CommentListPresenter presenter,
            EntityType entityType,
            @Named("commentableItemId") long commentableItemId,
            CommentReadRequester commentReadRequester) {
        this.commentListService = commentListService;
        this.presenter = presenter;
        this.entityType = entityType;
        this.commentableItemId = commentableItemId;
        this.commentReadRequester = commentReadRequester;
    }

    @Override
    public void failed() {
        presenter.showPostError();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        presenter.showPostErrorMessage(message);
    }

    public void post(String commentText, CommentPermissions permissions) {
        // A share flag is sent as true only when it is both requested and allowed: showSubs true
        // with canShowSubs false sends false. The entity type id is narrowed to int and then
        // widened to the long field.
        CommentPostRequest postRequest = new CommentPostRequest(
                entityType.id().intValue(),
                commentText,
                permissions.showSubs && permissions.canShowSubs,
                permissions.showOwner && permissions.canShowOwner,
                permissions.notificationUsers,
                presenter.getSelectedId());
        executeTracked(commentListService.postComment(commentableItemId, postRequest));
    }
}
