/*
 * Inflates owner_summary_schedule into the parent and wraps it in a ScheduleViewHolder sharing one
 * dependencies holder, while the item itself goes to the base factory.
 */
package com.mirerex.summary.schedule

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class ScheduleViewHolderFactory(
    item: Schedule,
    private val dependenciesHolder: ScheduleViewHolderDependenciesHolder,
) : ViewHolderFactory<Schedule>(item) {
    override fun createViewHolder(parent: ViewGroup): ScheduleViewHolder =
        ScheduleViewHolder(
            parent.inflate(R.layout.owner_summary_schedule),
            dependenciesHolder,
        )
}
