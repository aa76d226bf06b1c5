/*
 * Supplies the form's load request, fetching annotation layer defaults for the configuration's id;
 * the request needs a connection and is always allowed to start.
 */
package com.mirerex.documents.annotations.layers.permissions

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class AnnotationPermissionsApiDelegate @Inject constructor(
    private val service: AnnotationPermissionsService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * A getter, so each read builds a new Call instead of reusing one that has already run.
     */
    override val apiCall: Call<JsonNode>? get() {
        return service.getAnnotationLayerDefaults(configuration.id)
    }

    override val isInternetRequired = true

    override fun shouldStartRequest() = true
}
