/*
 * Immutable holder for jobsite filter state that Jackson reads from JSON through the annotated
 * constructor. JSON keys such as selectedJobsiteId, buildersFilter and jobFilterStatus map onto
 * differently named public fields.
 */
package com.mirerex.appStartup.root;

import com.mirerex.toolbar.JobsiteFilterStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class JobsiteFiltersResponse {
    public final String currentSearch;
    public final long currentlySelectedJobsiteId;
    public final long[] currentlySelectedProjectManagers;
    public final long[] currentlySelectedJobsiteGroups;
    public final long[] currentlySelectedBuilders;
    public final JobsiteFilterStatus currentlySelectedJobsiteFilterStatus;

    @JsonCreator
    JobsiteFiltersResponse(
            @JsonProperty("selectedJobsiteId") long currentlySelectedJobsiteId,
            @JsonProperty("projectManagersFilter") long[] currentlySelectedProjectManagers,
            @JsonProperty("jobsiteGroupsFilter") long[] currentlySelectedJobsiteGroups,
            @JsonProperty("buildersFilter") long[] currentlySelectedBuilders,
            @JsonProperty("jobFilterStatus") JobsiteFilterStatus currentlySelectedJobsiteFilterStatus,
            @JsonProperty("search") String search) {
        this.currentlySelectedJobsiteId = currentlySelectedJobsiteId;
        this.currentlySelectedProjectManagers = currentlySelectedProjectManagers;
        this.currentlySelectedJobsiteGroups = currentlySelectedJobsiteGroups;
        this.currentlySelectedBuilders = currentlySelectedBuilders;
        this.currentlySelectedJobsiteFilterStatus = currentlySelectedJobsiteFilterStatus;
        // A null or missing search value is stored as an empty string, so readers of currentSearch
        // need no null check. The three id arrays get no such default and are kept exactly as
        // passed in.
        this.currentSearch = search != null ? search : "";
    }
}
