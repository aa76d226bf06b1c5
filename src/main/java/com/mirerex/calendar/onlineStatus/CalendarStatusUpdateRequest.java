/*
 * Jackson-serialized request body holding the job id and whether that job's calendar should be
 * offline.
 */
package com.mirerex.calendar.onlineStatus;

import com.fasterxml.jackson.annotation.JsonProperty;

final class CalendarStatusUpdateRequest {
    @JsonProperty
    final long jobId;
    @JsonProperty
    final boolean isOffline;

    CalendarStatusUpdateRequest(long jobId, boolean isOffline) {
        this.jobId = jobId;
        this.isOffline = isOffline;
    }
}
