/*
 * Import state for several catalog items that passes no cost collection up.
 */
package com.mirerex.leads.proposal.estimates.list

class ImportMultiple(
    entityId: Long,
    entityType: CostCodeEntityType,
    val importedListener: CatalogItemsImportedListener
) : CatalogItemImportMultipleState(costCollection = null, entityId, entityType)
