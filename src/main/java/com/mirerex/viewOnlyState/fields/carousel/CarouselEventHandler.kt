/*
 * Turns a SaveScrollPosition event into a UiModel. It asks FieldStateUpdater to replace the field
 * with that id by a copy that carries the saved layout-manager state.
 */
package com.mirerex.viewOnlyState.fields.carousel

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class CarouselEventHandler @Inject constructor(private val fieldStateUpdater: FieldStateUpdater) :
    FieldEventHandler<SaveScrollPosition> {
    /**
     * The update runs as soon as processEvent is called, not on subscription, because
     * Observable.just wraps a value that is already computed.
     */
    override fun processEvent(fieldViewEvent: SaveScrollPosition): Observable<UiModel> =
        Observable.just(
            fieldStateUpdater.updateState(fieldViewEvent.id) { field: CarouselField ->
                field.copyWithUpdatedParcelable(fieldViewEvent.parcelable)
            }
        )
}
