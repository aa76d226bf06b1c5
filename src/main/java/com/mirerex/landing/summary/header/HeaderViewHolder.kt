/*
 * Binds a summary section's title row: the header's title is written into a HeaderView, the
 * holder's whole view.
 */
package com.mirerex.landing.summary.header

import android.os.Bundle
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.recyclerView.ViewHolder

/**
 * ViewHolder for [Header]
 */
class HeaderViewHolder(private val view: HeaderView) : ViewHolder<Header>(view) {
    override fun bind(bound: Header, extraData: Bundle) {
        TextViewUtils.setTextIfChanged(view, bound.title)
    }
}
