/*
 * Turns the related RFI payload into a RelatedRfisField for display. Each RFI gets a formatted due
 * date and a due status. The permission flags and the caller's job, entity and refresh delegate
 * pass through unchanged.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis.api

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.entity.EntityType
import com.mirerex.rfi.RfiStatus
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfi
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisField
import com.mirerex.viewOnlyState.fields.relatedRfis.RfiDueStatus
import java.util.Date
import javax.inject.Inject

class RelatedRfisTransformer @Inject constructor(
    private val dateHelper: DateHelper,
    private val dateFormatHelper: DateFormatHelper
) {
    fun transformApiRelatedRfisToRelatedRfisField(
        id: Long,
        apiRelatedRfis: ApiRelatedRfis?,
        jobId: Long,
        entityId: Long,
        entityType: EntityType,
        relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
    ): RelatedRfisField? {
        // A null payload gives a null field, not an empty one, so callers must handle null.
        if (apiRelatedRfis != null) {
            // A null values list becomes an empty rfis list, so the field still carries canAdd and
            // canView.
            val values = apiRelatedRfis.values?.map {
                RelatedRfi(
                    id = it.id,
                    title = it.title,
                    previewText = it.previewText,
                    dueDate = dateFormatHelper.mediumDateOmitYearIfCurrentString(
                        it.dueDateRaw
                    ),
                    dueStatus = determineDueStatus(it.dueDateRaw, it.status)
                )
            } ?: listOf()

            return RelatedRfisField(
                id = id,
                rfis = values,
                canAdd = apiRelatedRfis.canAdd,
                canView = apiRelatedRfis.canView,
                jobId = jobId,
                entityId = entityId,
                entityType = entityType,
                relatedEntityRefreshDelegate = relatedEntityRefreshDelegate
            )
        }

        return null
    }

    /**
     * Status checks run before the date check. A completed RFI due last week shows ANSWERED, not
     * OVERDUE, and an unreleased RFI shows NOT_RELEASED whatever its date.
     */
    private fun determineDueStatus(dueDate: Date, status: RfiStatus): RfiDueStatus {
        if (status == RfiStatus.NOT_RELEASED) return RfiDueStatus.NOT_RELEASED
        if (status == RfiStatus.COMPLETED) return RfiDueStatus.ANSWERED

        // Only RFIs that are neither unreleased nor completed get here. The dateHelper result
        // alone decides between OVERDUE and NONE.
        val isOverdue = dateHelper.isBeforeNow(dueDate, null)

        return if (isOverdue) {
            RfiDueStatus.OVERDUE
        } else {
            RfiDueStatus.NONE
        }
    }
}
