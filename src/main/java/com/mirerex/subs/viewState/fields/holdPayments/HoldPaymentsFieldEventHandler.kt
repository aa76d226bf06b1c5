/*
 * Handles the notes-expanded event by rewriting the matching HoldPaymentsField through
 * FieldStateUpdater and emitting the one resulting UiModel.
 */
package com.mirerex.subs.viewState.fields.holdPayments

import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class HoldPaymentsFieldEventHandler @Inject constructor(
    private val fieldStateUpdater: FieldStateUpdater
): FieldEventHandler<HoldPaymentNotesExpandedViewEvent> {
    override fun processEvent(fieldViewEvent: HoldPaymentNotesExpandedViewEvent): Observable<UiModel> {
        // Expansion only goes one way here: the copy always sets isNotesExpanded to true, so
        // repeated events change nothing.
        return Observable.just(
            fieldStateUpdater.updateState(fieldViewEvent.id) { field: HoldPaymentsField ->
                field.copy(isNotesExpanded = true)
            }
        )
    }
}
