/*
 * Describes a confirmation-status line that is visible only when statusText is non-null, and picks
 * its text color theme attribute from the status.
 */
package com.mirerex.calendar.viewState.fields.subConfirmationStatus

import com.MireRex.btMobileApp.R
import com.mirerex.calendar.viewState.participation.ConfirmationStatus
import com.mirerex.viewOnlyState.fields.Field

class SubConfirmationStatusField(
    override val id: Long,
    val statusText: String?,
    status: ConfirmationStatus?
) : Field {
    override val isVisible = statusText != null

    /**
     * Any of the three declined statuses gives colorAttention; every other value, including null,
     * gives colorOnSurfaceSecondary.
     */
    val textColor: Int =
        if (status == ConfirmationStatus.BUILDER_DECLINED ||
            status == ConfirmationStatus.SUB_DECLINED_VIA_LINK ||
            status == ConfirmationStatus.SUB_DECLINED_VIA_APPLICATION
        ) {
            R.attr.colorAttention
        } else {
            R.attr.colorOnSurfaceSecondary
        }
}
