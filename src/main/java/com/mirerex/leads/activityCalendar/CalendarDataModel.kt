/*
 * Pairs one page's PageData with the list of weeks it shows.
 */
package com.mirerex.leads.activityCalendar

class CalendarDataModel(val pageData: PageData, val weeks: List<Week>)
