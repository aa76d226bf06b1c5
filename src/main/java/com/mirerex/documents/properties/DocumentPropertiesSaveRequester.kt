/*
 * Saves edited document properties: start() sends the form's Jackson body to the PUT endpoint for
 * the configured document id and runs the call through executeTracked.
 */
package com.mirerex.documents.properties

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject

class DocumentPropertiesSaveRequester
    @Inject
    constructor(
        private val service: DocumentPropertiesService
    ) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
        override fun start() {
            executeTracked(service.saveProperties(configuration.id, createJacksonBody()))
        }
    }
