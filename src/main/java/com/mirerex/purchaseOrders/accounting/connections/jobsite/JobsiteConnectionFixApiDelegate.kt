/*
 * Supplies the request that loads the jobsite accounting form. Each read of apiCall builds a
 * getAccountingDetails call for the job id held in the form configuration, with includeCreateNew
 * set to false.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.job.base.linkToAccounting.LinkToAccountingService
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class JobsiteConnectionFixApiDelegate @Inject constructor(
    private val service: LinkToAccountingService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * A new Call is built on every access, since a Retrofit Call can be executed only once.
     */
    override val apiCall: Call<JsonNode>?
        get() {
            val queryMap: MutableMap<String, Any> = HashMap()
            queryMap["jobId"] = configuration.id
            queryMap["includeCreateNew"] = false
            return service.getAccountingDetails(queryMap)
        }

    override val isInternetRequired: Boolean
        get() = true

    /**
     * With isInternetRequired also true, loading always starts and needs a network connection.
     */
    override fun shouldStartRequest(): Boolean = true
}
