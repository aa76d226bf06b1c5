/*
 * Holds one message-list API response, built by Jackson through the `@JsonCreator` constructor,
 * where each parameter is bound to the JSON key named in its `@JsonProperty`. All fields are final
 * and set once. Every field except `messages` is package-private so `MessageListRequester` can
 * read it directly, while the list is reached only through `getMessages`.
 */
package com.mirerex.messages.messageList;

import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.messages.model.Message;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class MessageListResponse {
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean isLoaded;
    /**
     * Stored exactly as deserialized with no copy, so `getMessages` hands callers the same list
     * instance.
     */
    private final List<Message> messages;
    final int unreadCount;
    final boolean deleteIsPermanent;
    final boolean canMove;
    final boolean canDelete;
    final boolean isSent;
    final boolean isDrafts;
    final boolean isSearchEnabled;

    @JsonCreator
    MessageListResponse(
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
            @JsonProperty("isLoaded") boolean isLoaded,
            @JsonProperty("messages") List<Message> messages,
            @JsonProperty("unreadCount") int unreadCount,
            @JsonProperty("deleteIsPermanent") boolean deleteIsPermanent,
            @JsonProperty("canMove") boolean canMove,
            @JsonProperty("canDelete") boolean canDelete,
            @JsonProperty("isSent") boolean isSent,
            @JsonProperty("isDrafts") boolean isDrafts,
            @JsonProperty("isSearchEnabled") boolean isSearchEnabled
    ) {
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.isLoaded = isLoaded;
        this.messages = messages;
        this.unreadCount = unreadCount;
        this.deleteIsPermanent = deleteIsPermanent;
        this.canMove = canMove;
        this.canDelete = canDelete;
        this.isSent = isSent;
        this.isDrafts = isDrafts;
        this.isSearchEnabled = isSearchEnabled;
    }

    public List<Message> getMessages() {
        return messages;
    }
}
