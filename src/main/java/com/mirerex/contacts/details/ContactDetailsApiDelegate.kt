/*
 * Tells the dynamic field form how to load a contact: it requests details for the configuration's
 * id, always starts the request and requires internet.
 */
package com.mirerex.contacts.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class ContactDetailsApiDelegate @Inject constructor(
    private val service: ContactDetailsService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * Each read asks the Retrofit service for a new Call, as a Call runs only once.
     */
    override val apiCall: Call<JsonNode>
        get() = service.getContactDetails(configuration.id)

    override fun shouldStartRequest(): Boolean = true

    override val isInternetRequired: Boolean
        get() = true
}
