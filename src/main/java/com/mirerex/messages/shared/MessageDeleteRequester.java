/*
 * Sends a request to delete one or more messages from the injected folder and passes the outcome
 * to a listener. delete() records whether the batch has more than one id, builds a
 * MessageDeleteRequest from the ids and folderId, and passes the service call to executeTracked.
 * The three overridden callbacks each forward to one listener method, and only the plain failure
 * path uses the recorded batch-size flag.
 */
package com.mirerex.messages.shared;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public final class MessageDeleteRequester extends WebApiRequester<Object> {

    public interface MessagesDeletedListener {
        void messagesDeleted();

        void messagesDeleteFailed(boolean multiple);

        void messagesDeleteFailedWithMessage(String message);
    }

    private final MessagesDeletedListener listener;

    private final MessagesService service;

    private final long folderId;

    /**
     * Overwritten on every delete call and read by failed(). If a second delete starts before the
     * first one fails, the failure is reported with the second call's value.
     */
    private boolean multiple;

    @Inject
    MessageDeleteRequester(MessagesDeletedListener listener,
                           MessagesService service,
                           @Named("folderId") long folderId) {
        this.listener = listener;
        this.service = service;
        this.folderId = folderId;
    }

    public void delete(Long messageId) {
        // With one id wrapped in a singleton list, multiple is false, so a failure is reported as
        // a single-message failure.
        delete(Collections.singletonList(messageId));
    }

    public void delete(List<Long> messageIdList) {
        // For example, 3 ids give true, while 1 id or an empty list gives false.
        multiple = messageIdList.size() > 1;
        executeTracked(service.deleteMessages(new MessageDeleteRequest(messageIdList,
                folderId)));
    }

    @Override
    public void failed() {
        listener.messagesDeleteFailed(multiple);
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errors) {
        // Only the message text reaches the listener; the errors node is dropped.
        listener.messagesDeleteFailedWithMessage(errorMessage);
    }

    @Override
    public void success(Object response) {
        listener.messagesDeleted();
    }
}
