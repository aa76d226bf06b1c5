/*
 * Handles form-specific field view events by producing nothing: each call returns an empty
 * Observable, which completes at once without emitting any UI model.
 */
package com.mirerex.viewOnlyState

import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class DefaultFormFieldViewEventHandler @Inject constructor(
): FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        return Observable.empty()
    }
}
