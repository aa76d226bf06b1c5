/*
 * Feeds a fixed, injected list of breakdown items to a list screen and picks a view-holder factory
 * for each item by its subtype. retrieveData does no loading: it passes the injected items
 * straight to dataLoaded. Line items and total items each map to their own factory.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Inject

class PriceBreakdownPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val items: List<PriceBreakdownItem>,
) : ListPresenter<PriceBreakdownView, PriceBreakdownItem>(dialogDisplayer, layoutPusher) {
    override fun getAnalyticsName(): String = "price_breakdown_view"

    override fun retrieveData() {
        dataLoaded(items)
    }

    /**
     * Any PriceBreakdownItem subtype other than LineItem or TotalItem gets null, so no factory is
     * made for it.
     */
    override fun generateRecyclerViewFactory(item: PriceBreakdownItem): ViewHolderFactory<*>? {
        return when (item) {
            is PriceBreakdownItem.LineItem -> {
                PriceBreakdownLineItemViewHolderFactory(item, layoutPusher)
            }
            is PriceBreakdownItem.TotalItem -> {
                PriceBreakdownTotalViewHolderFactory(item)
            }
            else -> null
        }
    }
}
