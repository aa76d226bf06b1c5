/*
 * Handles the result of saving a job from the current lead. It either switches to an upgrade flow,
 * or it stores and selects the new job, refreshes filters, starts a jobsite update and then
 * navigates. saveJobSuccess chains these steps into one reactive sequence. The sequence subscribes
 * on the IO scheduler, delivers its result on the Android main thread, and registers the
 * subscription with DisposableManager. goToLeadDetails is fixed at injection time and decides
 * whether the final screen is the lead's to-job layout or the job view tab.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.JobSaveListener;
import com.mirerex.job.JobSavedHelper;
import com.mirerex.job.JobUpdateResponse;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.viewState.JobViewLayout;
import com.mirerex.leads.details.toJob.ToJobLayout;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class LeadToJobSaveHelper implements JobSaveListener {
    private final JobSavedHelper jobSavedHelper;
    /**
     * The requester is taken from the provider at the moment the update starts, not at
     * construction.
     */
    private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final LayoutPusher layoutPusher;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final UpgradeHandler upgradeHandler;
    private final boolean goToLeadDetails;
    /**
     * This holder is read only when navigating, so ToJobLayout receives whatever value it has at
     * that moment.
     */
    private final Holder<Boolean> leadInSoldStatusHolder;
    private final DisposableManager disposableManager;

    @Inject
    LeadToJobSaveHelper(JobSavedHelper jobSavedHelper,
                        Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
                        DynamicFieldDataHolder dynamicFieldDataHolder,
                        LayoutPusher layoutPusher,
                        LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                        UpgradeHandler upgradeHandler,
                        @Named("isLeadInSoldStatus") Holder<Boolean> leadInSoldStatusHolder,
                        @Named("goToLeadDetails") boolean goToLeadDetails,
                        DisposableManager disposableManager) {
        this.jobSavedHelper = jobSavedHelper;
        this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.layoutPusher = layoutPusher;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.upgradeHandler = upgradeHandler;
        this.leadInSoldStatusHolder = leadInSoldStatusHolder;
        this.goToLeadDetails = goToLeadDetails;
        this.disposableManager = disposableManager;
    }

    @Override
    public Long leadId() {
        return dynamicFieldDataHolder.getId();
    }

    /**
     * This method does nothing; all post-save work happens in saveJobSuccess.
     */
    @Override
    public void uponSaveJobSuccess() {

    }

    @Override
    public void saveJobSuccess(JobUpdateResponse jobUpdateResponse, boolean isDraft) {
        // The upgrade branch runs only when no job was created and the response forces the upgrade
        // screen. Every other case runs the save chain below, including a created job that has
        // forceUpgradeScreen set.
        if (!jobUpdateResponse.isJobCreated) {
            if (jobUpdateResponse.forceUpgradeScreen) {
                // The spinner is hidden here because this branch returns before reaching the chain
                // below, whose error handler would otherwise hide it.
                loadingSpinnerDisplayer.hide();
                handleUpgradeResponse(jobUpdateResponse);
                return;
            }
        }
        // The steps run in this order: store and select the job, update filters from the resulting
        // jobsite, start the jobsite update as a side step, then navigate on the main thread. If
        // any step fails, only the spinner is hidden and no navigation happens.
        disposableManager.add(jobSavedHelper.saveAndSelectNewJob(jobUpdateResponse)
                .flatMap(this::updateFilters)
                .map(this::startJobsiteUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> this.navigateAfterSave(jobUpdateResponse, aBoolean),
                        throwable -> loadingSpinnerDisplayer.hide())
        );

    }

    private void handleUpgradeResponse(JobUpdateResponse jobUpdateResponse) {
        UpgradeInfo upgradeInfo = jobUpdateResponse.upgradeInfo;

        boolean isUserPermittedToManageSubscriptions = upgradeInfo.contactBTToUpgrade;
        if (isUserPermittedToManageSubscriptions) {
            upgradeHandler.showUpgradeDialog(upgradeInfo);
        } else {
            upgradeHandler.goToUpgrade();
        }
    }

    private SingleSource<Boolean> updateFilters(Jobsite jobsite) {
        return jobSavedHelper.updateFiltersIfNecessary(jobsite);
    }

    /**
     * Called inside map as a side step. start(true) is triggered, and the filters flag is returned
     * unchanged so that the next step still receives it.
     */
    private Boolean startJobsiteUpdate(Boolean filtersUpdated) {
        JobsiteUpdateRequester jobsiteUpdateRequester = jobsiteUpdateRequesterProvider.get();
        jobsiteUpdateRequester.start(true);
        return filtersUpdated;
    }

    /**
     * Example: with goToLeadDetails true, lead 42 and new job 7, all modals are replaced by a
     * ToJobLayout built from 42, 7 and the current sold flag. With goToLeadDetails false, the
     * modals are replaced by a new JobViewLayout tab.
     */
    private void navigateAfterSave(JobUpdateResponse jobUpdateResponse, Boolean filtersUpdated) {
        if (goToLeadDetails) {
            layoutPusher.replaceAllModalsWithNewModal(
                    new ToJobLayout(
                            dynamicFieldDataHolder.getId(),
                            jobUpdateResponse.jobId,
                            leadInSoldStatusHolder.get())
            );
        } else {
            layoutPusher.replaceAllModalsWithNewTab(
                    new JobViewLayout()
            );
        }
    }
}
