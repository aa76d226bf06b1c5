/*
 * Supplies the dynamic field form with the network request that loads accounting details, keyed by
 * the form configuration's id.
 */
package com.mirerex.job.base.linkToAccounting

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class LinkToAccountingApiDelegate @Inject constructor(
    private val service: LinkToAccountingService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean = true

    /**
     * This is a getter, so each read builds a fresh Call with a one-entry map that sends the
     * configuration id as jobId.
     */
    override val apiCall: Call<JsonNode>?
        get() = service.getAccountingDetails(
            hashMapOf<String, Any>(
                "jobId" to configuration.id
            )
        )
}
