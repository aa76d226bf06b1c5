/*
 * Tells the dynamic form how to load its data. Only a defaults configuration fetches predecessor
 * defaults from the service; otherwise no call is made.
 */
package com.mirerex.calendar.details.predecessors.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
@StabilityInferred(parameters = 8)
class PredecessorDetailsApiDelegate @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val service: PredecessorDetailsService
) : DynamicFieldFormApiDelegate {
    /**
     * Network access is required only in the case where apiCall builds a request.
     */
    override val isInternetRequired: Boolean
        get() = configuration.isDefaults

    override fun shouldStartRequest(): Boolean {
        return true
    }

    /**
     * Each read in defaults mode invokes the service method, giving a new Retrofit call; in other
     * cases it is null.
     */
    override val apiCall: Call<JsonNode>?
        get() = if (configuration.isDefaults) {
            service.getPredecessorDefaults()
        } else {
            null
        }
}
