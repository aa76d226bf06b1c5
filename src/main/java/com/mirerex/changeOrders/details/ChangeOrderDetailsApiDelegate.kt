/*
 * Gives the dynamic field form the request that loads a change order. For a new one it fetches
 * defaults for the held job, and for an existing one it fetches its details. Before loading, it
 * checks whether a single job must be picked first. If so, it opens the job chooser with a
 * listener built from the form requester, job holder, layout pusher, dialog displayer and an error
 * text, and holds the request back.
 */
package com.mirerex.changeOrders.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.entity.PresentingScreen
import com.mirerex.job.chooser.DynamicFieldFormJobListener
import com.mirerex.job.chooser.JobChooser
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode

import dagger.Reusable

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import retrofit2.Call

@Reusable
class ChangeOrderDetailsApiDelegate @Inject constructor(
    private val presentingScreen: PresentingScreen?,
    private val service: ChangeOrderDetailsService,
    private val dialogDisplayer: DialogDisplayer,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val jobChooserProvider: Provider<JobChooser>,
    private val configuration: DynamicFieldFormConfiguration,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val layoutPusher: LayoutPusher,
    private val sr: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
) : DynamicFieldFormApiDelegate {
    /**
     * Evaluated on every read, so a job id placed in the holder later is used by the next call.
     */
    override val apiCall: Call<JsonNode>
        get() = if (configuration.isDefaults) {
            // Defaults depend on the job in jobIdHolder, which is why shouldStartRequest first
            // checks whether a job still has to be chosen.
            service.getChangeOrderDefaults(jobIdHolder.get())
        } else {
            // presentingScreen may be null here and is passed to PresentingScreen.getId as it is.
            service.getChangeOrderDetails(
                configuration.id,
                PresentingScreen.getId(presentingScreen)
            )
        }

    /**
     * Loading this form always needs a connection.
     */
    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean {
        // Only the defaults case can require a job choice; editing an existing change order always
        // starts at once.
        return if (
            configuration.isDefaults &&
            JobChooser.doesUserNeedToSelectSingleJobsite(configuration, jobIdHolder)
        ) {
            // The chooser is shown only while the form has a view, but the request is held back
            // either way.
            if (viewDelegate.hasView()) {
                jobChooserProvider.get().getSingleJob(
                    DynamicFieldFormJobListener(
                        dynamicFieldFormRequester,
                        jobIdHolder,
                        layoutPusher,
                        dialogDisplayer,
                        sr.getString(R.string.job_required_to_create_change_order_error)
                    ),
                )
            }
            // Returning false keeps defaults from being fetched before a job is known.
            false
        } else {
            true
        }
    }
}
