/*
 * Schedule list item with optional days, a phases-only flag and fixed id 3.
 */
package com.mirerex.summary.schedule

import com.mirerex.list.ListAdapterItem

class Schedule(
    val isPhasesOnly: Boolean,
    val days: List<OwnerSummaryScheduleDay>?
) : ListAdapterItem {
    override val id: Long = 3L
}
