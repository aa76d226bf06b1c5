/*
 * A list item that marks the end of the feed, with a caller-supplied id.
 */
package com.mirerex.landing.feed.end

import com.mirerex.list.ListAdapterItem

class EndOfFeed(private val itemId: Long):
    ListAdapterItem {

  override val id: Long get() = itemId

}
