/*
 * Holds one lead-list server response, built by Jackson through the annotated constructor:
 * permission flags, paging state, the loaded flag, the leads and two feature switches.
 */
package com.mirerex.leads.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class LeadsResponse {
    final boolean canAdd;
    final boolean canAddLeadActivity;
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean loaded;
    final List leads;
    final boolean contactsEnabled;
    final boolean searchEnabled;

    /**
     * The JSON keys isLoaded and isSearchEnabled are stored in loaded and searchEnabled; every
     * other key matches its field name.
     */
    @JsonCreator
    LeadsResponse(@JsonProperty("canAdd") boolean canAdd,
                  @JsonProperty("canAddLeadActivity") boolean canAddLeadActivity,
                  @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
                  @JsonProperty("isLoaded") boolean isLoaded,
                  @JsonProperty("leads") List<Lead> leads,
                  @JsonProperty("contactsEnabled") boolean contactsEnabled,
                  @JsonProperty("isSearchEnabled") boolean searchEnabled) {
        this.canAdd = canAdd;
        this.canAddLeadActivity = canAddLeadActivity;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.loaded = isLoaded;
        this.leads = leads;
        this.contactsEnabled = contactsEnabled;
        this.searchEnabled = searchEnabled;
    }
}
