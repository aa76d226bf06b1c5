/*
 * Maps allowance field taps to navigation UI models, each emitted as a single-item Observable.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Converts [FieldViewEvent]s for allowance
 * and translates them into [UiModel]s
 */
class AllowanceFieldViewEventHandler @Inject constructor(
) : FormFieldViewEventHandler {
    /**
     * SelectionTapped passes its field id on to the selection screen, while AllowanceAmountTapped
     * opens the items screen without an id.
     */
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> =
        when (fieldViewEvent) {
            is AllowanceFieldViewEvent.AllowanceAmountTapped -> Observable.just(AllowanceUIModel.OpenAllowanceItemsScreen)
            is AllowanceFieldViewEvent.SelectionTapped -> Observable.just(AllowanceUIModel.OpenSelectionScreen(fieldViewEvent.id))
            else -> {
                // Any other event is logged as an error and yields an empty Observable, so it
                // produces no UI model and no error downstream.
                BTLog.e(
                    "Received unsupported view event",
                    IllegalStateException("Received unsupported view event")
                )
                Observable.empty()
            }
        }
}
