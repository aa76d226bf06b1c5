package com.mirerex.documents.pdfSignatures.reset

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject

/**
 * Sends a PUT request to [ResetToPendingService.resetToPending] to reset the signature request
 * back to pending.
 */
class ResetToPendingSaveRequester @Inject constructor(
    private val service: ResetToPendingService
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {

    /**
     * The configuration id is the signature request id and is sent as the "id" query parameter.
     */
    override fun start() {
        executeTracked(service.resetToPending(configuration.id, createJacksonBody()))
    }
}
