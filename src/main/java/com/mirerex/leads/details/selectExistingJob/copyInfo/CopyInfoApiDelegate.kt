package com.mirerex.leads.details.selectExistingJob.copyInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

/**
 * There is no need for copying info from the lead to the jobsite to make a network request, and
 * this should be skipped.
 */
@Reusable
class CopyInfoApiDelegate
    @Inject constructor(
        private val responseJson: JsonNode,
        private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    ) : DynamicFieldFormApiDelegate {
        override val apiCall: Call<JsonNode>? = null

        // Passes the JSON the screen was opened with to the requester as if it were a response,
        // then returns false so no request starts.
        override fun shouldStartRequest(): Boolean {
            dynamicFieldFormRequester.success(responseJson)
            return false
        }

        // No request is made, so the form opens without a connection.
        override val isInternetRequired: Boolean = false
    }
