/*
 * Feed list entry for a date section; implements StickyHeader so the list can pin it, exposing
 * headerId as its id.
 */
package com.mirerex.landing.feed.header

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.mirerex.list.ListAdapterItem

class FeedHeader(
    private val headerId: Long,
    val date: String
) : ListAdapterItem, StickyHeader {
    override val id: Long get() = headerId
}
