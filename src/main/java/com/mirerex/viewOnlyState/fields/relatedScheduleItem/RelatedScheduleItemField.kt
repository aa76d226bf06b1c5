/*
 * Holds the related schedule item field's items, its add permission, and the job and origin entity
 * its events need.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem

import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData

data class RelatedScheduleItemField(
    override val id: Long,
    val scheduleItems: List<RelatedScheduleItem>,
    val canAddScheduleItems: Boolean,
    val fromData: FromData?,
    val jobId: Long,
    val originEntityId: Long,
    val originEntityType: EntityType,
) : Field {
    /**
     * Set once at construction; no items and no add permission hide the field.
     */
    override val isVisible: Boolean = scheduleItems.any() || canAddScheduleItems
}
