/*
 * Holds the single flag the update call returns, which Jackson reads from the JSON property
 * jobsiteNotValid through the annotated constructor.
 */
package com.mirerex.job.session;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class UpdateJobsiteAndFiltersResponse {
    public final boolean isJobsiteInvalid;

    @JsonCreator
    UpdateJobsiteAndFiltersResponse(
            @JsonProperty("jobsiteNotValid") boolean isJobsiteInvalid) {
        this.isJobsiteInvalid = isJobsiteInvalid;
    }
}
