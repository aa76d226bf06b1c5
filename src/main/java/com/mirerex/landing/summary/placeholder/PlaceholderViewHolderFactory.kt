/*
 * Creates the holder for a summary placeholder by inflating a layout that must contain the header
 * and subHeader views the binding looks up.
 */
package com.mirerex.landing.summary.placeholder

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class PlaceholderViewHolderFactory(bound: Placeholder) :
    ViewHolderFactory<Placeholder>(bound) {
    override fun createViewHolder(parent: ViewGroup): PlaceholderViewHolder =
        PlaceholderViewHolder(parent.inflate(R.layout.view_summary_placeholder))
}
