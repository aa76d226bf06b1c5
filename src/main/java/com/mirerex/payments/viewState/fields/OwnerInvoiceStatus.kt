/*
 * Describes each owner invoice status as an id, a label, a rounded background and a text colour
 * attribute for showing it through the shared Status contract. NONE stands for an unknown or
 * missing status.
 */
package com.mirerex.payments.viewState.fields

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.status.Status
import kotlin.jvm.JvmStatic

enum class OwnerInvoiceStatus(
    override val id: Int,
    @StringRes
    override val labelRes: Int = 0,
    @DrawableRes
    override val backgroundRes: Int = 0,
    @AttrRes
    override val textColorRes: Int = 0,
) : Status {
    UNRELEASED(
        id = 1,
        labelRes = R.string.unreleased,
        backgroundRes = R.drawable.background_rounded_corners_color_fill,
        textColorRes = R.attr.colorOnSurfaceSecondary
    ),
    PENDING(
        id = 2,
        labelRes = R.string.pending_released,
        backgroundRes = R.drawable.background_rounded_corners_warning,
        textColorRes = R.attr.colorOnWarningBackground
    ),
    PARTIALLY_PAID(
        id = 3,
        labelRes = R.string.partially_paid,
        backgroundRes = R.drawable.background_rounded_corners_success,
        textColorRes = R.attr.colorOnSuccessBackground
    ),
    PAID(
        id = 4,
        labelRes = R.string.paid,
        backgroundRes = R.drawable.background_rounded_corners_success,
        textColorRes = R.attr.colorOnSuccessBackground
    ),
    VOID(
        id = 5,
        labelRes = R.string.void_string,
        backgroundRes = R.drawable.background_rounded_corners_error,
        textColorRes = R.attr.colorOnErrorBackground
    ),
    /**
     * NONE passes only an id, so its label, background and text colour keep the default 0.
     */
    NONE(0);

    companion object {
        /**
         * Matches the first constant with this id and falls back to NONE, so this never throws.
         * For example, 3 gives PARTIALLY_PAID and 9 gives NONE.
         */
        @JvmStatic
        fun fromIntRepresentation(id: Int): OwnerInvoiceStatus {
            return values().find { it.id == id } ?: NONE
        }
    }
}
