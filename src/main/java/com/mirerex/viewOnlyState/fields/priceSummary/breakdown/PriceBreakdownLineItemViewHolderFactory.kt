/*
 * Creates row view holders for a LineItem by inflating the line-item layout into the parent. It
 * passes on the LayoutPusher that the row's tap uses to open the line-item detail.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class PriceBreakdownLineItemViewHolderFactory(
    item: PriceBreakdownItem.LineItem,
    private val layoutPusher: LayoutPusher
) : ViewHolderFactory<PriceBreakdownItem.LineItem>(item) {
    override fun createViewHolder(parent: ViewGroup): PriceBreakdownLineItemViewHolder {
        return PriceBreakdownLineItemViewHolder(
            parent.inflate(R.layout.list_item_price_breakdown_line_item),
            layoutPusher
        )
    }
}
