/*
 * Supplies the read-only internal user form with its network request, which fetches the details
 * for the configured user id.
 */
package com.mirerex.internalUsers.details.readOnly

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class InternalUserDetailsApiDelegate @Inject constructor(
    private val service: InternalUserDetailsService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * This is a getter, so each read builds a new Retrofit Call for configuration.id, because a
     * single Call can be executed only once.
     */
    override val apiCall: Call<JsonNode> get() = service.getDetails(configuration.id)

    override val isInternetRequired: Boolean = true

    override fun shouldStartRequest(): Boolean = true
}
