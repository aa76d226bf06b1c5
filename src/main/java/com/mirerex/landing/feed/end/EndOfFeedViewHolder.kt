/*
 * Holds the end-of-feed view; bind does nothing because the marker has no data to show.
 */
package com.mirerex.landing.feed.end

import android.os.Bundle
import android.view.View
import com.mirerex.recyclerView.ViewHolder

class EndOfFeedViewHolder(
  view: View
) : ViewHolder<EndOfFeed>(view) {

  override fun bind(
    bound: EndOfFeed,
    extraData: Bundle
  ) {
    // no op
  }
}
