/*
 * Maps numeric payment status codes to display data for status views. Each constant carries an id,
 * a label string, a text color and a background, defaulting to secondary text on a plain rounded
 * fill. Jackson turns JSON integers into constants through fromInt, and unknown codes fall back to
 * NONE.
 */
package com.mirerex.payments.paymentHistory

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.status.Status
import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class PaymentStatus(
    statusId: Int,
    @StringRes override val labelRes: Int = 0,
    @AttrRes override val textColorRes: Int = R.attr.colorOnSurfaceSecondary,
    @DrawableRes override val backgroundRes: Int = R.drawable.background_rounded_corners_color_fill,
) : Status {
    PAID(
        statusId = 0,
        labelRes = R.string.paid,
        textColorRes = R.attr.colorOnSuccessBackground,
        backgroundRes = R.drawable.background_rounded_corners_success,
    ),
    VOID(
        statusId = 1,
        labelRes = R.string.void_string,
        textColorRes = R.attr.colorOnAttentionBackground,
        backgroundRes = R.drawable.background_rounded_corners_attention,
    ),
    PROCESSING(
        statusId = 2,
        labelRes = R.string.processing,
        textColorRes = R.attr.colorOnWarningBackground,
        backgroundRes = R.drawable.background_rounded_corners_warning,
    ),
    FAILED(
        statusId = 3,
        labelRes = R.string.failed,
        textColorRes = R.attr.colorOnAttentionBackground,
        backgroundRes = R.drawable.background_rounded_corners_attention,
    ),
    /**
     * CANCELLED, RESERVED, CHARGED_BACK and REFUNDED keep the default neutral text color and
     * background.
     */
    CANCELLED(
        statusId = 4,
        labelRes = R.string.cancelled,
    ),
    RESERVED(
        statusId = 5,
        labelRes = R.string.reserved,
    ),
    CHARGED_BACK(
        statusId = 6,
        labelRes = R.string.charged_back,
    ),
    COMPLETE(
        statusId = 7,
        labelRes = R.string.complete,
        textColorRes = R.attr.colorOnSuccessBackground,
        backgroundRes = R.drawable.background_rounded_corners_success,
    ),
    REFUNDED(
        statusId = 8,
        labelRes = R.string.refunded,
    ),
    /**
     * Fallback for codes that match no constant; its id of -1 lies outside the 0 to 8 range used
     * above.
     */
    NONE(
        statusId = -1,
    ),
    ;

    /**
     * Exposes the constructor value as the id that Status requires.
     */
    override val id: Int = statusId

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromInt(value: Int): PaymentStatus {
            return entries.firstOrNull {
                it.id == value
            } ?: NONE
        }
    }
}
