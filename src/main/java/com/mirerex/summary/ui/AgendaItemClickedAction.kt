/*
 * Adapts a two-argument click callback to OwnerSummaryExternalActions, passing the agenda item's
 * id and type through unchanged.
 */
package com.mirerex.summary.ui

import com.mirerex.models.summary.CalendarItemType

internal class AgendaItemClickedAction(
    private val receiver: OwnerSummaryExternalActions,
) : (Long, CalendarItemType) -> Unit {
    override operator fun invoke(itemId: Long, itemType: CalendarItemType) {
        receiver.onAgendaItemClicked(itemId, itemType)
    }
}
