/*
 * Each call inflates view_daily_log_widget_row under the given parent and wraps it in a
 * DailyLogViewHolder that shares this factory's single dependencies holder. The bound DailyLog is
 * handed to ViewHolderFactory.
 */
package com.mirerex.landing.summary.widgets.dailyLogs

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class DailyLogViewHolderFactory(
    bound: DailyLog,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<DailyLog>(bound) {
    override fun createViewHolder(parent: ViewGroup): DailyLogViewHolder =
        DailyLogViewHolder(
            parent.inflate(R.layout.view_daily_log_widget_row),
            dependenciesHolder
        )
}
