/*
 * Builds the loaded owner invoice state from one details request for the injected entityId. The
 * API invoice is turned into domain data by the transformer, and the form creator then turns that
 * data into the list groups to show. When the response has payments, the payment history holder is
 * also given its own loaded state, so the payment history view is filled by this same request.
 */
package com.mirerex.payments.viewState

import com.mirerex.payments.paymentHistory.InvoicePaymentHistoryState
import com.mirerex.payments.paymentHistory.list.PaymentHistoryItemTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

@Reusable
class OwnerInvoiceRequestCreator @Inject constructor(
    private val service: OwnerInvoiceService,
    @Named("entityId") private val entityId: Long,
    private val ownerInvoiceTransformer: OwnerInvoiceTransformer,
    private val formCreator: OwnerInvoiceFormCreator,
    private val paymentHistoryItemTransformer: PaymentHistoryItemTransformer,
    private val invoicePaymentHistoryHolder: InvoicePaymentHistoryHolder,
) : FormApiRequestCreator<OwnerInvoiceFormState> {
    override fun getRequest(): Observable<OwnerInvoiceFormState> =
        service.getOwnerInvoiceDetails(entityId)
            .map { apiOwnerInvoice ->
                val invoice = ownerInvoiceTransformer.transformApiToData(apiOwnerInvoice)
                val form = formCreator.createForm(invoice)
                // When invoicePayments is null the holder is not touched and keeps whatever state
                // it already had.
                apiOwnerInvoice.invoicePayments?.let {
                    val paymentHistoryItems = paymentHistoryItemTransformer
                        .apiToPaymentHistoryItems(
                            it,
                            apiOwnerInvoice.isConnectedToAccounting,
                            apiOwnerInvoice.isBilled
                        )
                    invoicePaymentHistoryHolder.setState(
                        InvoicePaymentHistoryState.Loaded(
                            paymentHistoryItems,
                            apiOwnerInvoice.accountingIntegrationName,
                            apiOwnerInvoice.isConnectedToAccounting,
                            apiOwnerInvoice.isBilled
                        )
                    )
                }
                // Arguments are passed by position in the order of the Loaded constructor, so
                // reordering its many Boolean parameters would swap flags without any compile
                // error. Several flags depend on whether a button object is present rather than on
                // a boolean. For example, a null recordPaymentsButton gives canRecordPayment
                // false, and a non-null showNotifyOwnerChkbox gives shouldNotifyOwner true.
                OwnerInvoiceFormState.Loaded(
                    apiOwnerInvoice.id,
                    invoice,
                    apiOwnerInvoice.canEdit,
                    apiOwnerInvoice.createInvoiceButton != null,
                    apiOwnerInvoice.canDelete,
                    apiOwnerInvoice.canVoid,
                    apiOwnerInvoice.canResetToPending,
                    apiOwnerInvoice.canUnrelease,
                    apiOwnerInvoice.canRelease,
                    apiOwnerInvoice.recordPaymentsButton != null,
                    apiOwnerInvoice.invoiceTypeForInvitingToOnlinePayments != null,
                    apiOwnerInvoice.wepaySignupButton != null,
                    form,
                    apiOwnerInvoice.shouldRequestOwnerEmail,
                    apiOwnerInvoice.showNotifyOwnerChkbox != null,
                    customerInvoiceInformation = apiOwnerInvoice.customerInvoiceInformation
                )
            }
}
