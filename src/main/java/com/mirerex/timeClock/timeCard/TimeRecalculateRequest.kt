/*
 * Request body for a time recalculation, which Jackson serializes using the property name on each
 * parameter. The secondary constructor builds it from the time card form: shift type, selected
 * user ids, time in and out as server date strings, and jobsite, plus the line items and break
 * total given by the caller.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.fasterxml.jackson.annotation.JsonProperty

class TimeRecalculateRequest(
    @param:JsonProperty("shiftType") val shiftType: Long,
    @param:JsonProperty("users") val userIds: Set<Long>,
    @param:JsonProperty("timeIn") val timeIn: String,
    @param:JsonProperty("timeOut") val timeOut: String,
    @param:JsonProperty("jobsite") val jobsite: Long?,
    @param:JsonProperty("lineItems") val lineItems: List<LineItem>,
    @param:JsonProperty("totalBreakTime") val totalBreakTime: Int?
) {
    /**
     * Takes a non-null break total, whereas the primary constructor also accepts null.
     */
    constructor(
        timeCardDataHelper: TimeCardDataHelper,
        lineItems: List<LineItem>,
        totalBreakTime: Int,
        dateFormatHelper: DateFormatHelper
    ) : this(
        if (timeCardDataHelper.timeCardTotalField.time.isPto) 1L else 0L,
        timeCardDataHelper.userField.selectedItemIds,
        dateFormatHelper.serverDateString(timeCardDataHelper.timeInField.date),
        dateFormatHelper.serverDateString(timeCardDataHelper.timeOutField.date),
        timeCardDataHelper.jobsiteField.value,
        lineItems,
        totalBreakTime
    )
}
