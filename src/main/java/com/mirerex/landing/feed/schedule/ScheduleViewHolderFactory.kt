/*
 * Creates schedule card holders for a feed item by inflating the schedule layout into the parent
 * and passing on the shared feed dependencies. Unlike the media factory, it adds nothing to the
 * extra data bundle.
 */
package com.mirerex.landing.feed.schedule

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.feed.FeedItem
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class ScheduleViewHolderFactory(
    item: FeedItem,
    private val dependenciesHolder: FeedItemDependenciesHolder
) : ViewHolderFactory<FeedItem>(item) {

    override fun createViewHolder(parent: ViewGroup): ScheduleViewHolder {
        return ScheduleViewHolder(
            parent.inflate(R.layout.view_feed_item_schedule),
            dependenciesHolder
        )
    }
}
