/*
 * Holds one page of sub service appointments, bound by Jackson from the warranties, isLoaded and
 * infiniteScrollStatus JSON keys.
 */
package com.mirerex.warranty.subList;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class SubServiceAppointmentListResponse {
    final List warranties;
    final boolean isLoaded;
    final InfiniteScrollStatus infiniteScrollStatus;

    /**
     * Jackson calls this constructor; under its default settings a missing key leaves the list and
     * status null and isLoaded false.
     */
    @JsonCreator
    SubServiceAppointmentListResponse(
            @JsonProperty("warranties") List<SubServiceAppointment> warranties,
            @JsonProperty("isLoaded") boolean isLoaded,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus
    ) {
        this.warranties = warranties;
        this.isLoaded = isLoaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
    }
}
