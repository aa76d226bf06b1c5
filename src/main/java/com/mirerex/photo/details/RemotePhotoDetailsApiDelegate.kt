/*
 * Supplies the photo details request for the dynamic field form. Each read of apiCall builds a new
 * getPhotoDetails call from the form's ID and the presenting screen's ID. The request is always
 * allowed to start but requires internet access.
 */
package com.mirerex.photo.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.PresentingScreen
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class RemotePhotoDetailsApiDelegate @Inject constructor(
    private val presentingScreen: PresentingScreen?,
    private val photoDetailsService: PhotoDetailsService,
    private val formConfiguration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    override fun shouldStartRequest(): Boolean = true

    override val isInternetRequired: Boolean = true

    override val apiCall: Call<JsonNode>? get() {
        return photoDetailsService.getPhotoDetails(
            formConfiguration.id,
            PresentingScreen.getId(presentingScreen)
        )
    }
}
