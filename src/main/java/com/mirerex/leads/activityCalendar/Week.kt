package com.mirerex.leads.activityCalendar

import com.mirerex.recyclerView.RecyclerBoundType

/**
 * One row of the week strip: seven days from Sunday to Saturday.
 */
class Week(
    override val id: Long,
    val days: List<WeekDay>
) : RecyclerBoundType
