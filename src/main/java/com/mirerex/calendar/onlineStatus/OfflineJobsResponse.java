/*
 * Holds the offlineJobs list that Jackson fills from the JSON property of the same name.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.calendar.onlineStatus.offlineJobsList.OfflineJob;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class OfflineJobsResponse {
    final List offlineJobs;

    @JsonCreator
    OfflineJobsResponse(@JsonProperty(value = "offlineJobs") List<OfflineJob> offlineJobs) {
        this.offlineJobs = offlineJobs;
    }

    /**
     * Returns false for an empty list; a null list makes size() throw.
     */
    boolean hasOfflineJobs() {
        return offlineJobs.size() > 0;
    }
}
