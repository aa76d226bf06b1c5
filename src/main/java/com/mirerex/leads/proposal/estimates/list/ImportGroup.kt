/*
 * Import state for a whole catalog group that carries a cost collection and reports to a
 * group-imported listener.
 */
package com.mirerex.leads.proposal.estimates.list

import com.mirerex.leads.proposal.costGroup.list.CostCollection

class ImportGroup(
    val importedListener: CatalogGroupImportedListener,
    costCollection: CostCollection,
    entityId: Long,
    entityType: CostCodeEntityType
) : CatalogItemImportMultipleState(
    costCollection,
    entityId,
    entityType
)
