/*
 * Creates end-of-feed view holders by inflating their fixed layout into the parent; the marker
 * item goes only to the base factory.
 */
package com.mirerex.landing.feed.end

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class EndOfFeedViewHolderFactory(item: EndOfFeed) : ViewHolderFactory<EndOfFeed>(item) {
  override fun createViewHolder(parent: ViewGroup): EndOfFeedViewHolder =
      EndOfFeedViewHolder(view = parent.inflate(R.layout.view_end_of_feed))
}
