/*
 * Turns checklist view events into UiModel streams. A click opens an item screen whose change
 * callback comes back to this handler as a StatusUpdated event. A check goes to a requester that
 * marks either the item or, when needed, the whole to-do incomplete. The remaining events rewrite
 * field or row state through FieldStateUpdater and ChecklistRowUpdater, and taps are reported to
 * AnalyticsTracker under viewAnalyticsName.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.todo.viewOnlyState.MarkCompleteRequester
import com.mirerex.todo.viewOnlyState.ToDoUiModel
import com.mirerex.todo.viewOnlyState.checklistItem.ChecklistItemChangedListener
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class ChecklistFieldEventHandler @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val fieldStateUpdater: FieldStateUpdater,
    private val markChecklistItemCompleteRequesterProvider: Provider<MarkChecklistItemCompleteRequester>,
    private val checklistRowUpdater: ChecklistRowUpdater,
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String,
    private val markCompleteRequester: MarkCompleteRequester
) : FieldEventHandler<ChecklistViewEvent> {

    /**
     * Each branch yields an Observable. The just branches do their work when this method runs,
     * while the fromCallable branches wait until the stream is subscribed.
     */
    override fun processEvent(fieldViewEvent: ChecklistViewEvent): Observable<UiModel> {
        return when(fieldViewEvent) {
            is ChecklistViewEvent.ItemClicked -> {
                Observable.just(
                    ToDoUiModel.OpenChecklistItemUiModel(
                        fieldViewEvent.checklistRow,
                        object: ChecklistItemChangedListener {
                            // Reports the clicked row's id with the new state, so the
                            // StatusUpdated branch below updates that row.
                            override fun onChanged(checklistItemId: Long, isCompleted: Boolean) {
                                fieldUpdatedListener.emitViewEvent(
                                    ChecklistViewEvent.StatusUpdated(
                                        fieldViewEvent.id,
                                        fieldViewEvent.checklistRow.id,
                                        isCompleted
                                    )
                                )
                            }
                        }
                    )
                )            }

            is ChecklistViewEvent.ItemChecked -> handleItemChecked(fieldViewEvent)

            is ChecklistViewEvent.ToggleCompletedSection -> {
                // The tap is tracked from the state before the flip: a shown section logs
                // hide_completed and a hidden one logs show_completed.
                Observable.just(
                    fieldStateUpdater.updateState<ChecklistField>(
                        fieldViewEvent.id
                    ) {
                        if (it.shouldShowCompleted) {
                            AnalyticsTracker.trackTap(
                                "hide_completed",
                                viewAnalyticsName,
                                entityId
                            )
                        } else {
                            AnalyticsTracker.trackTap(
                                "show_completed",
                                viewAnalyticsName,
                                entityId
                            )
                        }

                        // Only shouldShowCompleted changes; copy carries over the rest of the
                        // field.
                        it.copy(shouldShowCompleted = it.shouldShowCompleted.not())
                    }
                )
            }

            is ChecklistViewEvent.PendingFinished -> {
                // Clears the row's pending flag once its completion change is done.
                Observable.fromCallable {
                    checklistRowUpdater.updateChecklistRow(
                        fieldViewEvent.id,
                        fieldViewEvent.checklistItemId
                    ) {
                        it.copy(isCompletedChangePending = false)
                    }
                }
            }

            is ChecklistViewEvent.StatusUpdated -> {
                Observable.fromCallable {
                    checklistRowUpdater.updateChecklistRow(
                        fieldViewEvent.id,
                        fieldViewEvent.checklistItemId
                    ) {
                        // Sets the row to the completion state that the item screen reported.
                        it.copy(isCompleted = fieldViewEvent.isCompleted)
                    }
                }
            }
        }
    }

    /**
     * Reports the tap, then hands the check to one of two requesters and returns that requester's
     * Observable as is.
     */
    private fun handleItemChecked(
        fieldViewEvent: ChecklistViewEvent.ItemChecked
    ): Observable<UiModel> {
        // isMarkedCompleted is the state before the tap, so a checked-off item logs the
        // uncompleted event; the item id is sent, not entityId.
        if (fieldViewEvent.isMarkedCompleted) {
            AnalyticsTracker.trackTap(
                "marked_checklist_item_uncompleted",
                viewAnalyticsName,
                fieldViewEvent.checklistItemId
            )
        } else {
            AnalyticsTracker.trackTap(
                "marked_checklist_item_completed",
                viewAnalyticsName,
                fieldViewEvent.checklistItemId
            )
        }

        // When unchecking this item would undo the to-do's completion, the to-do-level requester
        // runs with isCompleted false, tagged with the field and item ids.
        return if (fieldViewEvent.willMarkToDoIncomplete) {
            markCompleteRequester.start(
                isCompleted = false,
                isFromChecklistIncompletion = true,
                checklistFieldId = fieldViewEvent.id,
                checklistItemId = fieldViewEvent.checklistItemId
            )
        } else {
            // Otherwise the item's own requester is fetched from the provider and asked for the
            // opposite of the current state, e.g. isMarkedCompleted true gives shouldMarkComplete
            // false.
            markChecklistItemCompleteRequesterProvider.get()
                .start(
                    checklistFieldId = fieldViewEvent.id,
                    checklistItemId = fieldViewEvent.checklistItemId,
                    shouldMarkComplete = !fieldViewEvent.isMarkedCompleted
                )
        }
    }
}
