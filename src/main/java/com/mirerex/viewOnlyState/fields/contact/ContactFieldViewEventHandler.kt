/*
 * Answers each internal email event with a SendInternalEmailUiModel and ignores the event's id.
 */
package com.mirerex.viewOnlyState.fields.contact

import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class ContactFieldViewEventHandler @Inject constructor():
    FieldEventHandler<InternalEmailFieldViewEvent> {
    override fun processEvent(fieldViewEvent: InternalEmailFieldViewEvent): Observable<UiModel> {
        // Emits one data-free model, then completes.
        return Observable.just(SendInternalEmailUiModel())
    }
}
