package com.mirerex.leads.proposal.estimates.list

import com.mirerex.leads.proposal.costGroup.list.CostCollection

/**
 * Adds only the completion listener; the cost collection, entity id and entity type go straight to
 * the superclass.
 */
class ImportMultipleFromGroup(
    /**
     * Callback which should be called when all of the elements to be imported have been imported
     */
    val importedListener: CatalogItemsImportedListener,
    costCollection: CostCollection,
    entityId: Long,
    entityType: CostCodeEntityType
) : CatalogItemImportMultipleState(
    costCollection,
    entityId,
    entityType
)
