/*
 * Builds the card holder for a FeedItem by inflating view_feed_item into the parent. It passes
 * along the factory's FeedItemDependenciesHolder, from which the holder takes its loaders, routers
 * and pushers.
 */
package com.mirerex.landing.feed.item

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.feed.FeedItem
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class ItemViewHolderFactory(
    item: FeedItem,
    private val dependenciesHolder: FeedItemDependenciesHolder
) : ViewHolderFactory<FeedItem>(item) {
    override fun createViewHolder(parent: ViewGroup): ItemViewHolder =
        ItemViewHolder(parent.inflate(R.layout.view_feed_item), dependenciesHolder)
}
