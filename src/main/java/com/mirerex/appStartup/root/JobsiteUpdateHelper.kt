package com.mirerex.appStartup.root

import com.mirerex.btMobileApp.helpers.ThreadHelper
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.job.session.JobsiteUpdateRequester
import com.mirerex.job.session.UpdateJobsiteAndFiltersResponse
import com.mirerex.networking.retrofit.WebApiRequesterCallback
import com.mirerex.toolbar.data.JobsiteHolder
import javax.inject.Inject
import javax.inject.Provider

/**
 * Helper used to reload the jobsites and update the jobsite holder.
 * All work is posted to the main thread.
 */
class JobsiteUpdateHelper @Inject constructor(
    private val updateJobsiteAndFiltersRequesterProvider: Provider<JobsiteUpdateRequester>,
    private val jobsiteHolder: JobsiteHolder
) {
    /**
     * Starts the jobsite update request on the main thread.
     *
     * @param listener to be called when the jobsites in session are updated
     * @param callback to be called when the web request is finished
     */
    fun updateJobsiteAndFilters(
        listener: JobsitesInSessionUpdatedListener?,
        callback: WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse>?
    ) {
        // Each call takes a new requester from the provider. Callback and listener, either of
        // which may be null, are set before start().
        ThreadHelper.runOnMainThread {
            updateJobsiteAndFiltersRequesterProvider.get().apply {
                setCallback(callback)
                setListener(listener)
                start()
            }
        }
    }

    fun clearJobsites(allJobsites: List<Jobsite>) {
        // The reset is posted, so the holder may still hold old jobsites when this method returns.
        ThreadHelper.runOnMainThread {
            jobsiteHolder.resetJobsites(allJobsites)
        }
    }

    fun updateJobsiteHolder(selectedJobsites: List<Jobsite>, allJobsites: List<Jobsite>) {
        // The update is posted as well, so it runs in call order with other posted holder changes.
        ThreadHelper.runOnMainThread {
            jobsiteHolder.updateJobsites(selectedJobsites, allJobsites)
        }
    }
}
