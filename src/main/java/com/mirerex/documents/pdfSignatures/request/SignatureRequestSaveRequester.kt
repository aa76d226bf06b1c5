/*
 * Sends the form's fields to create a new signature request or update an existing one, adding the
 * PDF id from the named holder as pdfToSignId. The chosen call is passed to executeTracked.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject
import javax.inject.Named

/**
 * Handles saving the request details: saves a new request or updates an existing one.
 */
class SignatureRequestSaveRequester @Inject constructor(
    private val signatureRequestService: SignatureRequestDetailsService,
    @param:Named("pdfId") private val pdfIdHolder: Holder<Long>,
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {

    override fun start() {
        val body = createJacksonBody()
        body.addExtraField("pdfToSignId", pdfIdHolder.get())

        // A defaults configuration has no request to update yet, so the save call is used.
        // Otherwise configuration.id picks the request to update.
        if (configuration.isDefaults()) {
            executeTracked(signatureRequestService.saveRequest(body))
        } else {
            executeTracked(signatureRequestService.updateRequest(body, configuration.id))
        }
    }
}
