/*
 * Creates an ItemWithMediaViewHolder for a feed item by inflating the carousel layout into the
 * parent. It passes along the dependencies holder, which supplies the view pool, binders and width
 * source.
 */
package com.mirerex.landing.feed.media

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.feed.FeedItem
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class ItemWithMediaViewHolderFactory(
    item: FeedItem,
    private val dependenciesHolder: FeedItemDependenciesHolder
) : ViewHolderFactory<FeedItem>(item) {
    override fun createViewHolder(parent: ViewGroup): ItemWithMediaViewHolder =
        ItemWithMediaViewHolder(parent.inflate(R.layout.view_feed_item_carousel), 
            dependenciesHolder)
}
