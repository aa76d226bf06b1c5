/*
 * Turns a catalog cost collection and its chosen items into a CostGroup, with one Estimate per
 * item.
 */
package com.mirerex.leads.proposal

import com.mirerex.leads.proposal.costGroup.list.CostCollection
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import dagger.Reusable
import javax.inject.Inject

@Reusable
class CostCollectionConverter @Inject constructor() {

    fun convertToCostGroup(
        costCollection: CostCollection,
        catalogItems: List<CatalogItem>,
        selectedTaxGroupId: Long
    ): CostGroup {
        val estimates = catalogItems.map {
            Estimate(it, selectedTaxGroupId)
        }
        // The group built from the collection then gets these estimates and the given id as its
        // containerId; an empty item list gives empty estimates.
        return CostGroup.fromCostCollection(costCollection).apply {
            this.estimates = estimates
            this.containerId = selectedTaxGroupId
        }
    }
}
