/*
 * Handles the add button on the daily log list. A tap is tracked in analytics, then a job chooser
 * asks for a single job. When a job is picked, the add daily log screen for that job is pushed as
 * a modal. Cancelling leaves the screen unchanged.
 */
package com.mirerex.dailyLog.list

import android.content.Context
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.fab.FabConfiguration
import com.mirerex.job.chooser.JobChooser
import com.mirerex.job.chooser.JobChooserListener
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class DailyLogListFabConfiguration @Inject constructor(
    presenter: DailyLogListPresenter,
    dependenciesHolder: DailyLogListItemViewDependenciesHolder,
    private val jobChooserProvider: Provider<JobChooser>,
    private val analyticsTracker: AnalyticsTracker
) : FabConfiguration(presenter), JobChooserListener {
    /**
     * The navigation helpers are taken from the dependencies holder once, at construction.
     */
    val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    val dailyLogsNavigator: DailyLogsNavigator = dependenciesHolder.dailyLogsNavigator

    override fun clicked(context: Context) {
        analyticsTracker.trackTap(
            ScreenName.DAILY_LOG_LIST,
            UniqueKey.ADD,
            ElementName.NAVIGATION_BUTTON
        )
        // The chooser is fetched from the provider on each tap, and passing this makes this class
        // receive the selection callbacks.
        jobChooserProvider.get()
            .getSingleJob(this)
    }

    override fun onJobSelected(jobId: Long, jobName: String) {
        layoutPusher.pushModalWithForcedAnimation(dailyLogsNavigator.navigateToAddDailyLog(jobId))
    }

    override fun selectJobCancelled() {
        // Do nothing
    }
}
