/*
 * Supplies the network request for the video form: the defaults endpoint when the shared form
 * configuration is in defaults mode, otherwise the details endpoint for the configured id.
 */
package com.mirerex.videos.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class VideoDetailsApiDelegate @Inject constructor(
    private val service: VideoDetailsService,
    private val configuration: DynamicFieldFormConfiguration,
) : DynamicFieldFormApiDelegate {
    /**
     * Declared as a getter, so each read builds a fresh Call from the configuration's current
     * state.
     */
    override val apiCall: Call<JsonNode>? get() {
        return if (configuration.isDefaults) {
            service.getVideoDefaults()
        } else {
            service.getVideoDetails(configuration.id)
        }
    }

    /**
     * Requests here always need connectivity and are always allowed to start.
     */
    override val isInternetRequired: Boolean = true

    override fun shouldStartRequest(): Boolean = true
}
