/*
 * Adds no checklist-item-specific handling of field view events; every event maps to an empty
 * Observable, which emits no UiModel and completes at once.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class ChecklistItemFieldViewEventHandler @Inject constructor(): FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        return Observable.empty()
    }
}
