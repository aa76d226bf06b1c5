package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

/**
 * Makes no request; it hands the selected jobsite's data straight to the form requester
 * as a successful response.
 */
@Reusable
class ReplaceJobInfoApiDelegate @Inject constructor(
    private val jobsiteInformation: JobsiteInformation,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
) : DynamicFieldFormApiDelegate {
    /**
     * Feeds the stored jobsite data to the requester synchronously, then returns false so no
     * request is started. That is why apiCall can stay null.
     */
    override fun shouldStartRequest(): Boolean {
        dynamicFieldFormRequester.success(jobsiteInformation.whatToCopyJobsiteData)
        return false
    }

    /**
     * All data is already local.
     */
    override val isInternetRequired: Boolean = false
    override val apiCall: Call<JsonNode>? = null
}
