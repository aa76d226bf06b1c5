/*
 * Creates item view holders for one catalog item, passing the shared dependencies and the
 * presenter to each holder, and carries the multi-select flag to bind time through the extra-data
 * Bundle.
 */
package com.mirerex.leads.proposal.estimates.list

import android.os.Bundle
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory

class CatalogListItemViewHolderFactory(
    item: CatalogItem,
    private val canSelectMultiple: Boolean,
    private val dependenciesHolder: CatalogListItemViewDependenciesHolder,
    private val presenter: CatalogListLayout.CatalogListPresenter,
) : ViewHolderFactory<CatalogItem>(item) {
    override fun createViewHolder(parent: ViewGroup): CatalogListItemViewHolder {
        return CatalogListItemViewHolder(
            TypedLayoutInflater.inflate<CardView>(parent, R.layout.cost_code_catalog_item),
            dependenciesHolder,
            presenter
        )
    }

    /**
     * Adds the flag on top of the base Bundle, under the key the holder reads, so the holder
     * learns its mode when bound.
     */
    override fun createExtraData(): Bundle {
        return super.createExtraData().apply {
            putBoolean(
                CatalogListItemViewHolder.CAN_SELECT_MULTIPLE,
                canSelectMultiple
            )
        }
    }

}
