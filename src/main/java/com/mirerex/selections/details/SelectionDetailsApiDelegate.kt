/*
 * Supplies the network call that loads a selection form, choosing between the defaults request and
 * a details request for one selection from the injected form configuration.
 */
package com.mirerex.selections.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.PresentingScreen
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class SelectionDetailsApiDelegate @Inject internal constructor(
    private val service: SelectionDetailsService,
    private val presentingScreen: PresentingScreen?,
    private val configuration: DynamicFieldFormConfiguration
): DynamicFieldFormApiDelegate {
    override fun shouldStartRequest(): Boolean =  true

    override val isInternetRequired: Boolean = true

    /**
     * This is a getter, so a new Call is built on every read. The details call also passes the
     * presenting screen, which may be null, to PresentingScreen.getId as is.
     */
    override val apiCall: Call<JsonNode>? get() {
        return if (configuration.isDefaults) {
            service.getSelectionDefaults()
        } else {
            service.getSelectionDetails(
                configuration.id,
                PresentingScreen.getId( presentingScreen )
            )
        }
    }
}
