package com.mirerex.calendar.gantt

import com.mirerex.recyclerView.RecyclerBoundType

/**
 * Represents a contiguous section of columns that can be grouped by a header. We assume as well
 * that the combination of [startingColumn], [endingColumn], and [dateHeader] will be unique, so
 * that we can calculate an ID for each column header by adding these together.
 */
data class GanttColumnHeader(
    val startingColumn: Double,
    val endingColumn: Double,
    val dateHeader: String
): RecyclerBoundType {

    val widthInColumns: Double
        get() = endingColumn - startingColumn

    /**
     * Example: a dateHeader hash of 100 with columns 2.0 and 5.5 sums to 107.5, truncated to id
     * 107.
     */
    override val id: Long
        get() = (dateHeader.hashCode() + startingColumn + endingColumn).toLong()
}
