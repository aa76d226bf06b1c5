/*
 * One list row's data for a work day exception, taken from the item's fields, with helpers for
 * display and search.
 */
package com.mirerex.calendar.workDayExceptionList

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.list.ListAdapterItem
import java.util.Date

data class WorkDayException(
    override val id: Long,
    val title: String?,
    val jobsites: String?,
    val days: Int,
    val category: String?,
    val startDate: Date?,
    val type: String?,
): ListAdapterItem {
    /**
     * Returns an empty string when startDate is null. Otherwise it returns the helper's long date
     * with year, and the !! throws if the helper returns null.
     */
    fun formattedStartDate(dateFormatHelper: DateFormatHelper): String {
        return startDate?.let {
            dateFormatHelper.longDateWithYearString(it)!!
        } ?: ""
    }

    /**
     * Nulls are dropped, so a null title with a non-null category yields a one-element list.
     */
    override fun searchStrings(): List<String> {
        return listOfNotNull(this.title, this.category)
    }
}
