/*
 * Maps API shift history records to display models one for one, in order. Every field is copied
 * unchanged except the two dates, which DateFormatHelper turns into long date strings that include
 * the year.
 */
package com.mirerex.calendar.details.shiftHistory

import com.mirerex.btMobileApp.helpers.DateFormatHelper

import javax.inject.Inject

class CalendarShiftHistoryConverter @Inject constructor(
    private val dateFormatHelper: DateFormatHelper
) {
    /**
     * An empty input list gives an empty result.
     */
    fun convertCalendarShiftHistoryItems(apiCalendarShiftHistoryItems: List<ApiCalendarShiftHistory>): List<CalendarShiftHistory> {
        return apiCalendarShiftHistoryItems.map { shiftHistory ->
            CalendarShiftHistory(
                id = shiftHistory.id,
                comments = shiftHistory.comments,
                workDaySlippage = shiftHistory.workDaySlippage,
                reason = shiftHistory.reason,
                shiftStatus = shiftHistory.shiftStatus,
                newStartDateFormatted = shiftHistory.newStartDateLocal?.let {
                    // A null date becomes an empty string rather than null, because the display
                    // model's date fields are non-nullable.
                    dateFormatHelper.longDateWithYearString(it)
                } ?: "",
                newEndDateFormatted = shiftHistory.newEndDateLocal?.let {
                    dateFormatHelper.longDateWithYearString(it)
                } ?: "",
                sourceTitle = shiftHistory.sourceTitle,
                loginName = shiftHistory.loginName
            )
        }
    }
}
