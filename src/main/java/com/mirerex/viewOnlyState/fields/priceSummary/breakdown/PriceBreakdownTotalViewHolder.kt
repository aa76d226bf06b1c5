/*
 * Fills the total row of the breakdown list from a TotalItem and shows or hides each amount group
 * depending on which values the item carries.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemPriceBreakdownTotalBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder

class PriceBreakdownTotalViewHolder(
    view: View
) : ViewHolder<PriceBreakdownItem.TotalItem>(view) {

    private val binding = ListItemPriceBreakdownTotalBinding.bind(view)

    override fun bind(bound: PriceBreakdownItem.TotalItem, extraData: Bundle) {
        with(binding) {
            tvTotal.text = bound.total
            gSubtotalAndTax.showIf(bound.hasTax)

            // The markup group needs both a builder cost and isTotalMarkupVisible. When
            // builderCost is null, the builder cost and markup groups are both hidden, but their
            // texts are still assigned.
            gBuilderCost.showIf(bound.builderCost != null)
            tvBuilderCost.text = bound.builderCost
            gMarkup.showIf(bound.builderCost != null && bound.isTotalMarkupVisible)
            tvMarkup.text = bound.markup

            tvSubtotal.text = bound.subtotal
            tvTax.text = bound.taxAmount
        }
    }
}
