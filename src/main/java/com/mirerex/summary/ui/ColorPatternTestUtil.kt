/*
 * Builds fixed schedule items dated on the current local date, so previews of today's agenda
 * always have entries for today. getListOfScheduleWithTodayDates combines the two single-item
 * builders with two inline items, giving ids 0 to 3 in that order.
 */
package com.mirerex.summary.ui

import com.mirerex.models.summary.CalendarItemType
import com.mirerex.models.summary.ScheduleItem
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Sample schedule items dated today, for the Today's Agenda previews.
 */
object ColorPatternTestUtil {

    /**
     * Runs 8:00 to 10:00 today with both hourly flags set; item 2 below sets only its start as
     * hourly.
     */
    fun getTodaySchedule(id: Long): ScheduleItem {
        val today = LocalDate.now()
        return ScheduleItem(
            id = id,
            title = "Schedule item $id",
            startDate = today.atTime(8, 0),
            endDate = today.atTime(10, 0),
            color = "#4285F4",
            hasHourlyStart = true,
            hasHourlyEnd = true,
            type = CalendarItemType.SCHEDULE_ITEM,
        )
    }

    fun getPhotoScheduleWithTodayDates(id: Long): ScheduleItem {
        // Start and end are both midnight today, and no hourly flag is set.
        val today: LocalDateTime = LocalDate.now().atStartOfDay()
        return ScheduleItem(
            id = id,
            title = "Photos $id",
            startDate = today,
            endDate = today,
            color = "#34A853",
            type = CalendarItemType.PHOTOS,
        )
    }

    fun getListOfScheduleWithTodayDates(): List<ScheduleItem> {
        val today = LocalDate.now()
        // Item 2 runs 13:00 to 15:00. Item 3 repeats the photos item's midnight start and end, but
        // as a schedule item.
        return listOf(
            getPhotoScheduleWithTodayDates(0L),
            getTodaySchedule(1L),
            ScheduleItem(
                id = 2L,
                title = "Schedule item 2",
                startDate = today.atTime(13, 0),
                endDate = today.atTime(15, 0),
                color = "#EA4335",
                hasHourlyStart = true,
                type = CalendarItemType.SCHEDULE_ITEM,
            ),
            ScheduleItem(
                id = 3L,
                title = "Schedule item 3",
                startDate = today.atStartOfDay(),
                endDate = today.atStartOfDay(),
                color = "#FBBC05",
                type = CalendarItemType.SCHEDULE_ITEM,
            ),
        )
    }
}
