/*
 * Status field wrapping a change order's approval status; isVisible is always true because visible
 * is constant.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.viewOnlyState.fields.status.StatusField

data class ChangeOrderApprovalStatusField(
    override val id: Long,
    override val status: ChangeOrderApprovalStatus,
    override val text: String?,
) : StatusField {
    private val visible = true
    override val isVisible: Boolean
        get() = visible
}
