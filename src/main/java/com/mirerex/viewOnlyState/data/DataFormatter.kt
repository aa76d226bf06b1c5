package com.mirerex.viewOnlyState.data

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.util.toMediumDateWithYear
import com.mirerex.core.util.toTimeString
import com.mirerex.strings.StringRetriever
import java.time.LocalDateTime
import java.util.Date
import javax.inject.Inject

/**
 * A helper class for formatting strings in View Only States.
 *
 * @property stringRetriever Retrieves localized strings.
 * @property dateFormatHelper Handles date formatting.
 */
class DataFormatter @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val dateFormatHelper: DateFormatHelper
) {
    /**
     * Formats the 'Added by' string using the provided parameters.
     *
     * @param addedBy The name of the user who added the entity.
     * @param addedDate The date time at which the entity was added.
     * @return The formatted 'Added by' string.
     */
    fun formatAddedByText(addedBy: String, addedDate: LocalDateTime) = stringRetriever.getString(
        R.string.added_by_with_date_time,
        addedDate.toLocalDate().toMediumDateWithYear(),
        addedDate.toLocalTime().toTimeString(),
        addedBy
    )

    /**
     * Formats the 'Created by' string using the provided parameters.
     *
     * @param createdBy The name of the user who created the entity
     * @param createdDate The date at which the entity was created
     * @return The formatted 'Created by' string.
     */
    fun formatCreatedByText(createdBy: String, createdDate: Date) = stringRetriever.getString(
        R.string.created_format_at_format_by_format,
        dateFormatHelper.mediumDateWithYearString(createdDate),
        dateFormatHelper.timeFormatString(createdDate),
        createdBy
    )
}
