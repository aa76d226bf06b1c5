/*
 * Sends the notification. It serializes the form into a Jackson body, adds the entity id under
 * "id", and passes the service's notify call to executeTracked.
 */
package com.mirerex.rfi.details.notify

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.rfi.details.RequestForInformationDetailsService
import javax.inject.Inject

class NotifySendRequester @Inject constructor(
    private val service: RequestForInformationDetailsService
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        createJacksonBody().apply {
            // The id comes from the configuration rather than from any form field, so it is added
            // to the body as an extra field.
            addExtraField("id", configuration.id)

            executeTracked(service.notify(this))
        }
    }
}
