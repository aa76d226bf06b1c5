/*
 * Supplies the dynamic-field form's network call for a to-do. A new to-do gets defaults keyed by
 * the held job id, and an existing one gets details keyed by its id and the presenting screen.
 * Before a defaults request starts, it checks whether a single job still has to be chosen. If so,
 * and a view is attached, it opens the job chooser with a DynamicFieldFormJobListener built from
 * the form requester and job holder, and it blocks the request either way. Requests are always
 * marked as needing internet.
 */
package com.mirerex.todo.details

import androidx.compose.runtime.internal.StabilityInferred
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
@StabilityInferred(parameters = 8)
class ToDoDetailsApiDelegate @Inject constructor(
    private val service: TodoDetailsService,
    @Named("jobId") private val jobIdHolder: Holder<Long>,
    private val presentingScreen: PresentingScreen?,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val jobChooserProvider: Provider<JobChooser>,
    private val layoutPusher: LayoutPusher,
    private val dialogDisplayer: DialogDisplayer,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
): DynamicFieldFormApiDelegate {
    /**
     * Computed on each access, so the job id held in jobIdHolder at that moment is the one used.
     */
    override val apiCall: Call<JsonNode>?
        get() = if (configuration.isDefaults) {
            service.getTodoDefaults(jobIdHolder.get())
        } else {
            service.getTodoDetails(configuration.id, PresentingScreen.getId(presentingScreen))
        }

    override fun shouldStartRequest(): Boolean =
        if (configuration.isDefaults) {
            if (JobChooser.doesUserNeedToSelectSingleJobsite(configuration, jobIdHolder)) {
                // Without an attached view the chooser is not shown, yet the request is still held
                // back by returning false.
                if (viewDelegate.hasView()) {
                    jobChooserProvider.get()
                        .getSingleJob(
                            DynamicFieldFormJobListener(
                                dynamicFieldFormRequester,
                                jobIdHolder,
                                layoutPusher,
                                dialogDisplayer,
                                sr.getString(R.string.job_required_to_create_to_do_error)
                            )
                        )
                }

                // Returning false stops the request whether or not the chooser opened; nothing in
                // this class retries it.
                false
            } else {
                true
            }
        } else {
            true
        }

    override val isInternetRequired: Boolean
        get() = true
}
