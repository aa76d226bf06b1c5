/*
 * Runs only when its scope is exited while a user is logged in, and checks whether the current
 * selection starts with jobsite id -4 and has one or two entries. If so, it reads the jobsite list
 * from JobsiteDataManager on an IO thread and applies it to JobsiteHolder on the main thread. The
 * holder is updated in place when it knows exactly one jobsite and reset otherwise. Either path
 * then starts a refresh: immediately when online, or by storing a flag and notifying selection
 * listeners when offline. Entering the scope does nothing.
 */
package com.mirerex.timeClock;

import com.mirerex.btMobileApp.Scoped;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TimeClockGeneralJobDelegate implements Scoped {
    private final JobsiteHolder jobsiteHolder;
    private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;
    private final LoginTypeHolder loginTypeHolder;
    private final JobsiteDataManager jobsiteDataManager;
    private final NetworkStatusHelper networkStatusHelper;
    private final RxSettingStore rxSettingStore;
    private final SelectedJobStateUpdater selectedJobStateUpdater;

    @Inject
    TimeClockGeneralJobDelegate(JobsiteHolder jobsiteHolder,
                                Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
                                LoginTypeHolder loginTypeHolder,
                                JobsiteDataManager jobsiteDataManager,
                                NetworkStatusHelper networkStatusHelper,
                                RxSettingStore rxSettingStore,
                                SelectedJobStateUpdater selectedJobStateUpdater) {
        this.jobsiteHolder = jobsiteHolder;
        this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
        this.loginTypeHolder = loginTypeHolder;
        this.jobsiteDataManager = jobsiteDataManager;
        this.networkStatusHelper = networkStatusHelper;
        this.rxSettingStore = rxSettingStore;
        this.selectedJobStateUpdater = selectedJobStateUpdater;
    }

    @Override
    public void onEnterScope() {
        // no op
    }

    @Override
    public void onExitScope() {
        // After logout there is no jobsite state to reload, so all of the jobsite work is skipped.
        if (loginTypeHolder.isUserLoggedIn()) {
            loadJobsitesIfAllSelected();
        }
    }

    private void loadJobsitesIfAllSelected() {
        List<Jobsite> selectedJobsites = jobsiteHolder.getSelectedJobsites();

        // The size test runs first, so get(0) is never reached for an empty selection. A selection
        // of three or more entries is left alone even when its first id is -4.
        if ((selectedJobsites.size() == 1 || selectedJobsites.size() == 2) && selectedJobsites.get(0).getId() == -4L) {
            // For example, with exactly one known jobsite the holder is updated with the new list;
            // with zero, two or more it is reset instead.
            if (jobsiteHolder.getAllJobsites()
                    .size() == 1) {
                reloadJobsites();
            } else {
                // Loading runs on an IO thread and the result is applied on the Android main
                // thread, so the holder is changed only from the main thread.
                Flowable.fromCallable(this::loadFilteredJobsites)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::applyResetJobsites);
            }
        }
    }

    private List<Jobsite> loadFilteredJobsites() {
        return jobsiteDataManager.getAllJobsitesFilteredWithSearchApplied(loginTypeHolder.getLoginType());
    }

    private void applyResetJobsites(List<Jobsite> allJobsites) {
        jobsiteHolder.resetJobsites(allJobsites);

        startJobsiteRefresh();
    }

    private void reloadJobsites() {
        Flowable.fromCallable(this::loadFilteredJobsitesForRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applyUpdatedJobsites);
    }

    private List<Jobsite> loadFilteredJobsitesForRefresh() {
        return jobsiteDataManager.getAllJobsitesFilteredWithSearchApplied(loginTypeHolder.getLoginType());
    }

    private void applyUpdatedJobsites(List<Jobsite> allJobsites) {
        // The loaded list is passed twice, so both lists that updateJobsites takes come from the
        // same query.
        jobsiteHolder.updateJobsites(allJobsites, allJobsites);

        startJobsiteRefresh();
    }

    private void startJobsiteRefresh() {
        // Offline: flag a refresh for when the connection returns and notify the job selection change
        if (networkStatusHelper.hasInternetConnection()) {
            // The requester is obtained from its provider only on the online branch.
            jobsiteUpdateRequesterProvider.get()
                    .start(true);
        } else {
            rxSettingStore.putAsync(SettingStore.Key.IS_JOB_REFRESH_NEEDED_WHEN_ONLINE, true)
                    .subscribe();
            selectedJobStateUpdater.onJobSelectionChangeForJava();
        }
    }
}
