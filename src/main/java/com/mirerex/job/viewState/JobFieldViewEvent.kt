/*
 * Defines the job form's own field view event, a map click that carries the tapped latitude and
 * longitude with an event id.
 */
package com.mirerex.job.viewState

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class JobFieldViewEvent: FieldViewEvent {
    class MapClickedEvent(private val eventId: Long,
                          val latitude: Double,
                          val longitude: Double) : JobFieldViewEvent() {
        override val id: Long get() = eventId
    }
}
