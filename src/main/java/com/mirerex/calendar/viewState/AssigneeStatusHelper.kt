package com.mirerex.calendar.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.calendar.viewState.participation.ConfirmationStatus
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class AssigneeStatusHelper @Inject constructor(private val sr: StringRetriever) {
    /**
     * Gets the status and color to use for a given confirmation user status or
     * null if nothing should be added for that user status
     */
    fun getStatus(user: ConfirmationUser?): Pair<String, Int>? {
        // A null user or a user without a status gets no label.
        val status = user?.confirmationStatus ?: return null

        return when(status) {
            // The second value is a theme attribute id, not a resolved color.
            ConfirmationStatus.NOT_CONFIRMED -> {
                sr
                    .getString(R.string.pending_request) to R.attr.colorOnSurfaceSecondary
            }

            ConfirmationStatus.BUILDER_DECLINED,
            ConfirmationStatus.SUB_DECLINED_VIA_APPLICATION,
            ConfirmationStatus.SUB_DECLINED_VIA_LINK -> {
                sr.getString(R.string.declined) to com.qualtrics.R.attr.colorError
            }

            // Returns null so no label is added for this user.
            ConfirmationStatus.NO_CONFIRMATION_REQUESTED -> {
                null
            }

            else -> {
                sr.getString(R.string.confirmed) to R.attr.colorSuccess

            }
        }
    }
}
