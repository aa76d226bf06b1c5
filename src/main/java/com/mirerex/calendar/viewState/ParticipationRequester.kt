/*
 * Sends a confirmation choice for one user's assignment on a schedule item and keeps the progress
 * flags in the form state in step. start records the choice, the endpoint kind and the target
 * user, then hands this handler to WebRequester.startRequest. getRequest and every callback read
 * those fields. In a Loaded state, the target's list entry is marked in progress, and the header
 * flags are marked as well when the target is the logged-in user. The error path clears these same
 * flags, and success passes the confirmed users from the response to AssigneeUpdater.
 */
package com.mirerex.calendar.viewState

import com.mirerex.calendar.viewState.api.ConfirmationResponse
import com.mirerex.calendar.viewState.participation.ConfirmBuilderRequest
import com.mirerex.calendar.viewState.participation.ConfirmSubRequest
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHelper
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Handler for confirming/declining a schedule item assignment
 */
class ParticipationRequester @Inject constructor(
  @param:Named("entityId") private val entityId: Long,
  private val scheduleItemService: ScheduleItemService,
  private val assigneeUpdater: AssigneeUpdater,
  private val formStateUpdater: FormStateUpdater<ScheduleItemFormState>,
  private val userHelper: UserHelper,
  private val standardFormViewEventHandler: StandardFormViewEventHandler<ScheduleItemFormState>,
  private val loginTypeHolder: LoginTypeHolder,
  private val apiErrorHandler: ApiErrorHandler
) : WebRequestHandler<JsonNode> {
  /**
   * These three fields hold the values from the latest start call, so another start before a
   * request finishes changes what that request's later callbacks see.
   */
  private var isConfirmed: Boolean = false
  private var isBuilder: Boolean = false
  private var userId: Long = 0

  override fun handleSuccess(data: JsonNode): Observable<UiModel> {
    // The users list is reached through safe calls, so a null response or a missing confirmations
    // part passes null to updateAssigneeConfirmationStatus.
    val confirmationResponse =
      JacksonHelper.readValue(
        data,
        ConfirmationResponse::class.java
      )

    // For a sub login, the assignee update is merged with a Reload(false) event, so models from
    // the two sources can interleave; other logins get only the assignee update.
    return if (loginTypeHolder.isSub) {
      Observable.merge(
        Observable.just(
          assigneeUpdater.updateAssigneeConfirmationStatus(confirmationResponse?.confirmations?.users)
        ),
        standardFormViewEventHandler.handleEvent(FormViewEvent.Reload(false))
      )
    } else {
      Observable.just(
        assigneeUpdater.updateAssigneeConfirmationStatus(confirmationResponse?.confirmations?.users)
      )
    }
  }

  override fun getRequest(): Observable<JsonNode> {
    // isBuilder chooses between confirmBuilder and confirmSub; both calls send the same userId and
    // isConfirmed pair for the injected entityId.
    return if (isBuilder) {
      scheduleItemService.confirmBuilder(
        entityId,
        ConfirmBuilderRequest(userId, isConfirmed)
      )
    } else {
      scheduleItemService.confirmSub(
        entityId,
        ConfirmSubRequest(userId, isConfirmed)
      )
    }
  }

  override fun handleError(message: String?): Observable<UiModel> {
    // The reset state is emitted before the failure dialog, and the dialog receives isConfirmed.
    return Observable.fromArray(
      formStateUpdater.updateFormState { oldState ->
        if (oldState is ScheduleItemFormState.Loaded) {
          // If this was for the logged in user, reset the header button and its assignee entry
          if (userId == userHelper.currentUserId) {
            oldState.copy(
              confirmations = oldState.confirmations?.map { scheduleItemAssignee ->
                if (scheduleItemAssignee.id == userId) {
                  scheduleItemAssignee.copy(isConfirmationCallInProgress = false)
                } else {
                  scheduleItemAssignee
                }
              },
              isConfirmingCurrentUser = false,
              isConfirmationCallInProgress = false
            )
          } else {
            // Reset the confirmation button state within the assignees list
            val confirmation = oldState.confirmations?.map { scheduleItemAssignee ->
              if (scheduleItemAssignee.id == userId) {
                scheduleItemAssignee.copy(
                  isConfirmationCallInProgress = false
                )
              } else {
                scheduleItemAssignee
              }
            }
            oldState.copy(
              confirmations = confirmation
            )
          }
        } else {
          // Non-Loaded states pass through unchanged, but the failure dialog is still emitted.
          oldState
        }
      },
      ScheduleItemUiModel.ShowConfirmationFailureDialog(isConfirmed)
    )
  }

  override fun handleStarted(): Observable<UiModel> {
    return Observable.just(
      formStateUpdater.updateFormState { oldState ->
        if (oldState is ScheduleItemFormState.Loaded) {
          // Only the entry whose id equals userId changes; if no entry matches, the list keeps its
          // contents, and a null confirmations list stays null.
          val assigneeList = oldState.confirmations?.map { scheduleItemAssignee ->
            if (scheduleItemAssignee.id == userId) {
              scheduleItemAssignee.copy(
                isConfirmationCallInProgress = true,
                isConfirming = isConfirmed
              )
            } else {
              scheduleItemAssignee
            }
          }

          // The header flags change only for the logged-in user; for example, userId 42 with
          // current user 7 updates only the list entry with id 42.
          if (userId == userHelper.currentUserId) {
            oldState.copy(
              confirmations = assigneeList,
              isConfirmingCurrentUser = isConfirmed,
              isConfirmationCallInProgress = true
            )
          } else {
            oldState.copy(
              confirmations = assigneeList
            )
          }
        } else {
          oldState
        }
      }
    )
  }

  /**
   * The fields are assigned before startRequest because every callback reads them; userId is 0
   * until the first call.
   */
  fun start(isConfirmed: Boolean, isBuilder: Boolean, userId: Long): Observable<UiModel> {
    this.isConfirmed = isConfirmed
    this.isBuilder = isBuilder
    this.userId = userId

    return WebRequester.startRequest(this, apiErrorHandler)
  }
}
