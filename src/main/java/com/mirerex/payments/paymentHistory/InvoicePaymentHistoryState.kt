/*
 * Models the invoice payment history screen as either still loading, or loaded with its history
 * items, accounting integration details and billed flag.
 */
package com.mirerex.payments.paymentHistory

import com.mirerex.payments.paymentHistory.list.PaymentHistoryItem

sealed class InvoicePaymentHistoryState {
    object Loading : InvoicePaymentHistoryState()

    class Loaded(
        val items: List<PaymentHistoryItem>,
        val accountingIntegrationName: String?,
        val isConnectedToAccounting: Boolean,
        val isBilled: Boolean,
    ) : InvoicePaymentHistoryState()
}
