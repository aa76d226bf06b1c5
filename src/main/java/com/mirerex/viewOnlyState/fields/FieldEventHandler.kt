/*
 * Implementers turn a field view event of type T into an Observable of UiModel values.
 */
package com.mirerex.viewOnlyState.fields

import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable

interface FieldEventHandler<T : FieldViewEvent> {

    fun processEvent(fieldViewEvent: T): Observable<UiModel>
}
