/*
 * One shift history entry ready for display: its dates arrive preformatted as strings, and its id
 * satisfies ListAdapterItem for list adapters.
 */
package com.mirerex.calendar.details.shiftHistory

import com.mirerex.list.ListAdapterItem

data class CalendarShiftHistory(
    override val id: Long,
    val comments: String?,
    val workDaySlippage: String,
    val reason: String?,
    val shiftStatus: String?,
    val newStartDateFormatted: String,
    val newEndDateFormatted: String,
    val sourceTitle: String?,
    val loginName: String?,
) : ListAdapterItem
