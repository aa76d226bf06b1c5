/*
 * Shows a FeedHeader's date in a TextView drawn as a raised card. The constructor sets a 3 dp
 * elevation and the stacked-card outline once, and each bind only replaces the text.
 */
package com.mirerex.landing.feed.header

import android.os.Bundle
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.landing.StackedCardOutlineProvider
import com.mirerex.recyclerView.ViewHolder

class FeedHeaderViewHolder(view: TextView) : ViewHolder<FeedHeader>(view) {
    private val dateText: TextView = view

    init {
        ViewCompat.setElevation(view, DimensionsHelper.getPxValueFromDp(view.context, 3))
        view.outlineProvider = StackedCardOutlineProvider(view.context)
    }

    override fun bind(bound: FeedHeader, extraData: Bundle) {
        dateText.text = bound.date
    }
}
