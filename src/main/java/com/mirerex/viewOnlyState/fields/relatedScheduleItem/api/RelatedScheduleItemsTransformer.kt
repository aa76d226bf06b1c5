/*
 * Converts API related schedule items, plus the caller's field settings, into one
 * RelatedScheduleItemField, passing each scalar argument straight through.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem.api

import com.mirerex.entity.EntityType
import com.mirerex.todo.viewOnlyState.api.ApiRelatedScheduleItem
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItem
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemField
import javax.inject.Inject

class RelatedScheduleItemsTransformer @Inject constructor() {
    fun transformApiRelatedScheduleItemsToRelatedScheduleItemField(
        id: Long,
        apiRelatedScheduleItem: List<ApiRelatedScheduleItem>,
        canAddScheduleItems: Boolean,
        jobId: Long,
        fromData: FromData?,
        originEntityId: Long,
        originEntityType: EntityType
    ): RelatedScheduleItemField {
        // Arguments are positional, so they must follow the RelatedScheduleItemField constructor's
        // order, which takes fromData before jobId.
        return RelatedScheduleItemField(
            id,
            apiRelatedScheduleItem.map {
                // Only id and title are kept per item; an empty input list gives a field with no
                // items.
                RelatedScheduleItem(
                    id = it.id,
                    title = it.title
                )
            },
            canAddScheduleItems,
            fromData,
            jobId,
            originEntityId,
            originEntityType
        )
    }
}
