/*
 * Builds a CostGroupViewHolder for one CostCollection item. It inflates list_item_cost_group into
 * the parent and passes along the shared dependencies holder.
 */
package com.mirerex.leads.proposal.costGroup.list

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class CostGroupViewHolderFactory(
    item: CostCollection,
    private val dependenciesHolder: CostGroupViewHolderDependenciesHolder
) : ViewHolderFactory<CostCollection>(item) {
    /**
     * Every holder this factory creates receives the same dependencies holder instance.
     */
    override fun createViewHolder(parent: ViewGroup): CostGroupViewHolder =
        CostGroupViewHolder(parent.inflate(R.layout.list_item_cost_group), dependenciesHolder)
}
