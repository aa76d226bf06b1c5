/*
 * Turns calendar API items into AgendaItem rows, formatting a date label for each.
 * convertToAgendaItems handles month-view items: multi-day items show only their start date and
 * single-day items a date range, and a work-day duration for the current jobsite is computed
 * through WorkDayHelper. convertToListItems handles agenda-list items whose dates may be null and
 * relies on the server's preformatted duration text instead. Both use areSameDay, which compares
 * the two dates with time of day removed.
 */
package com.mirerex.calendar.agenda

import com.mirerex.btMobileApp.helpers.CalendarHelper
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.calendar.monthView.ApiMonthItem
import com.mirerex.calendar.workDay.WorkDayHelper
import com.mirerex.job.CurrentJobsiteHolder
import java.util.Date
import javax.inject.Inject

class AgendaItemConverter
@Inject constructor(
    private val dateFormatHelper: DateFormatHelper,
    private val currentJobsiteHolder: CurrentJobsiteHolder
) {
    /**
     * Receives a list of [ApiMonthItem]s and returns a list of [AgendaItem]s for use in the agenda
     * view of the calendar
     */
    fun convertToAgendaItems(
        monthItems: List<ApiMonthItem>,
        workDayHelper: WorkDayHelper
    ): List<AgendaItem> {
        // The list is presized to the input length because each source item yields exactly one
        // AgendaItem; empty input returns an empty list.
        val agendaItems: MutableList<AgendaItem> = ArrayList(monthItems.size)
        for (apiMonthItem in monthItems) {
            val dateString: String

            // A multi-day item is one whose start and end fall on different calendar days
            val isSameDay = areSameDay(apiMonthItem.startDate, apiMonthItem.endDate)

            dateString = if (!isSameDay) {
                // if the item is multi day, we simply want to show the start date
                dateFormatHelper.mediumDateOmitYearIfCurrentString(apiMonthItem.startDate)
            } else {
                dateFormatHelper.dateRange(
                    apiMonthItem.startDate, apiMonthItem.endDate,
                    apiMonthItem.showStartTime, apiMonthItem.showEndTime
                )
            }

            var title = apiMonthItem.title
            // An empty title falls back to the start date in the same medium format, so the row
            // never shows a blank heading.
            if (title.isEmpty()) {
                title = dateFormatHelper.mediumDateOmitYearIfCurrentString(
                    apiMonthItem
                        .startDate
                )
            }

            // Duration is computed from the time-stripped start and end days and the current
            // jobsite id, so only the calendar days count, not the hours. The final flag is true
            // exactly for multi-day items.
            agendaItems.add(
                AgendaItem(
                    apiMonthItem.color,
                    apiMonthItem.jobName,
                    dateString,
                    apiMonthItem.startDate,
                    apiMonthItem.endDate,
                    apiMonthItem.id,
                    title,
                    apiMonthItem.assignedUsers,
                    apiMonthItem.type,
                    apiMonthItem.action,
                    apiMonthItem.markedComplete,
                    apiMonthItem.hideMarkComplete,
                    apiMonthItem.markCompleteText,
                    apiMonthItem.status,
                    workDayHelper.calculateDuration(
                        CalendarHelper.calWithoutTime(
                            apiMonthItem.startDate
                        ),
                        CalendarHelper.calWithoutTime(
                            apiMonthItem.endDate
                        ),
                        currentJobsiteHolder.currentJobsiteId
                    ),
                    !isSameDay
                )
            )
        }
        return agendaItems
    }

    // Both dates lose their time of day before comparison. An item running from morning to evening
    // on one day counts as same-day, while one that crosses midnight does not.
    private fun areSameDay(startDate: Date, endDate: Date): Boolean {
        return CalendarHelper.isSameDay(
            CalendarHelper.calWithoutTime(startDate), CalendarHelper
                .calWithoutTime(endDate)
        )
    }

    /**
     * Receives a list of [ApiAgendaItem]s and returns a list of [AgendaItem]s for use in the
     * agenda view of the calendar
     */
    fun convertToListItems(agendaItems: List<ApiAgendaItem>): List<AgendaItem> {
        val listItems: MutableList<AgendaItem> = ArrayList(agendaItems.size)
        for (apiAgendaItem in agendaItems) {
            val dateString: String?
            val startDate = apiAgendaItem.startDate
            val endDate = apiAgendaItem.endDate
            var showDuration = false
            // A range needs both dates. If either date is null, the label is the server's
            // formattedDuration as-is, which may itself be null, and showDuration stays false.
            dateString = if (startDate != null && endDate != null) {
                val builder = StringBuilder()
                builder.append(
                    dateFormatHelper.dateRange(
                        startDate,
                        endDate,
                        apiAgendaItem.showStartTime,
                        apiAgendaItem.showEndTime
                    )
                )
                val isSameDay = areSameDay(startDate, endDate)
                // For a multi-day item with range text R and duration text D, the label becomes "R
                // (D)", or just R when D is null. showDuration turns true for multi-day items and
                // for same-day items that show a start time, and stays false for same-day items
                // without one.
                if (!isSameDay) {
                    builder.append(
                        if (apiAgendaItem.formattedDuration != null) " (" + apiAgendaItem
                            .formattedDuration + ")" else ""
                    )
                    showDuration = true
                } else if (apiAgendaItem.showStartTime) {
                    showDuration = true
                }
                builder.toString()
            } else {
                apiAgendaItem.formattedDuration
            }
            // Duration is fixed at 0 here; any duration the user sees comes from formattedDuration
            // inside the date label.
            listItems.add(
                AgendaItem(
                    apiAgendaItem.color,
                    apiAgendaItem.jobName,
                    dateString,
                    apiAgendaItem.startDate,
                    apiAgendaItem.endDate,
                    apiAgendaItem.id,
                    apiAgendaItem.title,
                    apiAgendaItem.assignedUsers,
                    apiAgendaItem.type,
                    apiAgendaItem.action,
                    apiAgendaItem.markedComplete,
                    apiAgendaItem.hideMarkComplete,
                    apiAgendaItem.markCompleteText,
                    apiAgendaItem.status,
                    0,
                    showDuration
                )
            )
        }
        return listItems
    }
}
