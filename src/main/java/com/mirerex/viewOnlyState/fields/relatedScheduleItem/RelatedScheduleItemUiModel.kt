/*
 * Navigation outcomes for the related schedule item field: either create a new schedule item under
 * a job, or open an existing one. Both cases carry fromData so the next screen knows where the
 * user came from.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem

import com.mirerex.viewOnlyState.fields.FieldUiModel
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData

sealed class RelatedScheduleItemUiModel: FieldUiModel {
    data class CreateScheduleItem(
        val jobId: Long,
        val fromData: FromData
    ): RelatedScheduleItemUiModel()

    data class OpenScheduleItem(
        val scheduleItemId: Long,
        val fromData: FromData,
        val isFromScheduleItem: Boolean,
    ): RelatedScheduleItemUiModel()
}
