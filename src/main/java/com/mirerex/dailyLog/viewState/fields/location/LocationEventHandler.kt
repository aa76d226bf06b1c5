/*
 * Turns a map click on a daily log location into a stream with one model that carries the clicked
 * coordinates, so the view layer can open a map at that point.
 */
package com.mirerex.dailyLog.viewState.fields.location

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dailyLog.viewState.DailyLogFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LocationEventHandler @Inject constructor() : FieldEventHandler<DailyLogFieldViewEvent.MapClickedEvent> {
    /**
     * Emits exactly one OpenMapUiModel and then completes; the event's id is dropped, and only
     * latitude and longitude are passed on.
     */
    override fun processEvent(fieldViewEvent: DailyLogFieldViewEvent.MapClickedEvent): Observable<UiModel> =
        Observable.just(
            OpenMapUiModel(
                latitude = fieldViewEvent.latitude,
                longitude = fieldViewEvent.longitude
            )
        )
}
