/*
 * Creates a fresh TimeClockView from the parent's context and the shared dependencies holder, then
 * wraps it in a TimeClockViewHolder. The bound widget goes to the base factory.
 */
package com.mirerex.landing.summary.widgets.timeClock

import android.view.ViewGroup
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class TimeClockViewHolderFactory(bound: TimeClockWidget, private val dependenciesHolder: SummaryItemDependenciesHolder) :
    ViewHolderFactory<TimeClockWidget>(bound) {
    override fun createViewHolder(parent: ViewGroup): TimeClockViewHolder {
        val view = TimeClockView(parent.context, dependenciesHolder)
        return TimeClockViewHolder(view)
    }
}
