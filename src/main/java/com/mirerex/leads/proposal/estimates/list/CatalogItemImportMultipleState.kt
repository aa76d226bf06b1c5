/*
 * Import state that can also carry an optional cost collection besides the entity id and type.
 */
package com.mirerex.leads.proposal.estimates.list

import com.mirerex.leads.proposal.costGroup.list.CostCollection

sealed class CatalogItemImportMultipleState(
    val costCollection: CostCollection?,
    entityId: Long,
    entityType: CostCodeEntityType
) : CatalogItemImportState(entityId, entityType)
