/*
 * Builds the form's load request by fetching the payment for the injected entity id and converting
 * the API model to data. It then wraps the result, with form groups generated from it, in a Loaded
 * state.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.payments.paymentHistory.details.api.ApiInvoicePaymentTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class InvoicePaymentRequestCreator @Inject constructor(
    @param:Named("entityId")
    private val entityId: Long,
    private val apiInvoicePaymentTransformer: ApiInvoicePaymentTransformer,
    private val service: InvoicePaymentService,
    private val invoicePaymentFormCreator: InvoicePaymentFormCreator
) : FormApiRequestCreator<InvoicePaymentFormState> {
    override fun getRequest(): Observable<InvoicePaymentFormState> = service.getInvoicePayment(entityId)
        .map(apiInvoicePaymentTransformer::transformApiToData)
        .map {
            // isVoiding keeps its default of false, so a fresh load never shows the voiding
            // spinner.
            InvoicePaymentFormState.Loaded(it, invoicePaymentFormCreator.createForm(it))
        }
}
