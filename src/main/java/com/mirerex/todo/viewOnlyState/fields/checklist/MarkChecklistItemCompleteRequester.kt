/*
 * Sends the request that marks one checklist item complete or incomplete, and turns its start,
 * success and failure into UiModels. start stores the field id, item id and flags in mutable
 * fields, then passes this handler to WebRequester.startRequest. getRequest and the handle methods
 * read those fields, so a later start call replaces the values that all of them use. Each outcome
 * first updates the targeted row through ChecklistRowUpdater, then adds either a to-do level model
 * or a banner or error update.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.MireRex.btMobileApp.R
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.todo.viewOnlyState.ToDoFormState
import com.mirerex.todo.viewOnlyState.ToDoService
import com.mirerex.todo.viewOnlyState.ToDoUiModel
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class MarkChecklistItemCompleteRequester @Inject constructor(
    @param:Named("entityId")
    private val entityId: Long,

    private val toDoService: ToDoService,

    private val checklistRowUpdater: ChecklistRowUpdater,

    private val apiErrorHandler: ApiErrorHandler,

    private val formStateUpdater: FormStateUpdater<ToDoFormState>
) : WebRequestHandler<JsonNode> {
    /**
     * Stays 0 until start assigns it.
     */
    private var checklistFieldId: Long = 0

    private var checklistItemId: Long = 0

    private var markComplete: Boolean = false

    private var isFromMarkingToDoIncomplete: Boolean = false
    /**
     * The body is built from the item id and markComplete as they stand when this is called.
     */
    override fun getRequest(): Observable<JsonNode> =
        toDoService.updateTodoChecklistComplete(entityId, MarkToDoChecklistRequest(checklistItemId, markComplete))

    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        val uiModels = mutableListOf<UiModel>()
        uiModels.add(
            checklistRowUpdater.updateChecklistRow(checklistFieldId,
                checklistItemId, {
                    // Setting isCompletedChangePending keeps the row in its current group in
                    // ChecklistSectionFactory, so it does not jump at once between the incomplete
                    // and completed lists.
                    it.copy(
                        isCompleted = markComplete,
                        isLoading = false,
                        isCompletedChangePending = true
                    )
                })
        )
        // When the change came from marking the to-do incomplete, the to-do model is emitted in
        // place of the banner update.
        if (isFromMarkingToDoIncomplete) {
            uiModels.add(ToDoUiModel.MarkedCompletedUiModel)
        } else {
            uiModels.add(
                formStateUpdater.updateFormState {
                    // The banner is shown while any row in the form state is still incomplete. For
                    // example, with three rows and one of them unchecked, numUncompleted is 1 and
                    // the banner stays visible.
                    if (it is ToDoFormState.Loaded && it.toDo.incompleteChecklistBannerField != null) {
                        val currentBannerField = requireNotNull(it.toDo.incompleteChecklistBannerField)
                        val numUncompleted =
                            it.toDo.checklistField.checklistRows.count { row -> !row.isCompleted }
                        it.copy(
                            toDo = it.toDo.copy(
                                incompleteChecklistBannerField = currentBannerField.copy(
                                    isVisible = numUncompleted > 0
                                )
                            )
                        )
                    } else {
                        // The state is returned unchanged when it is not Loaded or there is no
                        // banner.
                        it
                    }
                })
        }
        return Observable.fromArray(*uiModels.toTypedArray())
    }

    /**
     * On failure only the loading flag is cleared, and the row keeps its previous completion
     * state.
     */
    override fun handleError(message: String?): Observable<UiModel> {
        val uiModels = mutableListOf<UiModel>()
        uiModels.add(
            checklistRowUpdater.updateChecklistRow(checklistFieldId,
                checklistItemId, { it.copy(isLoading = false) })
        )
        // Both branches show the same error dialog, and the to-do path also emits
        // MarkedCompletedUiModel.
        if (isFromMarkingToDoIncomplete) {
            uiModels.add(FormUiModel.ErrorDialogUiModel(
                message,
                R.string.failed_to_update_checklist_item
            ))
            uiModels.add(ToDoUiModel.MarkedCompletedUiModel)
        } else {
            uiModels.add(
                FormUiModel.ErrorDialogUiModel(
                    message,
                    R.string.failed_to_update_checklist_item
                )
            )
        }
        return Observable.fromArray(*uiModels.toTypedArray())
    }

    /**
     * Shows the row as loading while the request runs.
     */
    override fun handleStarted(): Observable<UiModel> {
        return Observable.just(
            checklistRowUpdater.updateChecklistRow(checklistFieldId,
                checklistItemId, { it.copy(isLoading = true) })
        )
    }

    fun start(checklistFieldId: Long, checklistItemId: Long, shouldMarkComplete: Boolean, isFromMarkingToDoIncomplete: Boolean = false): Observable<UiModel> {
        this.checklistFieldId = checklistFieldId
        this.checklistItemId = checklistItemId
        markComplete = shouldMarkComplete
        this.isFromMarkingToDoIncomplete = isFromMarkingToDoIncomplete
        return WebRequester.startRequest(this, apiErrorHandler)
    }
}
