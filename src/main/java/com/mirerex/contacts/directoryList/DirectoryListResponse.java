/*
 * Holds one parsed directory page: the contacts, the infinite-scroll position, whether loading is
 * complete, and search and add flags. Jackson fills it through the annotated constructor, which
 * maps the JSON keys isLoaded and isSearchEnabled onto loaded and searchEnabled.
 * DirectoryRequester.success reads the contacts, infiniteScrollStatus, loaded and searchEnabled
 * fields.
 */
package com.mirerex.contacts.directoryList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.contacts.customerList.CustomerContact;
import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response class used to hold parsed data from the contacts web request
 */
final class DirectoryListResponse {
    /**
     * CustomerContacts returned from the service
     */
    @NonNull
    final List<CustomerContact> contacts;

    /**
     * May be null; it is forwarded unchanged to the data-loaded listener with the page.
     */
    @Nullable
    final InfiniteScrollStatus infiniteScrollStatus;

    /**
     * Parsed from the JSON key isLoaded and passed as-is to the data-loaded listener.
     */
    final boolean loaded;

    /**
     * Whether the search bar should be shown
     */
    final boolean searchEnabled;

    final boolean canAddSubs;

    final boolean canAddInternalUsers;

    @JsonCreator
    DirectoryListResponse(
            @JsonProperty("contacts") @NonNull List<CustomerContact> contacts,
            @Nullable @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus status,
            @JsonProperty("isLoaded") boolean loaded,
            @JsonProperty("isSearchEnabled") boolean isSearchEnabled,
            @JsonProperty("canAddSubs") boolean canAddSubs,
            @JsonProperty("canAddInternalUsers") boolean canAddInternalUsers
    ) {
        this.contacts = contacts;
        this.infiniteScrollStatus = status;
        this.loaded = loaded;
        this.searchEnabled = isSearchEnabled;
        this.canAddSubs = canAddSubs;
        this.canAddInternalUsers = canAddInternalUsers;
    }
}
