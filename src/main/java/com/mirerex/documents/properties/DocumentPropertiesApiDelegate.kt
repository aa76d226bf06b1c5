/*
 * Tells the properties form how to load its data: fetch the document properties for the form id
 * and the presenting screen, with internet required and the request always started.
 */
package com.mirerex.documents.properties

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.PresentingScreen
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class DocumentPropertiesApiDelegate
@Inject constructor(
  private val service: DocumentPropertiesService,
  private val presentingScreen: PresentingScreen?,
  private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
  // A getter, so each read builds a new Call; PresentingScreen.getId receives the possibly null
  // screen.
  override val apiCall: Call<JsonNode> get() =
    service.getProperties(configuration.id, PresentingScreen.getId(presentingScreen))

  override val isInternetRequired = true

  override fun shouldStartRequest() = true
}
