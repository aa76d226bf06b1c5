/*
 * Contract for turning form-specific field view events into a stream of UI models, plus a shared
 * message for unsupported events.
 */
package com.mirerex.viewOnlyState

import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable

interface FormFieldViewEventHandler {
    fun handleFormSpecificFieldViewEvents(
        fieldViewEvent: FieldViewEvent
    ): Observable<UiModel>

    companion object {
        const val UNSUPPORTED_VIEW_EVENT_MESSAGE = "Received unsupported view event"
    }
}
