/*
 * Screen logic for an invoice reset: save first, then receive the reset request's success or
 * failure.
 */
package com.mirerex.customComponents.accounting

import com.mirerex.networking.okhttp.ApiErrorListener
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable

interface InvoiceHandler : ApiErrorListener {
    override fun failed()

    override fun failedWithMessage(message: String?, data: JsonNode?)

    fun save(): Observable<Boolean>

    fun success()
}
