/*
 * Field events specific to daily logs; a map tap carries the field id and coordinates.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class DailyLogFieldViewEvent : FieldViewEvent {
    class MapClickedEvent(
        override val id: Long,
        val latitude: Double,
        val longitude: Double
    ) : DailyLogFieldViewEvent()
}
