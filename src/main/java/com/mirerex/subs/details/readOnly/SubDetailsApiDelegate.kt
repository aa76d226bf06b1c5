/*
 * Supplies the form's network request, which fetches the sub's details by the id held in the form
 * configuration. The request always requires internet and is always allowed to start.
 */
package com.mirerex.subs.details.readOnly

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class SubDetailsApiDelegate @Inject constructor(
    private val service: SubDetailsService,
    private val configuration: DynamicFieldFormConfiguration
): DynamicFieldFormApiDelegate {
    /**
     * This is a getter, so each read builds a new Retrofit Call. A Retrofit Call can be executed
     * only once, so one stored in a field could not serve a second load.
     */
    override val apiCall: Call<JsonNode> get() {
        return service.getSubDetails(configuration.id)
    }

    override val isInternetRequired: Boolean = true

    override fun shouldStartRequest(): Boolean {
        return true
    }
}
