/*
 * Supplies the form's network request for a time card and says the form loads only online. The
 * request targets the defaults endpoint when the configuration is in defaults mode, or otherwise
 * the time card with the configured id.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode

import dagger.Reusable

import javax.inject.Inject

import retrofit2.Call

@Reusable
class TimeCardApiDelegate @Inject constructor(
    private val service: TimeCardService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * A getter, so each read builds a new Call from the configuration's current values.
     */
    override val apiCall: Call<JsonNode>? get() {
        return if (configuration.isDefaults) {
            service.getTimeCardDefaults()
        } else {
            service.getTimeCard(configuration.id)
        }
    }

    override val isInternetRequired: Boolean get() {
        return true
    }

    override fun shouldStartRequest(): Boolean {
        return true
    }
}
