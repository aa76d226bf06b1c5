/*
 * Maps receipt status ids to a badge style, a label and an optional explanatory message.
 */
package com.mirerex.costinbox.receipts.view

import androidx.annotation.StringRes
import com.mirerex.coreui.components.atoms.Status
import com.mirerex.costinbox.R

enum class ReceiptStatus(
    val id: Long,
    val status: Status,
    @param:StringRes val text: Int,
    @param:StringRes val message: Int? = null,
) {
    NEW(
        id = 1,
        status = Status.SUCCESS,
        text = R.string.receipt_status_new,
    ),
    COMPLETE(
        id = 3,
        status = Status.FILL,
        text = R.string.receipt_status_complete,
    ),
    PROCESSING(
        id = 4,
        status = Status.WARNING,
        text = R.string.receipt_status_processing,
        message = R.string.receipt_processing,
    ),
    ;

    companion object {
        /**
         * Any id without a matching entry falls back to NEW. For example, 2 matches nothing and
         * returns NEW, while 4 returns PROCESSING.
         */
        fun fromValue(value: Long): ReceiptStatus = entries.firstOrNull { it.id == value } ?: NEW
    }
}
