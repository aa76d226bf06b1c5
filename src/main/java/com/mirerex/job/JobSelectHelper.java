/*
 * Applies a jobsite choice on a background thread and then runs a callback on the main thread.
 * When selectJob gets id 0, it marks the open jobsites in a copy of the holder's list as selected.
 * For any other id, it makes that one jobsite the only selection, blanks the search text, and then
 * relaxes the status filter, the group and project manager filters, and finally the builder filter
 * until the jobsite is visible. Both paths end by handing the chosen list and the currently
 * visible list to JobsiteHolder before onSuccess runs.
 */
package com.mirerex.job;

import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.JobsiteFilterStatus;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.toolbar.data.JobsiteHolder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public final class JobSelectHelper {
    private final RxSettingStore rxSettingStore;
    private final LoginTypeHolder loginTypeHolder;
    private final JobsiteHolder jobsiteHolder;
    private final JobsiteDataManager jobsiteDataManager;
    private final JobsiteGroupDataManager jobsiteGroupDataManager;
    private final ProjectManagerDataManager projectManagerDataManager;
    private final BuilderDataManager builderDataManager;
    private final JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper;

    @Inject
    JobSelectHelper(final RxSettingStore rxSettingStore,
                    final LoginTypeHolder loginTypeHolder,
                    final JobsiteHolder jobsiteHolder,
                    final JobsiteDataManager jobsiteDataManager,
                    final JobsiteGroupDataManager jobsiteGroupDataManager,
                    final ProjectManagerDataManager projectManagerDataManager,
                    final BuilderDataManager builderDataManager,
                    final JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper) {
        this.rxSettingStore = rxSettingStore;
        this.loginTypeHolder = loginTypeHolder;
        this.jobsiteHolder = jobsiteHolder;
        this.jobsiteDataManager = jobsiteDataManager;
        this.jobsiteGroupDataManager = jobsiteGroupDataManager;
        this.projectManagerDataManager = projectManagerDataManager;
        this.builderDataManager = builderDataManager;
        this.jobsiteFilterStatusDropDownHelper = jobsiteFilterStatusDropDownHelper;
    }

    /**
     * Only open jobsites are switched to selected, and the others keep their current flag. The
     * whole list, not just the open jobsites, is saved and returned as the selection.
     */
    private ArrayList<Jobsite> markOpenJobsitesSelected(ArrayList<Jobsite> jobsites) {
        for (Jobsite j: jobsites){
            if (j.getJobStatus() == JobsiteStatus.OPEN){
                j.setSelected(true);
            }
        }
        jobsiteDataManager.updateJobsites(jobsites);
        return jobsites;
    }

    /**
     * The list is raw because the lookup returns a DropDownItem, not a Jobsite.
     */
    private List selectJobsiteById(long jobsiteId) {
        final DropDownItem jobsite = jobsiteDataManager.getJobsite(jobsiteId);

        List jobsites = new ArrayList<>();
        // The old selection is cleared before the null check, so an unknown id leaves nothing
        // selected and returns an empty list.
        jobsiteDataManager.clearSelected();
        if(jobsite != null){
            jobsite.setSelected(true);
            jobsites.add(jobsite);
            jobsiteDataManager.updateJobsites(jobsites);
            // The stored search text is blanked first so that search cannot be what hides the
            // jobsite in the checks below.
            rxSettingStore.putSync(SettingStore.Key.JOBSITE_SEARCH_TEXT, "").subscribe();
            // Relax the filters step by step until the selected jobsite is visible
            if(!jobsiteDataManager
                    .getAllJobsitesFilteredWithSearchApplied(loginTypeHolder.getLoginType())
                    .contains(jobsite)) {
                // The first step widens the status filter to every JobsiteFilterStatus type.
                jobsiteFilterStatusDropDownHelper.select(Arrays.stream(JobsiteFilterStatus.values()).map(JobsiteFilterStatus::getTypeId).collect(Collectors.toList()), rxSettingStore);
                final List<Jobsite> openJobsites = jobsiteDataManager
                        .getAllJobsitesFilteredWithSearchApplied(loginTypeHolder.getLoginType());
                if(!openJobsites.contains(jobsite)) {
                    jobsiteGroupDataManager.clearSelected();
                    projectManagerDataManager.clearSelected();
                    if(!jobsiteDataManager
                            .getAllJobsitesFilteredWithSearchApplied(loginTypeHolder.getLoginType())
                            .contains(jobsite)) {
                        // In the third step, the builder selection is cleared only if the group
                        // and project manager step still left the jobsite hidden. JobSavedHelper
                        // has no such step.
                        builderDataManager.clearSelected();
                    }
                }
            }
        }
        return jobsites;
    }

    private Flowable loadAllJobsites() {
        // The holder's list is copied into a new ArrayList before marking, so the list passed on
        // is a separate list object from the holder's own.
        return Flowable.just(new ArrayList<>(jobsiteHolder.getAllJobsites()))
                .map(this::markOpenJobsitesSelected);
    }

    private Flowable loadJobsiteById(final long jobsiteId) {
        // fromCallable defers the lookup and the filter changes until subscription, which puts
        // them on the io scheduler.
        return Flowable.fromCallable(() -> selectJobsiteById(jobsiteId));
    }

    private Object updateJobsiteHolder(List jobsites) {
        // This query runs after any filter relaxation, so the holder receives the list visible
        // under the updated filters along with the selection.
        List<Jobsite> allJobsites = jobsiteDataManager.getAllJobsitesFilteredWithSearchApplied(loginTypeHolder.getLoginType());
        jobsiteHolder.updateJobsites(jobsites, allJobsites);
        // A throwaway object is returned only so that the map stage emits an item that triggers
        // the subscriber.
        return new Object();
    }

    public void selectJob(final long jobsiteId, final Runnable onSuccess) {
        // An id of 0 means select all open jobs, which matches the 0 that CurrentJobsiteHolder
        // reports when several jobsites are selected.
        Flowable<List> flowable = jobsiteId == 0L ? loadAllJobsites() : loadJobsiteById(jobsiteId);

        // Loading, the filter changes and the holder update all run on an io thread, and only
        // onSuccess is delivered on the Android main thread.
        flowable.map(this::updateJobsiteHolder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(o -> {
                onSuccess.run();
            });
    }
}
