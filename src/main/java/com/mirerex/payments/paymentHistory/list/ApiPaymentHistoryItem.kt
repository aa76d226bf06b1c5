/*
 * Jackson-mapped payment record from the history API; it derives a display amount and an edited
 * flag once at construction, while the failed-sync check needs account context from the caller.
 */
package com.mirerex.payments.paymentHistory.list

import com.mirerex.payments.paymentHistory.PaymentStatus
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

class ApiPaymentHistoryItem(
    @JsonProperty("invoicePaymentId") val id: Long,
    @JsonProperty("paymentAmount") val currency: ApiCurrency,
    @JsonProperty("paymentDate") val paymentDate: Date,
    @JsonProperty("paymentStatus") val paymentStatus: PaymentStatus,
    @JsonProperty private val isOnlinePayment: Boolean,
    @JsonProperty private val isLinkedToAccounting: Boolean,
    @JsonProperty private val originalMerchantPaymentAmount: ApiCurrency?,
    @JsonProperty val isPendingSync: Boolean
) {
    /**
     * A null formatted currency becomes an empty string, so the display amount is never null.
     */
    val paymentAmountFormatted: String = currency.formattedCurrency ?: ""
    /**
     * Only online payments with an original merchant amount count as edited, for example an
     * original of 50 against a current 45 gives true.
     */
    val isEdited: Boolean = isOnlinePayment &&
            originalMerchantPaymentAmount != null &&
            originalMerchantPaymentAmount.value != currency.value

    fun isFailedSync(isConnectedToAccounting: Boolean, isBilled: Boolean): Boolean {
        return isOnlinePayment &&
                isConnectedToAccounting &&
                isBilled &&
                !isLinkedToAccounting &&
                paymentStatus === PaymentStatus.COMPLETE
    }
}
