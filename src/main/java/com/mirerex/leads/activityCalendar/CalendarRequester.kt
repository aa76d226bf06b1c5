/*
 * Fetches calendar activities for a date range and hands each outcome to the presenter. start
 * formats both dates as server date strings, adds the current filter and runs the call through
 * executeTracked. The presenter is looked up through its Provider on each callback rather than
 * held from construction.
 */
package com.mirerex.leads.activityCalendar

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

class CalendarRequester @Inject constructor(
    private val calendarService: CalendarService,
    private val presenterProvider: Provider<CalendarPresenter>,
    private val filterHandler: CalendarViewFilterHandler,
    private val dateFormatHelper: DateFormatHelper
): WebApiRequester<CalendarResponse>() {

    override fun success(result: CalendarResponse) {
        presenterProvider.get().success(result)
    }

    override fun failed() {
        presenterProvider.get().failed()
    }

    override fun failedWithMessage(message: String, node: JsonNode?) {
        presenterProvider.get().failedWithMessage(message, node)
    }

    /**
     * The range reaches the server only in the form produced by serverDateString, and the filter
     * is read when the request is built.
     */
    fun start(startDate: Date, endDate: Date) {
        val startDateString = dateFormatHelper.serverDateString(startDate)
        val endDateString = dateFormatHelper.serverDateString(endDate)
        val call = calendarService.getCalenderActivities(startDateString, endDateString, filterHandler.filter)
        executeTracked(call)
    }
}
