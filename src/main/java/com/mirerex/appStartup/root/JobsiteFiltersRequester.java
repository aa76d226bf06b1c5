/*
 * Fetches the server's stored jobsite filters, compares them with the local selection and, when
 * they differ, applies them locally and updates the jobsite lists. start shows the loading spinner
 * and enqueues the request. success then runs fetchJobsiteUpdates on an io thread; it reads the
 * local selection, uses hasFilterChanged to decide whether anything differs, and if so applies a
 * JobsiteFilterData and collects the resulting lists. onUpdateJobsitesData runs on the main
 * thread: it pushes those lists into JobsiteHolder and may start a full jobsite refresh or a
 * general-job update. Every path that ends the request, including errors, hides the spinner.
 */
package com.mirerex.appStartup.root;

import android.annotation.SuppressLint;

import com.mirerex.customComponents.dropDown.Selectable;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.filter.SavedFilter;
import com.mirerex.filter.SavedFilterDataManager;
import com.mirerex.filter.SavedFilterType;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.builder.Builder;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroup;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.toolbar.jobPicker.FilterData;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class JobsiteFiltersRequester extends WebApiRequester<JobsiteFiltersResponse> {
    private final JobsitesService jobsitesService;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    /**
     * Kept as a Provider so that a JobsitesRequester is obtained only when a refresh is needed.
     */
    private final Provider<JobsitesRequester> jobsitesRequesterProvider;

    private final JobsiteHolder jobsiteHolder;
    private final CurrentJobsiteHolder currentJobsiteHolder;
    /**
     * Resolved lazily for the same reason; it is used only in the general-job case.
     */
    private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;
    private final LoginTypeHolder loginTypeHolder;

    private final RxSettingStore settingStore;

    private final JobsiteDataManager jobsiteDataManager;
    private final JobsiteGroupDataManager jobsiteGroupDataManager;
    private final ProjectManagerDataManager projectManagerDataManager;
    private final BuilderDataManager builderDataManager;

    private final JobsiteFilterStatusDropDownHelper filterStatusDropDownHelper;

    private final SavedFilterDataManager savedFilterDataManager;

    /**
     * All collaborators arrive through the constructor. The factory sets the base class's injected
     * fields only after this constructor returns, so they are not ready inside it.
     */
    @Inject
    JobsiteFiltersRequester(JobsiteHolder jobsiteHolder,
                            CurrentJobsiteHolder currentJobsiteHolder,
                            RxSettingStore settingStore,
                            Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
                            JobsitesService jobsitesService,
                            LoginTypeHolder loginTypeHolder,
                            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                            Provider<JobsitesRequester> jobsitesRequesterProvider,
                            JobsiteDataManager jobsiteDataManager,
                            JobsiteGroupDataManager jobsiteGroupDataManager,
                            ProjectManagerDataManager projectManagerDataManager,
                            BuilderDataManager builderDataManager,
                            JobsiteFilterStatusDropDownHelper filterStatusDropDownHelper,
                            SavedFilterDataManager savedFilterDataManager) {
        super();

        this.jobsiteHolder = jobsiteHolder;
        this.currentJobsiteHolder = currentJobsiteHolder;
        this.settingStore = settingStore;
        this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
        this.jobsitesService = jobsitesService;
        this.loginTypeHolder = loginTypeHolder;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.jobsitesRequesterProvider = jobsitesRequesterProvider;
        this.jobsiteDataManager = jobsiteDataManager;
        this.jobsiteGroupDataManager = jobsiteGroupDataManager;
        this.projectManagerDataManager = projectManagerDataManager;
        this.builderDataManager = builderDataManager;
        this.filterStatusDropDownHelper = filterStatusDropDownHelper;
        this.savedFilterDataManager = savedFilterDataManager;
    }

    /**
     * Compares the retrieved filters with the local filter data and, if anything has changed,
     * applies those filters to all requisite data managers, emitting the data needed to update the jobsites.
     *
     * @param filters The filters to apply
     */
    private Flowable<UpdateJobsitesData> fetchJobsiteUpdates(JobsiteFiltersResponse filters) {
        // These ids and the search text are read eagerly, on the thread that calls this method,
        // while getCurrentFilterData runs later on the subscribing io thread.
        long currentJobId = currentJobsiteHolder.getCurrentJobsiteId();

        long currentlySelectedJobsiteId = filters.currentlySelectedJobsiteId;
        String searchText = DbInliner.getString(
                settingStore,
                SettingStore.Key.JOBSITE_SEARCH_TEXT);

        // fromCallable defers the data-manager reads until subscription, so they run on the io
        // scheduler that success applies.
        return Flowable.fromCallable(this::getCurrentFilterData)
                .map(filterData -> hasFilterChanged(currentJobId, currentlySelectedJobsiteId, searchText, filters, filterData))
                .flatMap(hasChanged -> applyChangedFilters(currentlySelectedJobsiteId, filters, hasChanged));
    }

    /**
     * When nothing has changed, this emits a marker and touches no data manager.
     */
    private Flowable<UpdateJobsitesData> applyChangedFilters(long currentlySelectedJobsiteId, JobsiteFiltersResponse filters, Boolean hasChanged) throws Exception {
        if (hasChanged) {
            // Remap the general job id before applying the filters
            boolean generalJob = currentlySelectedJobsiteId == -4L;
            if (generalJob) {
                // With -999, JobsiteFilterData.applyJobsiteFilter takes neither the zero branch
                // nor the positive branch, so the jobsite selection is only cleared.
                currentlySelectedJobsiteId = -999L;
            }
            JobsiteFilterData filterData = new JobsiteFilterData(
                    settingStore,
                    currentlySelectedJobsiteId,
                    filters.currentSearch,
                    filters.currentlySelectedJobsiteFilterStatus,
                    filters.currentlySelectedProjectManagers,
                    filters.currentlySelectedJobsiteGroups,
                    filters.currentlySelectedBuilders);
            boolean finalGeneralJob = generalJob;
            return filterData.applyFilters(
                    loginTypeHolder.getLoginType(),
                    jobsiteDataManager,
                    jobsiteGroupDataManager,
                    projectManagerDataManager,
                    builderDataManager,
                    filterStatusDropDownHelper
                )
                .map(jobsiteRefreshNeeded -> buildUpdateJobsitesData(filterData, finalGeneralJob, jobsiteRefreshNeeded))
                .toFlowable();
        } else {
            return Flowable.just(UpdateJobsitesData.hasNotChanged());
        }
    }

    /**
     * Reads the selection after the filters have been saved, so both lists reflect what
     * applyJobsiteFilter just stored. The hasChanged argument is always true here.
     */
    private UpdateJobsitesData buildUpdateJobsitesData(JobsiteFilterData filterData, boolean generalJob, Boolean jobsiteRefreshNeeded) throws Exception {
        List<Jobsite> jobsites = jobsiteDataManager.getSelectedJobsites(loginTypeHolder.getLoginType());
        List<Jobsite> allJobsites = jobsiteDataManager.getAllJobsitesForLoginType(loginTypeHolder.getLoginType());
        return new UpdateJobsitesData(true, allJobsites, jobsites, filterData, generalJob, jobsiteRefreshNeeded);
    }

    private void onUpdateJobsitesData(UpdateJobsitesData updateJobsitesData) throws Exception {
        if (updateJobsitesData.getHasChanged()) {
            jobsiteHolder.updateJobsites(updateJobsitesData.getSelectedJobsites(), updateJobsitesData.getAllJobsites());

            // A refresh takes precedence: when the refresh flag and the general-job flag are both
            // set, only the refresh starts.
            if (updateJobsitesData.getJobsiteRefreshNeeded()) {
                JobsitesRequester jobsitesRequester = jobsitesRequesterProvider.get();
                jobsitesRequester.setFilterData(updateJobsitesData.getFilterData());
                // The spinner displayer is passed into the refresh, and onRefreshFinished hides
                // the spinner again when the refresh emits.
                jobsitesRequester
                        .start(false, loadingSpinnerDisplayer, false)
                        .subscribe(this::onRefreshFinished);
            } else if (updateJobsitesData.isGeneralJob()) {
                jobsiteUpdateRequesterProvider.get().start();
            }
        }
        // Hidden on every path through this method, including when nothing changed. A refresh
        // started above keeps running after this call.
        loadingSpinnerDisplayer.hide();
    }

    private void onRefreshFinished(JobsiteRefreshStatus ignored) throws Exception {
        loadingSpinnerDisplayer.hide();
    }

    /**
     * Takes a snapshot of the locally selected builders, groups and project managers plus the
     * saved jobsite filters. The trailing 0L is passed as given.
     */
    private FilterData getCurrentFilterData() throws Exception {
        List<Builder> selectedBuilders = builderDataManager.getSelected();
        List<JobsiteGroup> selectedJobsiteGroups = jobsiteGroupDataManager.getSelected();
        List<ProjectManager> selectedProjectManagers = projectManagerDataManager.getSelected();
        List<SavedFilter> savedFilters = savedFilterDataManager.getSavedFilters(SavedFilterType.JOBSITE);

        return new FilterData(selectedBuilders, selectedJobsiteGroups, selectedProjectManagers, savedFilters, 0L);
    }

    /**
     * Any single difference counts as a change: the jobsite id, the search text, the status, or
     * any of the three id selections. Evaluation stops at the first mismatch, so later selections
     * are not compared.
     */
    private Boolean hasFilterChanged(long currentJobsiteId, long currentlySelectedJobsiteId, String searchText, JobsiteFiltersResponse filters, FilterData filterData) throws Exception {
        return currentJobsiteId != currentlySelectedJobsiteId ||
                !searchText.equals(filters.currentSearch) ||
                filters.currentlySelectedJobsiteFilterStatus != filterStatusDropDownHelper.getSelectedStatusSync() ||
                !selectionMatchesIds(filters.currentlySelectedProjectManagers, filterData.getProjectManagers()) ||
                !selectionMatchesIds(filters.currentlySelectedJobsiteGroups, filterData.getJobsiteGroups()) ||
                !selectionMatchesIds(filters.currentlySelectedBuilders, filterData.getBuilders());
    }

    /**
     * Compares without regard to order: server [4, 9] matches local items 9 and 4, while [4]
     * against items 4 and 9 fails on length before any search. Each id is found by a linear scan,
     * so the cost is the product of the two sizes.
     */
    private static boolean selectionMatchesIds(long[] currentSelected, List<? extends Selectable> filterDataResults) {
        if (currentSelected.length != filterDataResults.size()) {
            return false;
        }

        for (long id : currentSelected) {
            boolean foundMatch = false;
            for (Selectable item : filterDataResults) {
                if (item.getId() == id) {
                    foundMatch = true;
                    break;
                }
            }
            if (!foundMatch) {
                return false;
            }
        }

        // Same number of items and every id has a matching item
        return true;
    }

    /**
     * The spinner is shown after the request is enqueued. The result arrives through success or
     * one of the failure callbacks.
     */
    public void start() {
        enqueue(jobsitesService.getJobsiteFilters());
        loadingSpinnerDisplayer.show();
    }

    @Override
    @SuppressLint("CheckResult")
    public void success(JobsiteFiltersResponse filters) {
        fetchJobsiteUpdates(filters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUpdateJobsitesData, throwable -> loadingSpinnerDisplayer.hide());
    }

    @Override
    public void failed() {
        loadingSpinnerDisplayer.hide();
    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonError) {
        failed();
    }
}
