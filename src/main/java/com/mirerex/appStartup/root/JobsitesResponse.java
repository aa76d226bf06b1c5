/*
 * Holds the body returned by the jobsites request. Jackson deserializes it through the annotated
 * constructor, which maps each JSON key to one final, package-visible field.
 */
package com.mirerex.appStartup.root;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.filter.SavedFilter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class JobsitesResponse {
    /**
     * Annotated non-null, unlike the other lists, but the constructor assigns the value without a
     * check.
     */
    @NonNull
    final List<ApiJobsite> jobsites;
    /**
     * A primitive, so unlike the list fields it can never be null.
     */
    final boolean projectManagersEnabled;
    @Nullable
    final List<ApiJobsiteGroup> jobsiteGroups;
    @Nullable
    final List<ApiJobsiteJobsiteGroupJoin> jobsiteJobsiteGroups;
    @Nullable
    final List<ApiProjectManager> projectManagers;
    @Nullable
    final List<ApiJobsiteProjectManagerJoin> jobsiteProjectManagers;
    @Nullable
    final List<ApiBuilder> builders;
    @Nullable
    final List<SavedFilter> savedFilters;

    /**
     * The JSON keys for the two join lists, jobsite_JobsiteGroups and jobsite_ProjectManagers,
     * contain an underscore and differ from the field names. Renaming a field leaves the wire
     * format alone, but editing these strings changes which JSON key is read.
     */
    @JsonCreator
    JobsitesResponse(
            @JsonProperty("jobsites")
            @NonNull
            List<ApiJobsite> jobsites,
            @JsonProperty("projectManagersEnabled") boolean projectManagersEnabled,
            @JsonProperty("jobsiteGroups")
            @Nullable
            List<ApiJobsiteGroup> jobsiteGroups,
            @JsonProperty("jobsite_JobsiteGroups")
            @Nullable
            List<ApiJobsiteJobsiteGroupJoin> jobsiteJobsiteGroups,
            @JsonProperty("projectManagers")
            @Nullable
            List<ApiProjectManager> projectManagers,
            @JsonProperty("jobsite_ProjectManagers")
            @Nullable
            List<ApiJobsiteProjectManagerJoin> jobsiteProjectManagers,
            @JsonProperty("builders")
            @Nullable
            List<ApiBuilder> builders,
            @JsonProperty("savedFilters")
            @Nullable
            List<SavedFilter> savedFilters
    ) {
        // The lists are stored by reference and not copied, so the fields point at the very lists
        // Jackson built.
        this.jobsites = jobsites;
        this.projectManagersEnabled = projectManagersEnabled;
        this.jobsiteGroups = jobsiteGroups;
        this.jobsiteJobsiteGroups = jobsiteJobsiteGroups;
        this.projectManagers = projectManagers;
        this.jobsiteProjectManagers = jobsiteProjectManagers;
        this.builders = builders;
        this.savedFilters = savedFilters;
    }
}
