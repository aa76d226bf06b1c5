/*
 * Holds one decoded page of the internal user list. Jackson builds it through the annotated
 * constructor, which maps JSON keys such as isLoaded and isSearchEnabled onto shorter field names.
 */
package com.mirerex.internalUsers.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class InternalUserListResponse {
    /**
     * The contacts as sent by the server; InternalUserListRequester adds directory headers before
     * the list reaches a listener.
     */
    final List<InternalUser> contacts;
    final boolean loaded;
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean canAdd;
    final boolean searchEnabled;

    @JsonCreator
    InternalUserListResponse(@JsonProperty("contacts") List<InternalUser> contacts,
                             @JsonProperty("isLoaded") boolean loaded,
                             @JsonProperty("infiniteScrollStatus")InfiniteScrollStatus infiniteScrollStatus,
                             @JsonProperty("canAdd") boolean canAdd,
                             @JsonProperty("isSearchEnabled") boolean searchEnabled) {
        this.contacts = contacts;
        this.loaded = loaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.canAdd = canAdd;
        this.searchEnabled = searchEnabled;
    }
}
