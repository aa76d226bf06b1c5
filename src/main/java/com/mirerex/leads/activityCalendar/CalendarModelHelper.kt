/*
 * Builds the paged data the calendar list shows, centred on the presenter's selected date.
 * generateDataModel picks one of two shapes. For a single-day view it builds 600 weeks of WeekDay
 * cells plus one page per day of those weeks. Otherwise it builds pages of numDays days reaching
 * back and forward from the selection. The presenter is reached through Lazy on each build, and
 * page ids come from idGenerator.
 */
package com.mirerex.leads.activityCalendar

import com.mirerex.btMobileApp.helpers.CalendarHelper
import com.mirerex.landing.summary.IdGenerator
import dagger.Lazy
import java.util.Calendar
import javax.inject.Inject

class CalendarModelHelper @Inject constructor(
    private val lazyPresenter: Lazy<CalendarPresenter>,
    private val idGenerator: IdGenerator
) {

    /**
     * Captured once at construction, so the today flag is judged against that moment rather than
     * the time of each build.
     */
    private val now = Calendar.getInstance()

    /**
     * Walks a clone so the caller's calendar is not moved, and compares both day-of-year and year
     * so the same day in another year is not flagged.
     */
    private fun buildWeek(calendar: Calendar, weekIndex: Int): List<WeekDay>{
        val result = mutableListOf<WeekDay>()
        var tempCalendar = CalendarHelper.clone(calendar)
        val selectedCal = lazyPresenter.get().selectedCal
        repeat(7){
            val calDay = tempCalendar.get(Calendar.DAY_OF_YEAR)
            val calYear = tempCalendar.get(Calendar.YEAR)
            val selectedDay = selectedCal.get(Calendar.DAY_OF_YEAR)
            val selectedYear = selectedCal.get(Calendar.YEAR)

            val nowDay = now.get(Calendar.DAY_OF_YEAR)
            val nowYear = now.get(Calendar.YEAR)

            val selected = calDay == selectedDay && calYear == selectedYear
            val today = calDay == nowDay && calYear == nowYear


            result.add(WeekDay(tempCalendar.get(Calendar.DAY_OF_MONTH),today,selected,weekIndex,tempCalendar.get(
                Calendar.DAY_OF_WEEK)))
            tempCalendar.add(Calendar.DAY_OF_WEEK,1)
        }

        return result
    }

    private fun buildDayModel(): CalendarDataModel{
        val pageData = buildDayPageData()
        return CalendarDataModel(pageData, emptyList())
    }

    private fun buildWeekModel(): CalendarDataModel{
        val weeks = buildWeeks()
        val pageData = buildWeekPageData(weeks)
        return CalendarDataModel(pageData, weeks)
    }

    private fun buildDayPageData(): PageData {
        val presenter = lazyPresenter.get()
        val calendar = presenter.selectedCal
        val days = presenter.calendarState.numDays

        val pages = mutableListOf<CalendarPage>()
        lateinit var selectedPage : CalendarPage

        CalendarHelper.clearTime(calendar)

        // Steps back by the largest multiple of days not above 2100, so page initialPageIndex
        // starts exactly on the selected day. For days = 3 that is 2100 days back, index 700 of
        // 1400 pages; for days = 8 it is 2096 back, index 262. Zero days throws
        // ArithmeticException.
        calendar.add(Calendar.DAY_OF_YEAR, -(2100 - (2100 % days)))
        val initialPageIndex = 2100 / days
        val totalPages = 4200 / days
        for (i in 0 until totalPages) {
            val page = CalendarPage(idGenerator.nextId,
                                    calendar.time,
                                    days)
            pages.add(page)
            if (initialPageIndex == i) {
                selectedPage = page
            }
            calendar.add(Calendar.DAY_OF_YEAR, days)
        }

        return PageData(pages, selectedPage, initialPageIndex)
    }

    private fun buildWeekPageData(weeks: List<Week>): PageData{
        val days = mutableListOf<CalendarPage>()
        // Stays unset if no day in weeks is marked selected, and reading it in the return then
        // throws.
        lateinit var initialSelectedPage : CalendarPage
        var selectedIndex = 0
        val calendar = lazyPresenter.get().selectedCal
        CalendarHelper.clearTime(calendar)

        var count = 0
        // Goes back 300 weeks and to day 1 (Calendar.SUNDAY) of that week, the same steps
        // buildWeeks takes.
        calendar.add(Calendar.WEEK_OF_YEAR, -(900/3))
        calendar.set(Calendar.DAY_OF_WEEK,1)
        weeks.forEach{
            it.days.forEach{day ->
                val page = CalendarPage(idGenerator.nextId,calendar.time, lazyPresenter.get().calendarState.numDays, day)
                days.add(page)
                calendar.add(Calendar.DAY_OF_YEAR,1)
                if(day.selected){
                    selectedIndex = count
                    initialSelectedPage = page
                }
                count++
            }
        }
        return PageData(days,initialSelectedPage,selectedIndex)
    }

    private fun buildWeeks(): List<Week>{
        val calendar = lazyPresenter.get().selectedCal
        CalendarHelper.clearTime(calendar)

        calendar.add(Calendar.WEEK_OF_YEAR, -(900/3))
        calendar.set(Calendar.DAY_OF_WEEK,1)

        val result = mutableListOf<Week>()
        // Builds 600 weeks, about 300 on each side of the selection; count becomes each week's
        // index.
        repeat(900*2/3){ count ->
            val week = buildWeek(calendar, count)
            result.add(Week(idGenerator.nextId, week))
            calendar.add(Calendar.DAY_OF_YEAR, 7)
        }
        return result

    }

    fun generateDataModel(): CalendarDataModel {
        return if(lazyPresenter.get().isSingleDay()){
            buildWeekModel()
        }else{
            buildDayModel()
        }
    }
}
