/*
 * Routes view events for a checklist item screen. Events of the checklist item's own event type
 * are handled here, and every other event goes to the shared standard form handler for this form
 * state. The one checklist-specific event starts the mark-complete web request, and the request's
 * emissions are returned as UI models.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class ChecklistItemViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<ChecklistItemFormState>,
    private val markCompleteRequester: WebRequester<MarkCompleteRequestHandler>,
) : FormViewEventHandler {
    override fun handleEvent(event: ViewEvent): Observable<UiModel> {
        return when (event) {
            is ChecklistItemViewEvent -> handleChecklistItemEvent(event)
            else -> standardFormViewEventHandler.handleEvent(event)
        }
    }

    private fun handleChecklistItemEvent(event: ChecklistItemViewEvent): Observable<UiModel> {
        return when (event) {
            // The when has no else branch, so it compiles only while this one case covers every
            // ChecklistItemViewEvent. Adding a new case means adding a branch here.
            ChecklistItemViewEvent.UpdateChecklistItemCompleteStatus -> markCompleteRequester.start()
        }
    }
}
