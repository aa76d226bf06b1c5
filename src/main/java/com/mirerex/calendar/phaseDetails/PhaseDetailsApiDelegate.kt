/*
 * Gives the dynamic field form the request that loads one phase, using the id from the form
 * configuration.
 */
package com.mirerex.calendar.phaseDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode

import dagger.Reusable

import javax.inject.Inject

import retrofit2.Call

@Reusable
class PhaseDetailsApiDelegate @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val service: PhaseDetailsService
) : DynamicFieldFormApiDelegate {

    /**
     * Every read creates a new Call, because a Retrofit Call can be executed only once.
     */
    override val apiCall: Call<JsonNode>
        get() = service.getPhase(configuration.id)

    /**
     * Network access is always required, and the request is always allowed to start.
     */
    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean = true

}
