/*
 * Carries the selection and filter state that JobsiteUpdateRequester.createRequest assembles, and
 * Jackson serializes it from the annotated fields as the body of the update call. The arrays and
 * the list are stored as passed, not copied.
 */
package com.mirerex.job.session;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class JobsiteAndFilterUpdateRequest {
    @JsonProperty
    final long jobsiteId;

    @JsonProperty
    final long[] jobsiteGroupIds;

    @JsonProperty
    final long[] projectManagerIds;

    @JsonProperty
    final long[] builderIds;

    @JsonProperty
    final List<Long> jobFilterStatuses;

    @JsonProperty
    final String search;

    /**
     * These last three fields are always sent as -1, true and true, whatever the constructor
     * receives.
     */
    @JsonProperty
    final long jobFilterStatus = -1L;

    @JsonProperty
    final boolean isPresaleSupported = true;

    @JsonProperty
    final boolean isWarrantySupported = true;

    JobsiteAndFilterUpdateRequest(
            long jobsiteId,
            long[] jobsiteGroupIds,
            long[] projectManagerIds,
            long[] builderIds,
            List<Long> jobFilterStatuses,
            String search
    ) {
        this.jobsiteId = jobsiteId;
        this.jobsiteGroupIds = jobsiteGroupIds;
        this.projectManagerIds = projectManagerIds;
        this.builderIds = builderIds;
        this.jobFilterStatuses = jobFilterStatuses;
        this.search = search;
    }

}
