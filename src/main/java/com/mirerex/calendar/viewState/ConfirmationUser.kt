/*
 * Immutable record of one user's confirmation, keyed by id; AssigneeUpdater matches these to
 * assignees by that id, and the two progress flags default to false.
 */
package com.mirerex.calendar.viewState

import com.mirerex.calendar.viewState.participation.ConfirmationStatus
import java.util.Date

data class ConfirmationUser(
    val confirmationText: String?,
    val canConfirm: Boolean,
    val canDecline: Boolean,
    val id: Long,
    val confirmationDate: Date?,
    val confirmationStatus: ConfirmationStatus?,
    val comment: String?,
    val isBuilder: Boolean,
    val isConfirmationCallInProgress: Boolean = false,
    val isConfirming: Boolean = false,
)
