/*
 * Defines the two taps the related schedule item field can report. Each carries the field id and
 * the origin entity that ends up in the resulting FromData.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem

import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData

sealed class RelatedScheduleItemFieldViewEvent : FieldViewEvent {
    abstract override val id: Long

    class AddRelatedScheduleItemClicked(
        override val id: Long,
        val jobId: Long,
        val originEntityId: Long,
        val originEntityType: EntityType,
    ) : RelatedScheduleItemFieldViewEvent()

    /**
     * fromData is the view's own origin and is only compared with scheduleItemId, not forwarded.
     */
    class RelatedScheduleItemClicked(
        override val id: Long,
        val scheduleItemId: Long,
        val originEntityId: Long,
        val originEntityType: EntityType,
        val fromData: FromData?,
    ) : RelatedScheduleItemFieldViewEvent()
}
