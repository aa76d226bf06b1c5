/*
 * Supplies the request that loads the warranty form: defaults for a new warranty on the held job,
 * or the details of an existing warranty. Before a defaults request starts, it checks whether the
 * user must first pick a single jobsite. If so, it opens the job chooser and blocks the request.
 * The chooser's listener receives the form requester and the job holder.
 */
package com.mirerex.warranty.builderDetails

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
class WarrantyDetailsApiDelegate @Inject constructor(
  private val service: WarrantyDetailsService,
  @param:Named("jobId") private val jobIdHolder: Holder<Long>,
  private val presentingScreen: PresentingScreen? = null,
  private val viewDelegate: DynamicFieldFormViewDelegate,
  private val jobChooserProvider: Provider<JobChooser>,
  private val layoutPusher: LayoutPusher,
  private val dialogDisplayer: DialogDisplayer,
  private val configuration: DynamicFieldFormConfiguration,
  private val stringRetriever: StringRetriever,
  private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormApiDelegate {
  override val apiCall: Call<JsonNode>? get() {
    // isDefaults selects the new-warranty path keyed by job id; otherwise the configured entity id
    // is sent along with the presenting screen's id.
    if (configuration.isDefaults) {
      return service.getWarrantyDefaults(jobIdHolder.get())
    }

    return service.getWarrantyDetails(configuration.id, PresentingScreen.getId(presentingScreen))
  }

  override val isInternetRequired: Boolean get() {
    return true
  }

  override fun shouldStartRequest(): Boolean {
    if (configuration.isDefaults && JobChooser.doesUserNeedToSelectSingleJobsite(
        configuration,
        jobIdHolder
      )
    ) {
      // Without a view the chooser is not shown, but the request is still blocked.
      if (viewDelegate.hasView()) {
        jobChooserProvider.get()
          .getSingleJob(
            DynamicFieldFormJobListener(
              dynamicFieldFormRequester,
              jobIdHolder,
              layoutPusher,
              dialogDisplayer,
              stringRetriever.getString(R.string.job_required_to_create_warranty_error)
            )
          )
      }

      // Returning false stops this load, so the form waits for the job listener to proceed.
      return false
    }

    return true
  }
}
