/*
 * Picks the call that loads the form. In defaults mode it requests defaults for the injected
 * selection id; otherwise it requests details for the configured choice id.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
class SelectionChoiceDetailsApiDelegate @Inject constructor(
    @param:Named("selectionId") private val selectionId: Long,
    private val service: SelectionChoiceDetailsService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * The getter runs on every read, so each access builds a new Retrofit Call.
     */
    override val apiCall: Call<JsonNode>? get() {
        return if (configuration.isDefaults) {
            service.getSelectionDefaults(selectionId)
        } else {
            service.getSelectionDetails(configuration.id)
        }
    }

    override val isInternetRequired: Boolean = true

    /**
     * The request always starts, and it needs a connection.
     */
    override fun shouldStartRequest(): Boolean = true
}
