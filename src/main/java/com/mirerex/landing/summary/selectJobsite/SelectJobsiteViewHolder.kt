/*
 * Shows a jobsite-selection prompt whose text is read again from the item's string resource on
 * every bind.
 */
package com.mirerex.landing.summary.selectJobsite

import android.os.Bundle
import android.widget.TextView
import com.mirerex.recyclerView.ViewHolder

/**
 * ViewHolder for [SelectJobsite]
 */
class SelectJobsiteViewHolder(view: TextView) : ViewHolder<SelectJobsite>(view) {
    private val textView = view

    override fun bind(bound: SelectJobsite, extraData: Bundle) {
        textView.setText(bound.placeholderTextResId)
    }
}
