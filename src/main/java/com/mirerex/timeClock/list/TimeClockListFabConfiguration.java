/*
 * Drives the add-shift floating button on the time clock list. Each click is logged to analytics
 * and then opens a modal time card, either directly for job 0 or after the user picks a job. Which
 * path is taken is fixed at construction from a shared preference.
 */
package com.mirerex.timeClock.list;

import android.content.Context;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.timeClock.timeCard.TimeCardScreen;

import javax.inject.Inject;

final class TimeClockListFabConfiguration extends FabConfiguration implements JobChooserListener {
    private final LayoutPusher layoutPusher;
    private final JobChooser jobChooser;
    private final boolean useGeneralJob;

    @Inject
    TimeClockListFabConfiguration(TimeClockListPresenter presenter,
                           LayoutPusher layoutPusher,
                           JobChooser jobChooser,
                           SharedPreferencesHelper preferenceHelper) {
        super(presenter);
        this.layoutPusher = layoutPusher;
        this.jobChooser = jobChooser;

        // A missing preference defaults to false, so job 0 is used unless
        // HIDE_TIME_CLOCK_GENERAL_JOB is set to true.
        useGeneralJob = !preferenceHelper.getBooleanPreference(
                SharedPreferencesHelper.Preference.HIDE_TIME_CLOCK_GENERAL_JOB,
                false);
    }

    private void pushTimeCardForJob(long jobId) {
        layoutPusher.pushModal(TimeCardScreen.getDefaultsLayout(jobId));
    }

    @Override
    public void clicked(Context context) {
        // Logged before branching, so it is recorded even if the job chooser is later cancelled.
        AnalyticsTracker.trackEvent("TimeClock", "AddShift");

        if (useGeneralJob) {
            // Opens the time card for job 0 without showing the chooser.
            pushTimeCardForJob(0L);
        } else {
            // Passes this as the listener, so a pick arrives in onJobSelected and a cancel in
            // selectJobCancelled.
            jobChooser.getSingleJob(this);
        }
    }

    @Override
    public void selectJobCancelled() {
    }

    @Override
    public void onJobSelected(long id, String name) {
        // The job name is ignored; only the id reaches the time card.
        pushTimeCardForJob(id);
    }
}
