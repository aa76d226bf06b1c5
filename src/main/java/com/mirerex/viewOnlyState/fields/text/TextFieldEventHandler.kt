/*
 * Marks the TextField matching a text-expand event as expanded through FieldStateUpdater and emits
 * the returned UiModel once. Observable.just receives an already computed value, so the update
 * runs when processEvent is called, not on subscribe.
 */
package com.mirerex.viewOnlyState.fields.text

import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class TextFieldEventHandler @Inject constructor(
  private val fieldStateUpdater: FieldStateUpdater
) : FieldEventHandler<TextExpandedViewEvent> {
  override fun processEvent(fieldViewEvent: TextExpandedViewEvent): Observable<UiModel> {
    return Observable.just(
      fieldStateUpdater.updateState<TextField>(fieldViewEvent.id) { field ->
        field.copy(isExpanded = true)
      }
    )
  }
}
