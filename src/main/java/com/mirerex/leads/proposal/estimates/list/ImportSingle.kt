package com.mirerex.leads.proposal.estimates.list

import com.mirerex.dynamicFields.base.DynamicFieldRequester
import com.mirerex.entity.PresentingScreen

/**
 * [CatalogItemImportState] that imports a single catalog item.
 */
class ImportSingle(
    val costCodeToFilterOn: Long,
    val requester: DynamicFieldRequester,
    val presentingScreen: PresentingScreen?,
    entityId: Long,
    entityType: CostCodeEntityType
) : CatalogItemImportState(entityId, entityType)
