/*
 * Creates comment view holders for feed items by inflating the comment card layout and passing the
 * shared feed dependencies to each holder.
 */
package com.mirerex.landing.feed.comment

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.feed.FeedItem
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class CommentViewHolderFactory(
  item: FeedItem,
  private val dependenciesHolder: FeedItemDependenciesHolder
) :
    ViewHolderFactory<FeedItem>(item) {
  /**
   * Each call inflates a new view into the parent; the constructor's item goes only to the base
   * factory.
   */
  override fun createViewHolder(parent: ViewGroup): CommentViewHolder {
    return CommentViewHolder(
        view = parent.inflate(R.layout.view_feed_item_comment),
        dependenciesHolder
    )
  }
}
