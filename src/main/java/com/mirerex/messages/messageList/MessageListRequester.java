/*
 * Loads one page of a folder's message list from the web API and passes the result on to several
 * consumers. `start` stores the listener and issues the call through `executeTracked`. On success,
 * the unread count goes to the shared `MessagesDataHolder`, the delete and folder flags go to the
 * presenter, and then the messages reach the listener. Each failure path only notifies the
 * listener, so `start` must run before any callback can arrive.
 */
package com.mirerex.messages.messageList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class MessageListRequester extends WebApiRequester<MessageListResponse> {
    private final MessageListService service;
    private final MessagesListLayout.MessageListPresenter presenter;
    private final long folderId;
    private final MessagesDataHolder messagesDataHolder;
    /**
     * Set only by `start`; until then it is null, and any callback would throw a
     * `NullPointerException` when it dereferences it.
     */
    private InfiniteScrollDataLoadedListener listener;

    @Inject
    MessageListRequester(MessageListService service, MessagesListLayout.MessageListPresenter presenter,
                         @Named("folderId") long folderId, MessagesDataHolder messagesDataHolder) {
        this.service = service;
        this.presenter = presenter;
        this.folderId = folderId;
        this.messagesDataHolder = messagesDataHolder;
    }

    @Override
    public void success(MessageListResponse response) {
        messagesDataHolder.updateUnreadCount(folderId, response.unreadCount);
        presenter.setPermanentDeleteEnabled(response.deleteIsPermanent);
        presenter.applyServiceProperties(response.canMove, response.canDelete,
                response.isDrafts, response.isSent);

        listener.dataLoaded(true, response.getMessages(),
                response.isLoaded, response.infiniteScrollStatus);
    }

    @Override
    public void failed() {
        listener.dataLoadFailed();
    }

    void start(InfiniteScrollData data,
               Filter filter, InfiniteScrollDataLoadedListener listener) {
        // Stored before the call is issued so that whichever of the three callbacks fires can
        // reach the listener for this request.
        this.listener = listener;

        executeTracked(
                service.getMessagesList(folderId, filter, data)
        );
    }

    @Override
    public void failedWithMessage(String fallbackMessage, JsonNode root) {
        // Only the fallback text is forwarded; the parsed JSON root is ignored here.
        listener.dataLoadFailedWithMessage(fallbackMessage);
    }
}
