/*
 * Builds ScheduleItemsViewHolder instances from the schedule row layout. It passes along the
 * dependencies holder it was built with, so each holder gets string lookup, navigation and
 * analytics.
 */
package com.mirerex.landing.summary.widgets.scheduleItems

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class ScheduleItemsViewHolderFactory(
    bound: ScheduleItem,
    private val dependenciesHolder: SummaryItemDependenciesHolder,
) : ViewHolderFactory<ScheduleItem>(bound) {
    override fun createViewHolder(parent: ViewGroup): ScheduleItemsViewHolder =
        ScheduleItemsViewHolder(parent.inflate(R.layout.view_schedule_widget_row), dependenciesHolder)
}
