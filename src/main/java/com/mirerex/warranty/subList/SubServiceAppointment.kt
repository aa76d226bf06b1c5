/*
 * Models one sub service appointment row read from JSON through the annotated constructor, where
 * the JSON "warrantyServiceId" becomes the list item id and the JSON "id" becomes warrantyId.
 * getDate turns the two optional dates into display text through DateFormatHelper, and
 * searchStrings gives the list's search only the title.
 */
package com.mirerex.warranty.subList

import com.mirerex.assets.StatusIcon
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class SubServiceAppointment @JsonCreator constructor(
    @param:JsonProperty("warrantyServiceId") override val id: Long,
    val dateStart: Date?,
    val hasComments: Boolean,
    val hasPhotos: Boolean,
    val showStartTime: Boolean,
    val feedbackMessage: String?,
    @param:JsonProperty("id") val warrantyId: Long,
    val dateEnd: Date?,
    val title: String?,
    val priority: String?,
    val showEndTime: Boolean,
    val status: StatusIcon,
    val jobName: String?,
    val subNeedsToSetAppointment: Boolean,
) : ListAdapterItem {

    // A single date when only one is set or both are equal, otherwise a range.
    fun getDate(dateFormatHelper: DateFormatHelper): String {
        // With no dates the result is an empty string, and with only an end date that date is
        // shown alone.
        val date = if (dateEnd != null) {
            if (dateStart != null) {
                // Date equality compares exact instants, so two dates a millisecond apart get the
                // range form, and the show-time flags then choose whether each end shows its time.
                if (dateStart == dateEnd) {
                    dateFormatHelper.longDateWithYearString(dateStart)
                } else {
                    dateFormatHelper.dateRange(dateStart, dateEnd, showStartTime, showEndTime)
                }
            } else {
                dateFormatHelper.longDateWithYearString(dateEnd)
            }
        } else if (dateStart != null) {
            dateFormatHelper.longDateWithYearString(dateStart)
        } else {
            ""
        }
        return date!!
    }

    /**
     * A null title yields an empty list, so the item matches no search text.
     */
    override fun searchStrings(): List<String> =
        listOf(
            title
        ).filterNotNull()
}
