/*
 * Turns a SubAccessClickedEvent into an Observable that emits one OpenSubViewingUiModel carrying
 * the event's sub list, then completes; no other work is done.
 */
package com.mirerex.viewOnlyState.fields.subAccess

import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class SubAccessTextFieldEventHandler @Inject constructor() :
    FieldEventHandler<SubAccessClickedEvent> {
    override fun processEvent(fieldViewEvent: SubAccessClickedEvent): Observable<UiModel> =
        Observable.just(
            OpenSubViewingUiModel(
                subs = fieldViewEvent.subs
            )
        )
}
