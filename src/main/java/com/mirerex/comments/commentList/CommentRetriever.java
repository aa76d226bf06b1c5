/*
 * Loads the conversation for one commentable item and feeds the result into the comment list
 * presenter. start() sends the request through executeTracked, and the WebApiRequester base then
 * calls success, failed or failedWithMessage. On success, fields of the first returned comment are
 * copied onto the presenter, and a notification-users drop-down is built from the response JSON.
 * Then either the comment list or that comment's permissions go to the presenter, and the channel
 * id is selected. When that channel id is non-null, the read requester is started with it.
 */
package com.mirerex.comments.commentList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.comments.model.Comment;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class CommentRetriever extends WebApiRequester<CommentListResponse> {
    @NonNull private final CommentListLayout.CommentListPresenter presenter;
    @NonNull private final CommentListService commentListService;
    private final EntityType entityType;
    private final long itemId;
    private final LayoutPusher layoutPusher;
    /**
     * Started from success with the response's channel id, but only when that id is not null.
     */
    private final CommentReadRequester readRequester;

    @Inject
    CommentRetriever(@NonNull CommentListLayout.CommentListPresenter presenter,
                               @NonNull CommentListService commentListService,
                               EntityType entityType,
                               @Named("commentableItemId") long itemId,
                               LayoutPusher layoutPusher,
                               CommentReadRequester readRequester) {
        this.presenter = presenter;
        this.commentListService = commentListService;
        this.entityType = entityType;
        this.itemId = itemId;
        this.layoutPusher = layoutPusher;
        this.readRequester = readRequester;
    }

    /**
     * Requests the conversation for the commentable item
     */
    void start() {
        // The service receives the entity type id narrowed to int by intValue(), together with the
        // long item id injected under the commentableItemId name.
        executeTracked(commentListService.getConversation(entityType.id().intValue(), itemId));
    }

    @Override
    public void success(CommentListResponse commentListResponse) {
        // The response list must hold at least one comment, because get(0) throws
        // IndexOutOfBoundsException on an empty list. Only this first comment's fields are copied
        // onto the presenter below.
        Comment conversation = commentListResponse.getComments().get(0);
        presenter.title = conversation.title;
        presenter.documentId = conversation.type;
        presenter.searchText = conversation.jobName;
        presenter.draftText = conversation.originalUrl;
        presenter.pendingText = conversation.thumbnailUrl;
        presenter.selectedEntityId = conversation.jobsiteId;
        presenter.hasChanges = conversation.hasAnnotations;
        // An anonymous listener manager: registering a listener does nothing, and any field change
        // makes the presenter reapply permissions.
        presenter.setNotificationDropDown(createNotificationUsersField(commentListResponse, new FieldUpdatedListenerManager() {
            @Override
            public <F extends Field> void addFieldUpdatedListener(@Nullable F trigger, FieldUpdatedListener<F> listener) {
                // should not need to be implemented in this case
            }

            @Override
            public void callFieldUpdatedListeners(Field trigger) {
                presenter.applyPermissions();
            }
        }));
        // commentsExist chooses the path. When it is true the whole comment list goes to the
        // presenter; when it is false only the first comment's permissions do.
        if (conversation.commentsExist) {
            presenter.onCommentsLoaded(commentListResponse.getComments());
        } else {
            presenter.onPermissionsLoaded(conversation.getPermissions());
        }
        // Called with the channel id even when it is null. Only the read request below is skipped
        // in that case.
        presenter.setSelectedId(commentListResponse.getChannelId());
        if (commentListResponse.getChannelId() != null) {
            readRequester.start(commentListResponse.getChannelId());
        }
    }


    /**
     * Wraps the response's notificationUsers node in a new object under that same key, so the
     * deserializer built with jsonKey "notificationUsers" finds it there. The plural label comes
     * from R.string.users. The deserialized result is cast to DropDownField, so any other field
     * type throws ClassCastException.
     */
    private DropDownField createNotificationUsersField(CommentListResponse commentListResponse, FieldUpdatedListenerManager listenerManager) {
        DropDownFieldDeserializer notificationUsersField = DropDownFieldDeserializer.Companion.defaultBuilder(listenerManager, layoutPusher)
            .json(JacksonHelper.createObjectNode().set("notificationUsers", commentListResponse.getNotificationUsersJsonNode()))
            .jsonKey("notificationUsers")
            .pluralStringResId(R.string.users)
            .build();
        return (DropDownField) notificationUsersField.deserialize(null);
    }

    @Override
    public void failed() {
        // A failure without a message shows the presenter's generic load-failed state.
        presenter.showLoadFailed();
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode body) {
        // Only the message reaches the presenter. The response body is ignored.
        presenter.showLoadErrorMessage(errorMessage);
    }
}
