/*
 * Callback that receives a list of imported catalog items.
 */
package com.mirerex.leads.proposal.estimates.list

interface CatalogItemsImportedListener {
    fun onCatalogItemsImported(catalogItems: List<CatalogItem>)
}
