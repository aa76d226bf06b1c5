/*
 * Handles the add button on the request-for-information list. A click with a known job id opens
 * the add-related layout for that job as a modal. Without a job id, it asks a JobChooser for a
 * single job and registers itself as the listener. When the user picks a job, the same layout
 * opens. A cancelled choice does nothing. The presenter is handed to the FabConfiguration base.
 */
package com.mirerex.rfi.list

import android.content.Context
import com.mirerex.entity.EntityConfiguration
import com.mirerex.fab.FabConfiguration
import com.mirerex.job.chooser.JobChooser
import com.mirerex.job.chooser.JobChooserListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.details.RequestForInformationDetailsScreen
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class RequestForInformationFabConfiguration @Inject constructor(
    presenter: RequestForInformationListPresenter,
    private val jobChooserProvider: Provider<JobChooser>,
    private val layoutPusher: LayoutPusher,
    private val entityConfiguration: EntityConfiguration?,
    private val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate,
    @param:Named("jobId") private val jobId: Long?
) : FabConfiguration(presenter), JobChooserListener {
    /**
     * Builds the layout with this screen's entity configuration and refresh delegate, so the new
     * item can refresh the related list.
     */
    private fun pushAddRelatedLayout(jobId: Long) {
        layoutPusher.pushModal(
            RequestForInformationDetailsScreen.getAddRelatedRequestForInformationLayout(
            jobId,
            entityConfiguration,
            relatedEntityRefreshDelegate
        ))
    }

    override fun clicked(context: Context) {
        // The local copy lets Kotlin smart-cast the nullable property to Long in the else branch.
        val jobId = jobId

        if (jobId == null) {
            // The chooser is fetched from its provider only when a job is needed. This object then
            // gets onJobSelected or selectJobCancelled.
            jobChooserProvider.get().getSingleJob(this)
        } else {
            pushAddRelatedLayout(jobId)
        }
    }

    /**
     * Only the selected id is passed on.
     */
    override fun onJobSelected(jobId: Long, jobName: String) {
        pushAddRelatedLayout(jobId)
    }

    override fun selectJobCancelled() {
        // Nothing to do here
    }
}
