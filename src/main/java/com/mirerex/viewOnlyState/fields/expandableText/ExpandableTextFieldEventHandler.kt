/*
 * Handles a toggle event by having the state updater replace the field with the given id by a copy
 * with a new expansion flag, emitted as a single UiModel.
 */
package com.mirerex.viewOnlyState.fields.expandableText

import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class ExpandableTextFieldEventHandler @Inject constructor(
    private val stateUpdater: FieldStateUpdater
) : FieldEventHandler<ToggleExpandableTextFieldEvent> {
    override fun processEvent(fieldViewEvent: ToggleExpandableTextFieldEvent): Observable<UiModel> =
        Observable.just(
            stateUpdater.updateState(fieldViewEvent.id) { cellViewState: ExpandableTextField ->
                cellViewState.copy(
                    isExpanded = !fieldViewEvent.isExpanded
                )
            }
        )
}
