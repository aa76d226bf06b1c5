/*
 * Builds the request that loads the purchase order form and decides whether that request may start
 * yet. In defaults mode it asks for defaults for the job in jobIdHolder. Otherwise it loads the
 * existing order by configuration id and presenting-screen id. shouldStartRequest runs before the
 * request: when a defaults form still needs one job chosen, it opens the job chooser and refuses
 * the request. apiCall reads jobIdHolder at the moment it is built, so a value stored in that
 * holder before a later request is the one sent.
 */
package com.mirerex.purchaseOrders.details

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
class PurchaseOrderDetailsApiDelegate @Inject constructor(
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val service: PurchaseOrderDetailsService,
    private val presentingScreen: PresentingScreen?,
    private val layoutPusher: LayoutPusher,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val jobChooserProvider: Provider<JobChooser>,
    private val dialogDisplayer: DialogDisplayer,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
): DynamicFieldFormApiDelegate {
    override val isInternetRequired: Boolean
        get() = true

    /**
     * A getter rather than a stored value, so each access builds a new Retrofit Call from the
     * current configuration and holder contents; a Retrofit Call can be executed only once, so
     * reusing one would fail on a reload.
     */
    override val apiCall: Call<JsonNode>?
        get() {
        // The same configuration flag also gates the job check in shouldStartRequest, so only
        // defaults loads ever depend on a chosen job.
        return if (configuration.isDefaults) {
            service.getPurchaseOrderDefaults(jobIdHolder.get())
        } else {
            service.getPurchaseOrder(
                configuration.id,
                PresentingScreen.getId(presentingScreen)
            )
        }
    }

    override fun shouldStartRequest(): Boolean {
        // A new purchase order needs a single job selected before its defaults can be loaded
        if (configuration.isDefaults &&
            JobChooser.doesUserNeedToSelectSingleJobsite(
                configuration,
                jobIdHolder
            )
        ) {
            // The chooser is shown only when a view is attached; with no view the request is still
            // refused, but nothing prompts the user.
            if (viewDelegate.hasView()) {
                // The listener receives the form requester, the shared job holder, the layout
                // pusher, the dialog displayer and a resolved error string, which gives it what it
                // needs to act once a job is picked or none is.
                jobChooserProvider.get()
                    .getSingleJob(
                        DynamicFieldFormJobListener(
                            dynamicFieldFormRequester,
                            jobIdHolder,
                            layoutPusher,
                            dialogDisplayer,
                            stringRetriever.getString(R.string.job_required_to_create_purchase_order_error)
                        )
                    )
            }

            // Returning false stops this request attempt; loading goes on only if
            // shouldStartRequest is called again and then passes.
            return false
        }

        return true
    }
}
