/*
 * Routes daily-log field events: a map tap goes to the location handler, whose UiModel stream is
 * returned, and any other event is logged as an error.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.dailyLog.viewState.fields.location.LocationEventHandler
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel

import dagger.Reusable

import io.reactivex.Observable

import javax.inject.Inject

@Reusable
class DailyLogFieldViewEventHandler @Inject constructor(
    private val locationEventHandler: LocationEventHandler
) : FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        if (fieldViewEvent is DailyLogFieldViewEvent.MapClickedEvent) {
            return locationEventHandler.processEvent(fieldViewEvent)
        }

        BTLog.e(
            "Received unsupported view event",
            IllegalStateException("Received unsupported view event")
        )

        // An empty stream completes without emitting, so an unsupported event changes no UI and
        // raises nothing to the caller.
        return Observable.empty()
    }
}
