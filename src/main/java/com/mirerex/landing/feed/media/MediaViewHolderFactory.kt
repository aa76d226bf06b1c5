/*
 * Builds the media card holder for the feed. It packs the single-item flag and the media size into
 * the bundle passed at bind time, and inflates the media layout with the shared feed dependencies.
 */
package com.mirerex.landing.feed.media

import android.os.Bundle
import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class MediaViewHolderFactory(
    item: MediaItem,
    private val isSingleItem: Boolean,
    private val mediaHeight: Int,
    private val mediaWidth: Int,
    private val dependenciesHolder: FeedItemDependenciesHolder
) : ViewHolderFactory<MediaItem>(item) {

    /**
     * Adds to the bundle from the base class; the string keys must match those read when binding.
     */
    override fun createExtraData(): Bundle {
        return super.createExtraData().apply {
            putBoolean("isSingleItem", isSingleItem)
            putInt("mediaWidth", mediaWidth)
            putInt("mediaHeight", mediaHeight)
        }
    }

    override fun createViewHolder(parent: ViewGroup): MediaViewHolder {
        return MediaViewHolder(
            parent.inflate(R.layout.view_feed_media),
            dependenciesHolder
        )
    }
}
