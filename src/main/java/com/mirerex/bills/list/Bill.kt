/*
 * Models one row of a bill list, built either by Jackson through the annotated constructors or
 * from LinkedBill records through the companion converter. The nested types wrap the row's fields,
 * and searchStrings supplies the text that list filtering matches against.
 */
package com.mirerex.bills.list

import com.mirerex.customComponents.accounting.InvoicedStatus
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import java.math.BigDecimal
import java.time.LocalDateTime

data class Bill @JsonCreator constructor(
    override val id: Long,
    val jobName: String?,
    val billTitleLink: BillField,
    val payTo: PayTo?,
    val relatedPurchaseOrders: List<BillField>?,
    val purchaseOrderPaymentStatus: PaymentStatus,
    val invoicedDate: LocalDateTime?,
    val datePaid: LocalDateTime?,
    val paymentAmount: Amount?,
    val lienWaiverStatus: LienWaiverStatus?,
    val purchaseOrderPaymentAccountingStatus: InvoicedStatus?,
) : ListAdapterItem {

    /**
     * listOfNotNull drops a missing payee, jobName or purchase-order list, and an empty list
     * yields null from firstOrNull. Only the first related purchase order's title is searchable,
     * and the bill title is always included, even when it is empty.
     */
    override fun searchStrings(): List<String> =
        listOfNotNull(billTitleLink.title, payTo?.payTo, relatedPurchaseOrders?.firstOrNull()?.title, jobName)

    companion object {
        // Leaves jobName and relatedPurchaseOrders null, so converted bills match search only by
        // title and payee. The bill id is used as both the row id and the title link id, and a
        // null title becomes an empty string.
        private fun toBill(bill: LinkedBill): Bill {
            return Bill(
                id = bill.billId,
                jobName = null,
                billTitleLink = BillField(id = bill.billId, title = bill.title.orEmpty()),
                payTo = bill.paidToName?.let { PayTo(it) },
                relatedPurchaseOrders = null,
                purchaseOrderPaymentStatus = PaymentStatus(bill.status, bill.isSubRequested),
                invoicedDate = bill.invoiceDate,
                datePaid = bill.paidDate,
                paymentAmount = bill.amount,
                lienWaiverStatus = bill.lienWaiverStatus,
                purchaseOrderPaymentAccountingStatus = bill.billedStatus
            )
        }

        // Converts one to one, so the result keeps the input's order and size.
        fun fromLinkedBills(bills: List<LinkedBill>): List<Bill> = bills.map(::toBill)
    }

    data class Amount @JsonCreator constructor(
        val value: BigDecimal?,
        val scale: Int
    )

    data class LienWaiverStatus @JsonCreator constructor(
        val status: LinkedBillLienWaiverStatusColor?,
        val statusText: String?
    )

    data class PayTo @JsonCreator constructor(
        val payTo: String
    )

    data class PaymentStatus @JsonCreator constructor(
        val paymentStatus: com.mirerex.purchaseOrders.paymentDetails.PaymentStatus,
        val isSubRequested: Boolean
    )

    data class BillField @JsonCreator constructor(
        val id: Long,
        val title: String
    )
}
