package com.mirerex.bills.list

import com.mirerex.customComponents.accounting.InvoicedStatus
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus
import com.fasterxml.jackson.annotation.JsonCreator
import java.time.LocalDateTime

/**
 * Bill linked to a PO appear in this response.
 *
 * @property billId the unique id of the bill
 * @property title the bill title
 * @property status the payment status of the bill
 * @property isSubRequested true if the bill is sub-requested
 * @property amount the amount details
 * @property invoiceDate the date of the invoice
 * @property paidDate the date of payment
 * @property paidToName the vendor associated to the bill
 * @property lienWaiverStatus the status of the lien waiver
 */
@Suppress("ConstructorParameterNaming")
data class LinkedBill @JsonCreator constructor(
  val billId: Long,
  val title: String?,
  val status: PaymentStatus,
  val isSubRequested: Boolean,
  val amount: Bill.Amount?,
  val invoiceDate: LocalDateTime?,
  val paidDate: LocalDateTime?,
  val paidToName: String?,
  val lienWaiverStatus: Bill.LienWaiverStatus?,
  val billedStatus: InvoicedStatus,
)
