/*
 * A row in the predecessor schedule item list.
 */
package com.mirerex.calendar.details.predecessors.details.itemList

import com.mirerex.list.ListAdapterItem

data class PredecessorScheduleItem(
    override val id: Long,
    val title: String?,
    val builderID: Long,
    val dateTimeRange: String?,
    val completeStatus: String?,
    val duration: String?
) : ListAdapterItem {
    /**
     * Only the title is searchable, so an item with a null title gives an empty list and matches
     * no search.
     */
    override fun searchStrings(): List<String> {
        return listOfNotNull(title)
    }
}
