/*
 * Supplies the settings details request to the dynamic field form: it always asks to start, always
 * requires internet, and fetches through the injected service.
 */
package com.mirerex.settings.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

/**
 * With Reusable, Dagger may share one instance but does not promise to.
 */
@Reusable
class SettingDetailsApiDelegate @Inject constructor(
    private val service: SettingDetailsService
) : DynamicFieldFormApiDelegate {

    override fun shouldStartRequest(): Boolean = true

    /**
     * Being a getter, each read calls service.details() again instead of caching one Call.
     */
    override val apiCall: Call<JsonNode>? get() {
        return service.details()
    }

    override val isInternetRequired: Boolean get() = true
}
