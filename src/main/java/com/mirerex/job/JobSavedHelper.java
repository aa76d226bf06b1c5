/*
 * Turns a job save response into a Jobsite, inserts it through JobsiteDataManager and makes it the
 * only selected jobsite in JobsiteHolder. Both save methods wrap this work in a Single, so nothing
 * is inserted or selected until a caller subscribes. updateFiltersIfNecessary checks whether a
 * given jobsite is among those visible under the current filters and search, and widens the
 * filters when it is not.
 */
package com.mirerex.job;

import androidx.annotation.Nullable;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.JobsiteFilterStatus;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.toolbar.data.JobsiteHolder;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Provides helper methods for selecting and filtering jobsites after a job has been saved.
 */
public final class JobSavedHelper {
    private final JobsiteHolder jobsiteHolder;
    private final LoginTypeHolder loginTypeHolder;
    /**
     * This may be null, yet createJobsiteFromResponse reads from it whenever response.fromTemplate
     * is false, so those saves need a holder to have been injected.
     */
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final RxSettingStore rxSettingStore;
    private final JobsiteDataManager jobsiteDataManager;
    private final JobsiteGroupDataManager jobsiteGroupDataManager;
    private final ProjectManagerDataManager projectManagerDataManager;
    private final JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper;

    @Inject
    JobSavedHelper(JobsiteHolder jobsiteHolder,
                    LoginTypeHolder loginTypeHolder,
                    @Nullable DynamicFieldDataHolder dynamicFieldDataHolder,
                    RxSettingStore rxSettingStore,
                    JobsiteDataManager jobsiteDataManager,
                    JobsiteGroupDataManager jobsiteGroupDataManager,
                    ProjectManagerDataManager projectManagerDataManager,
                    JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper) {
        this.jobsiteHolder = jobsiteHolder;
        this.loginTypeHolder = loginTypeHolder;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.rxSettingStore = rxSettingStore;
        this.jobsiteDataManager = jobsiteDataManager;
        this.jobsiteGroupDataManager = jobsiteGroupDataManager;
        this.projectManagerDataManager = projectManagerDataManager;
        this.jobsiteFilterStatusDropDownHelper = jobsiteFilterStatusDropDownHelper;
    }

    /**
     * Creates the jobsite for the saved job and selects it.
     *
     * @return the newly created jobsite
     */
    public Single<Jobsite> saveAndSelectExistingJob(final JobUpdateResponseV2 response) {
        // Single.just emits the response that is already captured, so the lambda's value
        // duplicates it. The insert and the selection run only when a subscriber arrives, on the
        // subscribing thread unless the caller adds a scheduler.
        return Single.just(response)
                .map(v -> createJobsiteFromResponseV2(response, v));
    }

    /**
     * Creates the jobsite for the job created and selects it.
     *
     * @return the newly created jobsite
     */
    public Single<Jobsite> saveAndSelectNewJob(final JobUpdateResponse response) {
        return Single.just(response)
                .map(v -> createJobsiteFromResponse(response, v));
    }

    /**
     * Updates the necessary filters to display the filterable jobsite.
     * @return if a jobsite update is necessary.
     */
    public Single<Boolean> updateFiltersIfNecessary(final Jobsite filterableJobsite) {
        // fromCallable defers the database query until subscription, so the visible list reflects
        // the filter settings at that moment rather than when this method was called.
        return Single.fromCallable(this::getFilterableJobsites)
                .map(jobsites -> updateFiltersForJobsite(filterableJobsite, jobsites));
    }

    private Jobsite createJobsiteFromResponseV2(final JobUpdateResponseV2 response, final JobUpdateResponseV2 ignored) {
        JobsiteStatus jobStatus = JobsiteStatus.fromId(response.getJobsiteStatus());
        // The jobsite starts with its selected flag set to true and carries the current login
        // type's abbreviation. The last two arguments are fixed at -1 and null for every jobsite
        // built by this class.
        Jobsite jobsite = new Jobsite(
                response.getJobId(),
                true,
                response.getJobName(),
                jobStatus,
                response.getOwnerName(),
                loginTypeHolder.getLoginType().getAbbreviation(),
                -1,
                null);

        // Storage is written before the holder is updated, so later filtered queries in
        // updateFiltersIfNecessary can include the new row.
        jobsiteDataManager.insertJobsite(jobsite);
        addAndSelectJobsite(jobsite);
        return jobsite;
    }

    private Jobsite createJobsiteFromResponse(final JobUpdateResponse response, final JobUpdateResponse ignored) {
        long jobsiteId = response.jobId;
        // Template saves carry the name and status in the response. Other saves read them from the
        // form's dynamic field data under the keys jobName and jobStatus, which must hold a String
        // and a Long or the casts fail.
        String name = response.fromTemplate ? response.jobName :
                ((String) dynamicFieldDataHolder
                        .getDynamicFieldData()
                        .getValueForKey("jobName"));
        JobsiteStatus jobStatus = JobsiteStatus.fromId(
                response.fromTemplate ? response.jobStatusId : ((Long) dynamicFieldDataHolder
                        .getDynamicFieldData()
                        .getValueForKey("jobStatus")).longValue());
        Jobsite jobsite = new Jobsite(
                jobsiteId,
                true,
                name,
                jobStatus,
                response.ownerName,
                loginTypeHolder.getLoginType().getAbbreviation(),
                -1,
                null);

        jobsiteDataManager.insertJobsite(jobsite);
        addAndSelectJobsite(jobsite);
        return jobsite;
    }

    private List<Jobsite> getFilterableJobsites() {
        // Applies the current login type together with the saved filters and search text, so a
        // second call after a filter change can return a different list.
        return jobsiteDataManager.getAllJobsitesFilteredWithSearchApplied(loginTypeHolder.getLoginType());
    }

    /**
     * Relaxes filters in two steps: status to every status, then group and project manager
     * selections cleared. Returns true whenever the jobsite was hidden at first, even if it stays hidden.
     * Builder selection is left alone, unlike in JobSelectHelper.
     */
    private Boolean updateFiltersForJobsite(final Jobsite filterableJobsite, final List<Jobsite> jobsites) {
        boolean needsJobsiteUpdate = false;

        // Membership uses Jobsite.equals. For example, a saved job whose status is excluded by the
        // status filter is missing here, which triggers the widening below.
        if (!jobsites.contains(filterableJobsite)) {
            jobsiteFilterStatusDropDownHelper.select(Arrays.stream(JobsiteFilterStatus.values()).map(JobsiteFilterStatus::getTypeId).collect(Collectors.toList()), rxSettingStore);
            // The list is queried again because select has just changed the status filter, so the
            // earlier list no longer applies.
            final List<Jobsite> openJobsites = getFilterableJobsites();

            if (!openJobsites.contains(filterableJobsite)) {
                jobsiteGroupDataManager.clearSelected();
                projectManagerDataManager.clearSelected();
            }

            needsJobsiteUpdate = true;
        }

        return needsJobsiteUpdate;
    }

    private void addAndSelectJobsite(final Jobsite jobsite) {
        // Every jobsite the holder returns is deselected, then the new one is appended to that
        // list and passed as the sole selection. For example, a holder with three jobsites is
        // updated with four, and only the new one is selected.
        final List<Jobsite> jobsites = jobsiteHolder.getAllJobsites();
        final List<Jobsite> selectedJobsites = new ArrayList<>();

        for (final Jobsite j : jobsites) {
            j.setSelected(false);
        }
        jobsites.add(jobsite);
        selectedJobsites.add(jobsite);

        jobsiteHolder.updateJobsites(selectedJobsites, jobsites);
    }
}
