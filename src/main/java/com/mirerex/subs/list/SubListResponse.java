/*
 * Holds one subs-list response that Jackson builds through the annotated constructor, mapping each
 * named JSON property to the matching field.
 */
package com.mirerex.subs.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class SubListResponse {
    /**
     * Declared as a raw List while the constructor takes List<Sub>. The elements pass unchanged to
     * headerHelper.addHeaders in SubListRequester.
     */
    final List subs;
    /**
     * Under Jackson's default settings, an absent boolean property arrives here as false.
     */
    final boolean canAdd;
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean isLoaded;
    final boolean isSearchEnabled;

    @JsonCreator
    SubListResponse(@JsonProperty("subs") List<Sub> subs,
                    @JsonProperty("canAdd") boolean canAdd,
                    @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
                    @JsonProperty("isLoaded") boolean isLoaded,
                    @JsonProperty("isSearchEnabled") boolean isSearchEnabled) {
        this.subs = subs;
        this.canAdd = canAdd;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.isLoaded = isLoaded;
        this.isSearchEnabled = isSearchEnabled;
    }
}
