/*
 * Renders one catalog item as a card showing its title, quantity, unit cost, markup and owner
 * price, and handles taps in one of two modes. The mode comes from the Bundle passed to bind. In
 * multi-select mode, a tap toggles the checkbox and the item's isSelected flag, then asks the
 * presenter to refresh the toolbar. Otherwise, a tap shows the loading spinner and starts a
 * requester for the item's id.
 */
package com.mirerex.leads.proposal.estimates.list

import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import com.mirerex.btMobileApp.databinding.CostCodeCatalogItemBinding
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder

class CatalogListItemViewHolder(
    view: CardView,
    private val dependenciesHolder: CatalogListItemViewDependenciesHolder,
    private val presenter: CatalogListLayout.CatalogListPresenter,
) :
    ViewHolder<CatalogItem>(view) {

    private val binding = CostCodeCatalogItemBinding.bind(view)
    private lateinit var catalogItem: CatalogItem
    private var canSelectMultiple = false

    init {
        ViewHelper.delegateTouches(binding.cbSelected, view)
    }

    override fun bind(bound: CatalogItem, extraData: Bundle) {
        catalogItem = bound
        // When the key is absent this falls back to single-select; the factory adds the key in
        // createExtraData.
        canSelectMultiple = extraData.getBoolean(CAN_SELECT_MULTIPLE, false)

        binding.tvTitle.text = catalogItem.title

        // The quantity and its title are hidden together when the quantity string is empty.
        val hasQuantity = !StringUtils.isEmpty(catalogItem.quantity)
        binding.tvQuantity.showIf(hasQuantity)
        binding.tvQuantity.text = catalogItem.quantity
        binding.tvQuantityTitle.showIf(hasQuantity)
        binding.tvUnitCost.text = catalogItem.unitCost
        binding.tvMarkupPercent.text = catalogItem.markupPercentage.toString()
        binding.tvMarkupPerUnit.text = catalogItem.markupPerUnit.toString()
        binding.tvOwnerPrice.text = catalogItem.ownerPrice
        binding.cbSelected.showIf(canSelectMultiple)
        binding.cbSelected.isChecked = catalogItem.isSelected
        binding.root.setOnClickListener(::onRootClick)
    }

    private fun onRootClick(view: View) = onClick()

    private fun onClick() {
        if (canSelectMultiple) {
            binding.cbSelected.isChecked = !binding.cbSelected.isChecked
            // The model's flag is written back from the checkbox so that a later bind of this
            // item, for example after recycling, restores the same checked state.
            catalogItem.isSelected = binding.cbSelected.isChecked
            presenter.requestToolbarRefresh()
        } else {
            dependenciesHolder.loadingSpinnerDisplayer.show()
            // A requester is obtained from the provider at tap time rather than being held by the
            // view holder.
            dependenciesHolder.catalogItemRequesterProvider.get()
                .start(catalogItem.id)
        }
    }

    companion object {
        const val CAN_SELECT_MULTIPLE = "canSelectMultiple"
    }

}
