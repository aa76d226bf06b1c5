/*
 * Builds SalesViewHolder instances for the bound Sales item by inflating the sales row layout into
 * the given parent.
 */
package com.mirerex.landing.summary.widgets.sales

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class SalesViewHolderFactory(bound: Sales) : ViewHolderFactory<Sales>(bound) {
    override fun createViewHolder(parent: ViewGroup): SalesViewHolder {
        return SalesViewHolder(parent.inflate(R.layout.view_sales_widget_row))
    }
}
