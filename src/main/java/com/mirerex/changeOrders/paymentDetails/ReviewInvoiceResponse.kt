/*
 * Holds an invoice's payment details from the server: display-ready amount text, the raw amount
 * due, and flags deciding which action buttons show.
 */
package com.mirerex.changeOrders.paymentDetails

import java.math.BigDecimal

class ReviewInvoiceResponse(
    val successMessage: String,
    val idNumber: String?,
    val title: String?,
    val invoiceAmount: String?,
    val amountPaid: String?,
    val amountDue: String?,
    val invoiceId: Long?,
    val showViewInvoiceButton: Boolean,
    val showMakePaymentButton: Boolean,
    val amountDueValue: BigDecimal?
)
