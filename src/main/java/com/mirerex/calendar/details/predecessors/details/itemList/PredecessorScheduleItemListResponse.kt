/*
 * One page of predecessor schedule items with its infinite scroll status and loaded flag.
 */
package com.mirerex.calendar.details.predecessors.details.itemList

import com.mirerex.list.InfiniteScrollStatus

data class PredecessorScheduleItemListResponse(
    val scheduleItems: List<PredecessorScheduleItem>,
    val infiniteScrollStatus: InfiniteScrollStatus,
    val isLoaded: Boolean
)
