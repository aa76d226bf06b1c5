/*
 * Tells the dynamic field form how to load an internal user. The request always starts and
 * requires internet. The call comes from the defaults endpoint when configuration.isDefaults is
 * set, or from the details endpoint for configuration.id otherwise.
 */
package com.mirerex.internalUsers.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import retrofit2.Call

class InternalUserDetailsApiDelegate @Inject constructor(
    private val service: InternalUserDetailsService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    override fun shouldStartRequest(): Boolean = true
    override val isInternetRequired: Boolean = true

    /**
     * A getter, so each read builds a fresh Call; a Retrofit Call can be executed only once.
     */
    override val apiCall: Call<JsonNode> get() =
        if (configuration.isDefaults) {
            service.getDefaults()
        } else {
            service.getDetails(configuration.id)
        }
}
