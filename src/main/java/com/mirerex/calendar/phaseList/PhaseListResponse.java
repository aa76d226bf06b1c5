/*
 * Response body of the phases endpoint, bound by Jackson through the annotated constructor and
 * read field by field in PhaseListRequester.success.
 */
package com.mirerex.calendar.phaseList;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class PhaseListResponse {
    final List<Phase> phases;
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean loaded;
    final String offlineMessage;

    @JsonCreator
    PhaseListResponse(
        @JsonProperty("phases") List<Phase> phases,
        @JsonProperty("infiniteScrollStatus")InfiniteScrollStatus infiniteScrollStatus,
        @JsonProperty("isLoaded") boolean loaded,
        @JsonProperty("offlineMessage") String offlineMessage
    ) {
        this.phases = phases;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.loaded = loaded;
        this.offlineMessage = offlineMessage;
    }
}
