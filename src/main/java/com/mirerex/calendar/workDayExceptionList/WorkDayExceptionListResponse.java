/*
 * Holds one deserialized page of the work day exception list, which Jackson builds through the
 * annotated constructor. The page carries whether items may be added, the items themselves, a
 * loaded flag and the infinite scroll status.
 */
package com.mirerex.calendar.workDayExceptionList;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class WorkDayExceptionListResponse {
    final boolean canAdd;
    final List<WorkDayException> workDayExceptions;
    final boolean isLoaded;
    final InfiniteScrollStatus infiniteScrollStatus;

    @JsonCreator
    WorkDayExceptionListResponse(
            @JsonProperty("canAdd") boolean canAdd,
            @JsonProperty("workdayExceptions") List<WorkDayException>
                    workDayExceptions,
            @JsonProperty("isLoaded") boolean isLoaded,
            @JsonProperty("infiniteScrollStatus")
                    InfiniteScrollStatus infiniteScrollStatus
    ) {
        this.canAdd = canAdd;
        this.workDayExceptions = workDayExceptions;
        this.isLoaded = isLoaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
    }
}
