/*
 * Bundles the injected values that each cost group row needs to open the catalog import. Both
 * listeners are nullable, and the row chooses its import mode by which one is present. entityId
 * and shouldUseCostGroupForImport carry @Named qualifiers because a plain Long or Boolean type
 * alone cannot tell bindings apart.
 */
package com.mirerex.leads.proposal.costGroup.list

import com.mirerex.leads.proposal.estimates.list.CatalogGroupImportedListener
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher

import javax.inject.Inject
import javax.inject.Named

class CostGroupViewHolderDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val catalogGroupImportedListener: CatalogGroupImportedListener?,
    val catalogItemsImportedListener: CatalogItemsImportedListener?,
    @param:Named("entityId") val entityId: Long,
    val entityType: CostCodeEntityType,
    @param:Named("shouldUseCostGroupForImport") val shouldUseCostGroupForImport: Boolean
)
