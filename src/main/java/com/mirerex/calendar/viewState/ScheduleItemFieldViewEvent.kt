/*
 * Defines the field view events that only schedule items use, as a sealed hierarchy of
 * FieldViewEvent. Each event carries the field id and the data that the screen it opens needs, and
 * ScheduleItemFieldViewEventHandler matches each subclass to a UI model.
 */
package com.mirerex.calendar.viewState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.FieldViewEvent

/**
 * These are specific to the Schedule Item.
 */
sealed class ScheduleItemFieldViewEvent : FieldViewEvent {
    /**
     * predecessors and successors may be null and are passed unchanged into the screen model.
     */
    @StabilityInferred(parameters = 1)
    class PredecessorsButtonClicked(
        override val id: Long,
        val predecessors: List<LinkedItem>?,
        val successors: List<LinkedItem>?
    ) : ScheduleItemFieldViewEvent()

    @StabilityInferred(parameters = 1)
    class ShiftHistoryButtonClicked(override val id: Long) : ScheduleItemFieldViewEvent()

    @StabilityInferred(parameters = 1)
    class ViewLinksClicked(override val id: Long) : ScheduleItemFieldViewEvent()

    @StabilityInferred(parameters = 1)
    class SubViewingAccessClicked(
        override val id: Long,
        val subsWithAccess: List<DropDownItem>
    ) : ScheduleItemFieldViewEvent()
}
