/*
 * Merges confirmation results from the API into the loaded schedule item form. Inside
 * formStateUpdater.updateFormState it converts the API users, indexes them by id, labels each
 * assignee with a status text and color from AssigneeStatusHelper, rebuilds the form items through
 * ScheduleItemFormCreator, and records whether the current user still has a pending confirmation.
 * Any state other than Loaded is returned unchanged.
 */
package com.mirerex.calendar.viewState

import com.mirerex.calendar.viewState.api.ApiConfirmationUser
import com.mirerex.calendar.viewState.participation.ConfirmationStatus
import com.mirerex.session.UserHelper
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.uiModel.UiModel
import javax.inject.Inject

class AssigneeUpdater @Inject constructor(
    private val formStateUpdater: FormStateUpdater<ScheduleItemFormState>,
    private val userHelper: UserHelper,
    private val assigneeStatusHelper: AssigneeStatusHelper,
    private val formCreator: ScheduleItemFormCreator,
) {

    fun updateAssigneeConfirmationStatus(
        apiConfirmations: List<ApiConfirmationUser>?
    ): UiModel =
        formStateUpdater.updateFormState { currentState ->
            val confirmations = apiConfirmations?.map { it.toConfirmationUser() }
            // associateBy keeps the last user when ids repeat; a null input leaves this map null,
            // so every assignee gets a null status and its extra info and color are cleared.
            val confirmationsById = confirmations?.associateBy { it.id }
            val myConfirmation = confirmationsById?.get(userHelper.currentUserId)
            // True only when the current user is in the list with NOT_CONFIRMED; a missing user or
            // a null list gives false.
            val canReviewConfirmation = myConfirmation?.confirmationStatus == ConfirmationStatus.NOT_CONFIRMED

            when (currentState) {
                is ScheduleItemFormState.Loaded -> {
                    val assigneesField =
                        currentState.scheduleItem.assigneesField ?: error("Required value was null.")
                    val updatedAssignees = assigneesField.assignees.map { oldAssignee ->
                        val confirmationUser = confirmationsById?.get(oldAssignee.id)
                        val statusAndColor = assigneeStatusHelper.getStatus(confirmationUser)

                        oldAssignee.copy(
                            extraInfo = statusAndColor?.first,
                            extraInfoTextColor = statusAndColor?.second
                        )
                    }
                    val updatedField = assigneesField.copy(assignees = updatedAssignees)
                    val updatedScheduleItem = currentState.scheduleItem.copyWithUpdatedField(updatedField)
                    currentState.copy(
                        scheduleItem = updatedScheduleItem,
                        formItems = formCreator.createForm(updatedScheduleItem),
                        confirmations = confirmations,
                        canUserConfirmOrDeclineSelf = canReviewConfirmation,
                        isConfirmationCallInProgress = false
                    )
                }
                else -> currentState
            }
        }
}
