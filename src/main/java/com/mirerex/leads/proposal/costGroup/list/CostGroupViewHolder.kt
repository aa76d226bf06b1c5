/*
 * Displays one CostCollection's title as a list row. A debounced tap picks an import mode from the
 * listeners in the dependencies holder. It then pushes a CatalogListLayout with that mode as a
 * modal. bind must run before any tap, because the click reads the lateinit costCollection.
 */
package com.mirerex.leads.proposal.costGroup.list

import android.os.Bundle
import android.view.View

import com.mirerex.btMobileApp.databinding.ListItemCostGroupBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.leads.proposal.estimates.list.CatalogItemImportMultipleState
import com.mirerex.leads.proposal.estimates.list.CatalogListLayout
import com.mirerex.leads.proposal.estimates.list.ImportGroup
import com.mirerex.leads.proposal.estimates.list.ImportMultipleFromGroupFullDetails
import com.mirerex.leads.proposal.estimates.list.ImportMultipleFromGroupPartialDetails
import com.mirerex.recyclerView.ViewHolder

class CostGroupViewHolder(
    view: View,
    private val dependenciesHolder: CostGroupViewHolderDependenciesHolder
) : ViewHolder<CostCollection>(view) {

    private val binding = ListItemCostGroupBinding.bind(view)
    /**
     * Assigned only in bind. A tap before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var costCollection: CostCollection

    init {
        // Set once per holder. The lambda reads costCollection at click time, so rebinding a
        // recycled holder retargets it.
        binding.root.setDebouncingClickListener { openCatalogList() }
    }

    override fun bind(bound: CostCollection, extraData: Bundle) {
        binding.tvCostGroupTitle.setText(bound.title)
        costCollection = bound
    }

    private fun openCatalogList() {
        // The group listener takes priority: if both listeners are non-null, the result is
        // ImportGroup. With only the items listener, shouldUseCostGroupForImport selects full or
        // partial details.
        val state: CatalogItemImportMultipleState = if (dependenciesHolder.catalogGroupImportedListener != null) {
            ImportGroup(
                importedListener = dependenciesHolder.catalogGroupImportedListener,
                costCollection = costCollection,
                entityId = dependenciesHolder.entityId,
                entityType = dependenciesHolder.entityType
            )
        } else if (dependenciesHolder.catalogItemsImportedListener != null) {
            if (dependenciesHolder.shouldUseCostGroupForImport) {
                com.mirerex.leads.proposal.estimates.list.ImportMultipleFromGroupFullDetails(
                    importedListener = dependenciesHolder.catalogItemsImportedListener,
                    costCollection = costCollection,
                    entityId = dependenciesHolder.entityId,
                    entityType = dependenciesHolder.entityType
                )
            } else {
                com.mirerex.leads.proposal.estimates.list.ImportMultipleFromGroupPartialDetails(
                    importedListener = dependenciesHolder.catalogItemsImportedListener,
                    costCollection = costCollection,
                    entityId = dependenciesHolder.entityId,
                    entityType = dependenciesHolder.entityType
                )
            }
        } else {
            // Reached only when both listeners are null, so the tap itself throws.
            throw IllegalStateException("No listener was provided")
        }
        dependenciesHolder.layoutPusher.pushModal(
            CatalogListLayout(state)
        )
    }
}
