/*
 * Turns each email tap event into exactly one EmailClickedUiModel, copying the id, entry and flag
 * unchanged; the returned Observable emits that single model and then completes.
 */
package com.mirerex.viewOnlyState.fields.email

import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class EmailFieldViewEventHandler @Inject constructor(

) : FieldEventHandler<EmailClickedFieldViewEvent> {
    override fun processEvent(fieldViewEvent: EmailClickedFieldViewEvent): Observable<UiModel> {
        return Observable.just(
            EmailClickedUiModel(fieldViewEvent.id, fieldViewEvent.email, fieldViewEvent.canEmailInternally)
        )
    }
}
