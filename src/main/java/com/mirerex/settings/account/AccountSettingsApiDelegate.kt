/*
 * Supplies the account settings form's data request. Each load needs network access, always
 * starts, and fetches JSON through the injected service.
 */
package com.mirerex.settings.account

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class AccountSettingsApiDelegate @Inject constructor(private val service: AccountSettingsService) :
    DynamicFieldFormApiDelegate {

    override val isInternetRequired: Boolean get() = true

    override fun shouldStartRequest() = true

    /**
     * Each read of this property creates a new Call.
     */
    override val apiCall: Call<JsonNode>? get() = service.accountSettings()
}
