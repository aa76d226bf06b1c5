/*
 * Supplies the dynamic-field form with its load request: the existing jobs for the injected lead,
 * always requested and only with internet.
 */
package com.mirerex.leads.details.selectExistingJob

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
class SelectExistingJobApiDelegate
@Inject constructor(
    @Named("leadId") private val leadId: Long,
    private val service: ExistingJobService,
): DynamicFieldFormApiDelegate {
    // This is a getter, so each read asks the service for a new Call.
    override val apiCall: Call<JsonNode>? get() {
        return service.getExistingJobs(leadId)
    }

    override val isInternetRequired: Boolean = true

    override fun shouldStartRequest(): Boolean = true
}
