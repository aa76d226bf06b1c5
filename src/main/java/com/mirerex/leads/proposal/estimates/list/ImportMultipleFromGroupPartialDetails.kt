package com.mirerex.leads.proposal.estimates.list

import com.mirerex.leads.proposal.costGroup.list.CostCollection

/**
 * [CatalogItemImportMultipleState] that imports catalog items from a group but does NOT include full details.
 */
class ImportMultipleFromGroupPartialDetails(
    val importedListener: CatalogItemsImportedListener,
    costCollection: CostCollection,
    entityId: Long,
    entityType: CostCodeEntityType
) : CatalogItemImportMultipleState(costCollection, entityId, entityType)
