/*
 * Display-ready list row holding preformatted strings and flags; the presenter sets the mutable
 * position flags after the rows are built.
 */
package com.mirerex.payments.paymentHistory.list

import com.mirerex.list.ListAdapterItem
import com.mirerex.payments.paymentHistory.PaymentStatus

class PaymentHistoryItem(
    override val id: Long,
    val paymentAmount: String,
    val paymentDate: String,
    val paymentStatus: PaymentStatus,
    val isPendingSync: Boolean,
    val isEdited : Boolean,
    val isFailedSync : Boolean
) : ListAdapterItem {
    var isLastRow: Boolean = false
    var isFirstRow: Boolean = false
}
