/*
 * Tells the shared dynamic-field form how to load the proposal import screen: the request is the
 * proposal templates call, it needs a connection, and it always starts.
 */
package com.mirerex.leads.details.proposalImport

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
@StabilityInferred(parameters = 0)
class ProposalImportApiDelegate @Inject constructor(
    private val service: ProposalImportService,
) : DynamicFieldFormApiDelegate {
    /**
     * This is a getter, so each read asks the service for a new Call; a Retrofit Call can be
     * executed only once.
     */
    override val apiCall: Call<JsonNode>? get() = service.getProposalTemplates()

    override val isInternetRequired: Boolean = true

    override fun shouldStartRequest(): Boolean = true
}
