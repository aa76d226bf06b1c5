/*
 * Turns selection field clicks into navigation UI models. Each known SelectionFieldViewEvent
 * becomes a one-item Observable of the matching SelectionUiModel. Any other FieldViewEvent is
 * logged and yields no model.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class SelectionFieldViewEventHandler @Inject constructor() : FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        return when (fieldViewEvent) {
            is SelectionFieldViewEvent.AllowanceClicked -> Observable.just(
                SelectionUiModel.OpenAllowanceScreen(
                    fieldViewEvent.id
                )
            )

            is SelectionFieldViewEvent.SelectionChoiceClicked -> {
                Observable.just(
                    SelectionUiModel.OpenSelectionChoiceScreen(
                        fieldViewEvent.id
                    )
                )
            }

            is SelectionFieldViewEvent.AddSelectionChoiceClicked -> {
                // The event's id is not used here, because OpenAddSelectionChoiceScreen takes no
                // argument.
                Observable.just(
                    SelectionUiModel.OpenAddSelectionChoiceScreen
                )
            }

            else -> {
                val throwable = IllegalStateException("Received unsupported view event")
                BTLog.e("Received unsupported view event", throwable)
                // Observable.empty completes without emitting, so an unsupported event leaves the
                // UI unchanged instead of failing the stream. The exception is built only for the
                // log and is never thrown.
                Observable.empty()
            }
        }
    }
}
