/*
 * Creates the header holder for one FeedHeader by inflating view_date_header into the parent. The
 * cast requires that layout's root to be a TextView.
 */
package com.mirerex.landing.feed.header

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class FeedHeaderViewHolderFactory(item: FeedHeader) :
    ViewHolderFactory<FeedHeader>(item) {
    override fun createViewHolder(parent: ViewGroup): FeedHeaderViewHolder =
        FeedHeaderViewHolder(parent.inflate(R.layout.view_date_header) as TextView)
}
