/*
 * Builds warranty row holders by inflating the warranty row layout for the parent and wrapping it
 * in a WarrantySummaryViewHolder. The bound count goes to the base factory.
 */
package com.mirerex.landing.summary.widgets.warranties

import android.view.View
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class WarrantySummaryViewHolderFactory(bound: WarrantyCount) :
    ViewHolderFactory<WarrantyCount>(bound) {

    override fun createViewHolder(parent: ViewGroup): WarrantySummaryViewHolder {
        val view = parent.inflate<View>(R.layout.view_warranty_widget_row)
        return WarrantySummaryViewHolder(view)
    }
}
