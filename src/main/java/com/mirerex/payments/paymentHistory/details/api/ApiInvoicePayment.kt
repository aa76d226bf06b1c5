/*
 * Holds one invoice payment as read by Jackson through the JsonProperty fields, and derives two
 * flags from it. One flag says whether an online payment's amount was changed from the merchant's
 * original amount. The other says whether a completed online payment failed to link to accounting.
 */
package com.mirerex.payments.paymentHistory.details.api

import com.mirerex.payments.paymentHistory.PaymentStatus
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

class ApiInvoicePayment(
    @JsonProperty val paymentStatus: PaymentStatus,
    @JsonProperty val paymentMethodText: String,
    @JsonProperty val paymentAmount: ApiCurrency,
    @JsonProperty val netDeposit: ApiCurrency?,
    @JsonProperty val feeAmount: ApiCurrency?,
    @JsonProperty val voidedBy: String?,
    @JsonProperty val voidedDate: Date?,
    @JsonProperty val paymentDate: Date?,
    @JsonProperty val lastUpdatedDate: Date?,
    @JsonProperty val createdBy: String,
    @JsonProperty val createdByDate: Date,
    @JsonProperty val receivedByName: String?,
    @JsonProperty val isOnlinePayment: Boolean,
    @JsonProperty val isLinkedToAccounting: Boolean,
    @JsonProperty val originalMerchantPaymentAmount: ApiCurrency?,
    @JsonProperty val isPendingSync: Boolean,
    @JsonProperty val canVoid: Boolean
) {
    /**
     * True only for an online payment that has an original amount with a different value. For
     * example, an original of 100 and a paid amount of 90 gives true, and a null original gives
     * false.
     */
    val isEdited: Boolean = (
            isOnlinePayment &&
                    originalMerchantPaymentAmount != null &&
                    originalMerchantPaymentAmount.value != paymentAmount.value
            )

    /**
     * The connection and billing facts come from the caller, not from the payload, and all five
     * conditions must hold.
     */
    fun isFailedSync(isConnectedToAccounting: Boolean, isBilled: Boolean): Boolean =
        isOnlinePayment &&
                isConnectedToAccounting &&
                isBilled &&
                !isLinkedToAccounting &&
                paymentStatus == PaymentStatus.COMPLETE
}
