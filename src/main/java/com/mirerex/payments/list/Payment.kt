/*
 * Models one invoice or change order in the payments list, built by Jackson through the annotated
 * constructor, which reads "invoiceID" into id and "builderID" into builderId. It derives a status
 * label for display and offers only its title to list search, so a null title makes the row
 * unsearchable.
 */
package com.mirerex.payments.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.list.ListAdapterItem
import com.mirerex.payments.details.PaymentStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class Payment @JsonCreator constructor(
    @param:JsonProperty("invoiceID")
    override val id: Long,
    val documentType: Int, // 1 is a change order
    @param:JsonProperty("builderID")
    val builderId: Long,
    val title: String?,
    val invoiceAmount: String?,
    val balance: String?,
    val customInvoiceId: String?,
    val status: String?,
    val statusId: PaymentStatus,
    val hasFiles: Boolean,
    val isProcessing: Boolean,
    val issueWithPayment: Boolean,
    val showDeadlineTime: Boolean,
    val deadline: Date?,
    val datePaid: Date?,
    val jobName: String?
) : ListAdapterItem {

    fun isChangeOrder(): Boolean = documentType == 1

    /**
     * A "Paid" label needs status to match "paid" ignoring case and a non-null datePaid. Otherwise
     * the deadline decides: the time is added only for non-change-orders with showDeadlineTime, so
     * documentType 1 with showDeadlineTime true still shows the date alone, and a null deadline
     * gives a bare "Due".
     */
    fun getApprovalStatusText(dateFormatHelper: DateFormatHelper): String {
        if (status.equals("paid", true) && datePaid != null) {
            return "Paid ${dateFormatHelper.mediumDateWithYearString(datePaid)}"
        }

        return deadline?.let {
            if (showDeadlineTime && !isChangeOrder()) {
                "Due ${dateFormatHelper.mediumDateWithYearAndTimeString(it)}"
            } else {
                "Due ${dateFormatHelper.mediumDateWithYearString(it)}"
            }
        } ?: "Due"
    }

    override fun searchStrings(): List<String> {
        return listOfNotNull(title)
    }

}
