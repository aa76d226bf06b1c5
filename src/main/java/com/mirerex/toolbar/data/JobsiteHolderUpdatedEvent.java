/*
 * Carries the two lists DefaultJobsiteHolder posts after a store write. They are the holder's own
 * references, so listeners see the same Jobsite objects and flags the holder keeps.
 */
package com.mirerex.toolbar.data;

import com.mirerex.job.data.jobsite.Jobsite;

import java.util.List;

public final class JobsiteHolderUpdatedEvent {
    private final List<Jobsite> allJobsites;
    private final List<Jobsite> selectedJobsites;

    JobsiteHolderUpdatedEvent(List<Jobsite> allJobsites, List<Jobsite> selectedJobsites) {
        this.allJobsites = allJobsites;
        this.selectedJobsites = selectedJobsites;
    }

    public List<Jobsite> getAllJobsites() {
        return allJobsites;
    }

    public List<Jobsite> getSelectedJobsites() {
        return selectedJobsites;
    }
}
