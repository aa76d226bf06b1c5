/*
 * Turns an ApiScheduleItem into a DeadlineField ready for display. getDeadlineField copies the
 * plain values across, counts and maps the linked predecessor and successor items, and calls two
 * private builders for the date line and the reminder line. Both builders need a non-null start
 * date and throw IllegalStateException without one, and buildDateInfo also needs a non-null end
 * date. buildDateInfo passes the item's work days and exceptions to the shared workDayHelper
 * before it asks that helper for a duration.
 */
package com.mirerex.calendar.viewState.fields.deadline

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.CalendarHelper
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.calendar.viewState.LinkedItem
import com.mirerex.calendar.viewState.api.ApiLinkedItem
import com.mirerex.calendar.viewState.api.ApiScheduleItem
import com.mirerex.calendar.workDay.WorkDayHelper
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class DeadlineFieldCreator @Inject constructor(
        private val workDayHelper: WorkDayHelper,
        private val stringRetriever: StringRetriever,
        private val dateHelper: DateHelper,
        private val dateFormatHelper: DateFormatHelper
) {
    /**
     * Chooses one of five display strings. Hourly items that have an end time show a date if
     * completed, a start–end time range once the start has passed, and otherwise an "ends at"
     * time. All other items show a date range once the start has passed, and otherwise the end
     * date with a count of work days.
     */
    private fun buildDateInfo(apiData: ApiScheduleItem): String {
        val startDateIso = checkNotNull(apiData.startDate.value)
        val startTimeIso = apiData.startTime.value
        val endDateIso = checkNotNull(apiData.endDate.value)
        // Runs before calculateDuration so the helper holds this item's work days and exceptions
        // when the duration is computed.
        workDayHelper.setWorkDayInfo(apiData.workDays, apiData.workDayExceptions)
        // Work duration is calculated from the start and end dates
        val workDuration =  workDayHelper.calculateDuration(
                CalendarHelper.calWithoutTime(startDateIso),
                CalendarHelper.calWithoutTime(endDateIso),
                apiData.jobId
        )

        // Compares the start date, plus the start time when present, with the current moment.
        // Every branch below that shows a range depends on this flag.
        val deadlineBeforeNow = dateHelper.isBeforeNow(startDateIso, startTimeIso)
        val isHourly = apiData.isHourly.value

        // Only hourly items with an end time take this branch. An hourly item without an end time
        // falls through to the date-based branches below.
        return if (isHourly && apiData.endTime.value != null) {
            val endTimeIso = apiData.endTime.value

            if (apiData.isCompleted) {
                // The deadline is completed, so we don't need to display the end time.
                dateFormatHelper.longDateOmitYearIfCurrentString(startDateIso)
            } else if (deadlineBeforeNow && startTimeIso != null) {
                // Started but not completed: shows the start and end times as a range joined by an
                // em dash.
                stringRetriever.getString(
                        R.string.date_range_with_m_dash,
                        dateFormatHelper.timeFormatString(startTimeIso),
                        dateFormatHelper.timeFormatString(endTimeIso)
                )
            } else {
                // Reached when the start is still ahead or there is no start time: only the end
                // time is shown.
                stringRetriever.getString(
                        R.string.ends_at_format,
                        dateFormatHelper.timeFormatString(endTimeIso)
                )
            }
        } else if (deadlineBeforeNow && isHourly && startTimeIso != null) {
            // Hourly with no end time and already started: shows start date, start time and end
            // date.
            stringRetriever.getString(
                    R.string.date_range_with_time_with_m_dash,
                    dateFormatHelper.longDateOmitYearIfCurrentString(startDateIso),
                    dateFormatHelper.timeFormatString(startTimeIso),
                    dateFormatHelper.longDateOmitYearIfCurrentString(endDateIso)
            )
        } else if (deadlineBeforeNow) {
            // Already started, but not hourly or without a start time: shows a plain start-to-end
            // date range.
            stringRetriever.getString(
                    R.string.date_range_with_m_dash,
                    dateFormatHelper.longDateOmitYearIfCurrentString(startDateIso),
                    dateFormatHelper.longDateOmitYearIfCurrentString(endDateIso)
            )
        } else {
            // workDuration is passed twice: first to pick the plural form, then as a format
            // argument. A duration of 1 selects the "one" form and prints 1.
            stringRetriever.getPluralString(
                    R.plurals.end_date_with_num_work_days,
                    workDuration,
                    workDuration,
                    dateFormatHelper.longDateOmitYearIfCurrentString(endDateIso)
            )
        }

    }

    /**
     * Returns null when the start has passed, when there is no reminder, or when the reminder
     * reads "none" in any letter case. Otherwise it returns the reminder inserted into a format
     * string.
     */
    private fun buildReminderText(apiData: ApiScheduleItem): String? {
        val startDateIso = checkNotNull(apiData.startDate.value)
        val reminder = apiData.reminder

        // Don't show reminder text if the deadline has already occurred
        val deadlineIsPast = dateHelper.isBeforeNow(startDateIso, apiData.startTime.value)
        return if(deadlineIsPast || reminder == null || "none".equals(reminder, ignoreCase = true)) {
            null
        } else{
            // The reminder value is lowercased before it goes into the sentence.
            stringRetriever.getString(R.string.remind_assignees_format, reminder.lowercase())
        }
    }

    /**
     * Copies each field one to one from the API model to the view model.
     */
    private fun ApiLinkedItem.toLinkedItem() =
            LinkedItem(
                    id = id,
                    title = title,
                    isCompleted = isCompleted,
                    progress = progress,
                    numLagDays = numLagDays
            )

    /**
     * A null predecessor or successor list counts as zero in the total and stays null, not empty,
     * in the mapped lists.
     */
    fun getDeadlineField(id: Long, apiData: ApiScheduleItem): DeadlineField {
        return DeadlineField(
                id = id,
                progress = apiData.progress,
                isCompleted = apiData.isCompleted,
                dateInfo = buildDateInfo(apiData),
                numPredecessorsAndSuccessors = (apiData.predecessors?.size ?: 0) +
                        (apiData.successors?.size ?: 0),
                predecessors = apiData.predecessors?.map { it.toLinkedItem() },
                successors = apiData.successors?.map { it.toLinkedItem() },
                color = apiData.color,
                reminderText = buildReminderText(apiData)
        )
    }
}
