/*
 * Builds DailyLogListItemViewHolder instances by inflating the daily log row layout, whose root
 * must be a ListItemView since it is cast to one, and handing each holder the shared dependencies
 * holder.
 */
package com.mirerex.dailyLog.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.customComponents.ListItemView
import com.mirerex.recyclerView.ViewHolderFactory

class DailyLogListItemViewHolderFactory(
    dailyLog: DailyLogListItem,
    private val dependenciesHolder: DailyLogListItemViewDependenciesHolder
) : ViewHolderFactory<DailyLogListItem>(dailyLog) {
    override fun createViewHolder(parent: ViewGroup): DailyLogListItemViewHolder {
        return DailyLogListItemViewHolder(
            parent.inflate(R.layout.list_item_daily_log) as ListItemView,
            dependenciesHolder
        )
    }
}
