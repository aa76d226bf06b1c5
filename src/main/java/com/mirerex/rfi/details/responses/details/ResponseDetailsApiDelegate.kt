/*
 * Chooses the network call that loads the response form. It asks for defaults for the parent rfi,
 * or for a saved response by its id.
 */
package com.mirerex.rfi.details.responses.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
class ResponseDetailsApiDelegate @Inject constructor(
    private val service: ResponseDetailsService,
    @param:Named("rfiId") private val rfiId: Long,
    @param:Named("assignedToId") private val currentAssigneeId: Long?,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {

    override val isInternetRequired: Boolean = true
    override fun shouldStartRequest(): Boolean = true

    /**
     * Builds a new call on each read. When isDefaults is set it calls getDefaults with the rfi id
     * and the assignee id, which may be null; otherwise it calls getResponse with the
     * configuration's id.
     */
    override val apiCall: Call<JsonNode>? get() {
        return if (configuration.isDefaults) {
            service.getDefaults(rfiId, currentAssigneeId)
        } else {
            service.getResponse(configuration.id)
        }
    }
}
