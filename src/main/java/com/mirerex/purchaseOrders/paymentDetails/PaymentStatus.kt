package com.mirerex.purchaseOrders.paymentDetails

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Payment status of a purchase order payment or bill, read from the numeric "status" the server
 * sends. description is the label shown for the status and textColorRes the theme attribute its
 * text is coloured with.
 */
enum class PaymentStatus(
    val id: Int,
    @StringRes val description: Int,
    @AttrRes val textColorRes: Int,
) {
    OPEN(0, R.string.open, R.attr.colorOnSurfaceSecondary),
    READY_FOR_PAYMENT(1, R.string.ready_for_payment, R.attr.colorOnWarningBackground),
    PAID(2, R.string.paid, R.attr.colorOnSuccessBackground),
    VOID(3, R.string.void_string, R.attr.colorOnAttentionBackground),
    UNDER_SUB_REVIEW(4, R.string.under_sub_review, R.attr.colorOnWarningBackground),
    ONLINE_PAYMENT_PROCESSING(5, R.string.processing, R.attr.colorOnWarningBackground),
    ONLINE_PAYMENT_FAILED(6, R.string.failed, R.attr.colorOnAttentionBackground),
    ONLINE_PAYMENT_DECLINED(7, R.string.declined, R.attr.colorOnAttentionBackground),

    /**
     * Fallback for ids that match no status.
     */
    NOT_APPLICABLE(-1, R.string.na, R.attr.colorOnSurfaceSecondary);

    /**
     * True while the payment has not been sent: it is open, ready for payment or under the sub's
     * review.
     */
    fun isUnreleased(): Boolean =
        this == OPEN || this == READY_FOR_PAYMENT || this == UNDER_SUB_REVIEW

    companion object {
        // Delegating: the parameter shares the name of the id property, which would otherwise
        // make Jackson expect a JSON object instead of the plain number.
        @JvmStatic
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        fun fromId(id: Int): PaymentStatus = entries.firstOrNull { it.id == id } ?: NOT_APPLICABLE
    }
}
