/*
 * Turns a SingleFileClicked event into one OpenSingleFileUiModel, emitted at once, so the UI layer
 * can open the document.
 */
package com.mirerex.viewOnlyState.fields.singleFile

import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class SingleFileEventHandler @Inject constructor() : FieldEventHandler<SingleFileClicked> {
    override fun processEvent(fieldViewEvent: SingleFileClicked): Observable<UiModel> {
        // A null document throws IllegalStateException here.
        val document = checkNotNull(fieldViewEvent.document)
        return Observable.just(OpenSingleFileUiModel(document))
    }
}
