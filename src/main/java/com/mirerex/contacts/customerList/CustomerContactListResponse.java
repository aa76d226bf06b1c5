/*
 * Holds one page of the contacts reply as Jackson builds it through the annotated constructor. The
 * JSON key "isLoaded" maps to loaded and "isSearchEnabled" maps to searchEnabled.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class CustomerContactListResponse {
    final boolean searchEnabled;
    /**
     * Stored from the reply, but the requester takes the add permission from the menu permission
     * store instead.
     */
    final boolean canAdd;
    /**
     * Declared as a raw List, while the constructor parameter is typed List<CustomerContact>.
     */
    final List contacts;
    final boolean loaded;
    final InfiniteScrollStatus infiniteScrollStatus;

    @JsonCreator
    CustomerContactListResponse (
            @JsonProperty("canAdd") final boolean canAdd,
            @JsonProperty("contacts") final List<CustomerContact> contacts,
            @JsonProperty("isLoaded") final boolean isLoaded,
            @JsonProperty("infiniteScrollStatus") final InfiniteScrollStatus infiniteScrollStatus,
            @JsonProperty("isSearchEnabled") final boolean searchEnabled
    ) {
        this.canAdd = canAdd;
        this.contacts = contacts;
        this.loaded = isLoaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.searchEnabled = searchEnabled;
    }

}
