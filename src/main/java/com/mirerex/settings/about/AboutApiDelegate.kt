/*
 * Supplies the About form with its network request, the settings details call, and marks that
 * request as always starting and as needing internet.
 */
package com.mirerex.settings.about

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.settings.details.SettingDetailsService
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class AboutApiDelegate @Inject constructor(private val service: SettingDetailsService) :
    DynamicFieldFormApiDelegate {
    /**
     * Each read calls service.details() again rather than reusing a stored Call.
     */
    override val apiCall: Call<JsonNode>? get() {
        return service.details()
    }

    override val isInternetRequired: Boolean get() {
        return true
    }

    override fun shouldStartRequest(): Boolean {
        return true
    }
}
