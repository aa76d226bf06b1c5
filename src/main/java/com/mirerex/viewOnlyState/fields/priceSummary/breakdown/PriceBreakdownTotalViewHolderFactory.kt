/*
 * Inflates the total-row layout into the given parent and wraps it in a
 * PriceBreakdownTotalViewHolder. The TotalItem is passed to the ViewHolderFactory base.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class PriceBreakdownTotalViewHolderFactory(
    item: PriceBreakdownItem.TotalItem
): ViewHolderFactory<PriceBreakdownItem.TotalItem>(item) {

    override fun createViewHolder(parent: ViewGroup): PriceBreakdownTotalViewHolder {
        return PriceBreakdownTotalViewHolder(
            parent.inflate(R.layout.list_item_price_breakdown_total)
        )
    }
}
