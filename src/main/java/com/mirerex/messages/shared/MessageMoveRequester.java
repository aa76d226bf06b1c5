/*
 * Moves messages from the injected source folder to a destination folder and reports the outcome
 * to a listener. move() records the batch size and destination, then passes the service call to
 * executeTracked. On success, the data holder updates the unread counts of both folders from the
 * response before the listener hears about it. The failure callbacks forward to the listener, like
 * the delete requester's.
 */
package com.mirerex.messages.shared;

import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public final class MessageMoveRequester extends WebApiRequester<MessageMoveResponse> {

    public interface MessagesMovedListener {
        void messagesMoved();

        void messagesMoveFailed(boolean multiple);

        void messagesMoveFailedWithMessage(String message);
    }

    private final MessagesMovedListener listener;
    private final MessagesService service;
    private final long folderId;
    /**
     * Set by move() and read by success(). It is 0 before the first move, and a second move
     * overwrites it before the first one's response arrives.
     */
    private long destFolderId;
    /**
     * Reported by messagesMoveFailed. For example, 2 ids give true, and 1 id or an empty list
     * gives false.
     */
    private boolean multiple;

    private final MessagesDataHolder dataHolder;

    /**
     * The parameter order here is service, listener, folderId, dataHolder, which differs from the
     * delete requester's order. The factory's newInstance follows this order.
     */
    @Inject
    MessageMoveRequester(MessagesService service,
                         MessagesMovedListener listener,
                         @Named("folderId") long folderId,
                         MessagesDataHolder dataHolder) {
        this.service = service;
        this.listener = listener;
        this.dataHolder = dataHolder;
        this.folderId = folderId;
    }

    public void move(List<Long> messageIds, long destFolderId) {
        multiple = messageIds.size() > 1;
        // Must be stored before the request starts, because success() needs it to update the
        // destination folder's count.
        this.destFolderId = destFolderId;
        executeTracked(service.moveMessages(new MessageMoveRequest(messageIds,
                folderId,
                destFolderId)));
    }

    @Override
    public void failed() {
        listener.messagesMoveFailed(multiple);
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errors) {
        listener.messagesMoveFailedWithMessage(errorMessage);
    }

    @Override
    public void success(MessageMoveResponse response) {
        // The source folder's count is updated first, then the destination's. Both happen before
        // messagesMoved, so the listener reads updated counts from the data holder.
        dataHolder.updateUnreadCount(folderId, response.getUnreadCount());
        dataHolder.updateUnreadCount(destFolderId, response.getDestUnreadCount());
        listener.messagesMoved();
    }
}
