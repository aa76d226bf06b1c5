/*
 * Recycler view holder factory for calendar list rows. It builds a ScheduleItemListItemView from
 * the shared dependencies, makes it full width with wrapped height, and wraps it in a
 * CalendarViewHolder; it also adds the mark-complete permission to the extra data bundle.
 */
package com.mirerex.calendar.listView

import android.os.Bundle
import android.view.ViewGroup
import com.mirerex.calendar.views.ScheduleItemListItemView
import com.mirerex.calendar.views.ScheduleItemListItemViewDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

internal class CalendarViewHolderFactory(
    item: CalendarListItem,
    private val canMarkComplete: Boolean,
    private val dependenciesHolder: ScheduleItemListItemViewDependenciesHolder,
) : ViewHolderFactory<CalendarListItem>(item) {
    /**
     * Adds to the base bundle rather than replacing it, so the key extra_canMarkComplete travels
     * alongside the parent class's entries.
     */
    override fun createExtraData(): Bundle = super.createExtraData().also {
        it.putBoolean("extra_canMarkComplete", canMarkComplete)
    }

    override fun createViewHolder(parent: ViewGroup): CalendarViewHolder = ScheduleItemListItemView(parent.context, dependenciesHolder)
        .also {
            // Explicit layout params make each row span the parent width and size its height to
            // its content.
            it.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
        .let { CalendarViewHolder(it) }
}
