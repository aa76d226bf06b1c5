/*
 * Callback for a cost collection and the catalog items imported with it.
 */
package com.mirerex.leads.proposal.estimates.list

import com.mirerex.leads.proposal.costGroup.list.CostCollection

interface CatalogGroupImportedListener {
    fun onGroupImported(costCollection: CostCollection, catalogItems: List<CatalogItem>)
}
