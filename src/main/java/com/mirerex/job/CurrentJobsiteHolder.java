/*
 * Derives the current jobsite selection from JobsiteHolder's list of selected jobsites and encodes
 * it as one id: -1 for none, 0 for more than one, and otherwise that jobsite's own id. The name
 * and both flags are computed from the same list on every call and nothing is cached, so they
 * always reflect the holder's current state.
 */
package com.mirerex.job;

import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.toolbar.data.JobsiteHolder;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides information about the currently selected jobsite(s).
 */
public interface CurrentJobsiteHolder {
    long getCurrentJobsiteId();
    boolean isOneJobSelected();
    String getCurrentJobsiteName();
    boolean isAllListed();

    @Singleton
    final class DefaultCurrentJobsiteHolder implements CurrentJobsiteHolder {
        private final JobsiteHolder jobsiteHolder;

        @Inject
        public DefaultCurrentJobsiteHolder(JobsiteHolder jobsiteHolder) {
            this.jobsiteHolder = jobsiteHolder;
        }

        /**
         * @return 0 if All Listed, -1 if no jobs selected, else return the JobsiteId
         */
        @Override
        public long getCurrentJobsiteId() {
            long id;
            long selectedJobsiteCount = jobsiteHolder.getSelectedJobsites().size();

            if (selectedJobsiteCount == 0){
                id = -1;
            } else if (selectedJobsiteCount == 1){
                id = jobsiteHolder.getSelectedJobsites()
                        .get(0)
                        .getId();
            } else {
                // All listed -> more than one job has been selected
                id = 0;
            }
            return id;
        }

        @Override
        public String getCurrentJobsiteName() {
            // The name is null unless exactly one jobsite is selected, so with two selected it
            // returns null while isAllListed returns true.
            String name = null;
            if(jobsiteHolder.getSelectedJobsites().size() == 1){
                name = jobsiteHolder.getSelectedJobsites().get(0).getDisplayName();
            }
            return name;
        }

        @Override
        public boolean isAllListed() {
            return jobsiteHolder.getSelectedJobsites().size() > 1;
        }

        @Override
        public boolean isOneJobSelected() {
            // This reuses the id encoding, so a lone selected jobsite whose own id were 0 or -1
            // would also report false.
            long id = getCurrentJobsiteId();
            return id != -1 && id != 0;
        }
    }
}
