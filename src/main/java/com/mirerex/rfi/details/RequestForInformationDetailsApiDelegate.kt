/*
 * Chooses the request that loads the RFI form and decides whether that load may start. In defaults
 * mode it fetches defaults for the current job, optionally tied to a related entity. Otherwise it
 * fetches the saved RFI by id together with the related entity's id. Before a defaults load that
 * needs a single jobsite, it opens the job chooser instead of starting the request.
 */
package com.mirerex.rfi.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.entity.EntityConfiguration
import com.mirerex.job.chooser.DynamicFieldFormJobListener
import com.mirerex.job.chooser.JobChooser
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import retrofit2.Call

@Reusable
class RequestForInformationDetailsApiDelegate @Inject constructor(
    private val jobChooserProvider: Provider<JobChooser>,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val layoutPusher: LayoutPusher,
    private val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate,
    private val entityConfigurationToRelate: EntityConfiguration?,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val service: RequestForInformationDetailsService,
    private val dialogDisplayer: DialogDisplayer,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
) : DynamicFieldFormApiDelegate {

    /**
     * A getter, so the job id and related entity are read each time the form asks for the call,
     * not once at construction.
     */
    override val apiCall: Call<JsonNode>? get() {
        return if (configuration.isDefaults) {
            service.getDefaults(
                jobIdHolder.get(),
                entityConfigurationToRelate?.type?.id(),
                entityConfigurationToRelate?.id
            )
        } else {
            service.getDetails(
                configuration.id,
                relatedEntityRefreshDelegate.relatedEntity().id()
            )
        }
    }
    override val isInternetRequired = true

    override fun shouldStartRequest(): Boolean {
        return if (configuration.isDefaults && JobChooser.doesUserNeedToSelectSingleJobsite(
                configuration,
                jobIdHolder
            )
        ) {
            // Without an attached view the chooser is not shown, yet the request is still held
            // back.
            if (viewDelegate.hasView()) {
                jobChooserProvider.get()
                    .getSingleJob(
                        DynamicFieldFormJobListener(
                            dynamicFieldFormRequester,
                            jobIdHolder,
                            layoutPusher,
                            dialogDisplayer,
                            stringRetriever.getString(R.string.job_required_to_create_rfi_error)
                        )
                    )
            }

            // False is returned in both branches of the view check. Edit mode, and defaults for a
            // job that needs no choice, return true.
            false
        } else {
            true
        }
    }
}
