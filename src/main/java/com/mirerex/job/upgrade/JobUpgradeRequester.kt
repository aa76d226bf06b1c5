/*
 * Sends the job upgrade request for the tier picked in the "upgradeTiers" form field and reports
 * the result to UpgradeDetailViewInteractor. start launches the call, and each success or failure
 * callback forwards to one interactor method, which also clears the loading state.
 */
package com.mirerex.job.upgrade

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.job.base.JobService
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class JobUpgradeRequester @Inject constructor(private val formDelegate: DynamicFieldFormDelegate, private val jobService: JobService, private val stringRetriever: StringRetriever, private val viewInteractor: UpgradeDetailViewInteractor) :
    WebApiRequester<Any>() {

    fun start() {
        // A field of another type makes the cast throw; a missing field or null tier id makes
        // checkNotNull throw before any call is made.
        executeTracked(jobService.upgradeJobs(checkNotNull((formDelegate.getField("upgradeTiers") as TiersField?)?.getSelectedTierId()), EmptyRequestBody))
    }

    override fun success(t: Any?) {
        viewInteractor.upgradeSucceeded()
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode?
    ) {
        viewInteractor.upgradeFailed(message)
    }

    override fun failed() {
        // A failure without a server message goes through the message path with a localized
        // fallback text, so the interactor sees a single failure route.
        failedWithMessage(stringRetriever.getString(R.string.upgrade_failure), null)
    }
}
