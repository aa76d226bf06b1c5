/*
 * Models an owner invoice row built by Jackson, renaming the JSON keys invoiceID, documentType and
 * builderID, and turns its status and dates into one line of display text. getApprovalStatusText
 * uses isChangeOrder to choose between a date-only deadline and a date-and-time deadline.
 */
package com.mirerex.landing.summary.widgets.ownerInvoices

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.list.ListAdapterItem
import com.mirerex.payments.details.PaymentStatus
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class OwnerInvoice
    @JsonCreator
    constructor(
        @JsonProperty("invoiceID") val invoiceId: Long,
        @JsonProperty("documentType") val invoiceType: Int,
        @JsonProperty("builderID") val builderId: Long,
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
        val paidDate: Date?,
        val jobName: String?,
    ) : ListAdapterItem {
        override var id: Long = 0L
        var isFirstRow: Boolean = false

        fun getApprovalStatusText(
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper
        ): String {
            val ownerInvoiceString: String
            // A paid invoice shows its paid date, and the status match ignores case. A "paid"
            // status with a null paidDate falls through to the deadline branches.
            if (status.equals("paid", ignoreCase = true) && paidDate != null) {
                val date = dateFormatHelper.mediumDateWithYearString(paidDate)
                ownerInvoiceString =
                    stringRetriever.getString(
                        R.string.paid_date,
                        date
                    )
            } else if (deadline == null) {
                // When no paid date applies and there is no deadline, it returns an empty string
                // instead of a due label.
                return ""
            } else {
                // Time is shown only when showDeadlineTime is set and the invoice is not a change
                // order. For example, documentType 1 with showDeadlineTime true still shows only
                // the date.
                ownerInvoiceString = if (showDeadlineTime && !isChangeOrder) {
                    stringRetriever.getString(
                        R.string.due_format,
                        dateFormatHelper.mediumDateWithYearAndTimeString(deadline)
                    )
                } else {
                    stringRetriever.getString(
                        R.string.due_format,
                        dateFormatHelper.mediumDateWithYearString(deadline)
                    )
                }
            }

            return ownerInvoiceString
        }

        override fun searchStrings(): List<String> {
            // Search matches only the title, and a null title yields an empty list.
            return listOfNotNull(title)
        }

        val isChangeOrder: Boolean
            get() = this.invoiceType == CHANGE_ORDER_DOCUMENT_INSTANCE_TYPE

        companion object {
            const val CHANGE_ORDER_DOCUMENT_INSTANCE_TYPE: Int = 1
        }
    }
