/*
 * Holds one page of the dropdown contact list, built by Jackson from the response body through the
 * annotated constructor.
 */
package com.mirerex.dynamicFields.contacts.list;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class CustomerContactListResponse {
    final List contacts;
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean loaded;

    /**
     * Jackson maps the JSON key "isLoaded" to loaded and the other two keys by their own names.
     * This constructor is the only way the fields get values.
     */
    @JsonCreator
    CustomerContactListResponse(
            @JsonProperty("contacts") List<DropDownItem> contacts,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
            @JsonProperty("isLoaded") boolean loaded)
    {
        this.contacts = contacts;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.loaded = loaded;

    }
}
